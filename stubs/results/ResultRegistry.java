// Stand-in for ActivityResultRegistry (alias results.ResultRegistry); see README.
package results;

public class ResultRegistry {
    public final java.util.LinkedHashMap keyToCode = new java.util.LinkedHashMap();
    public final java.util.ArrayList launchedKeys = new java.util.ArrayList();

    /**
     * Empty here, so launching starts nothing; in ActivityResultRegistry this method is abstract,
     * and the activity's registry starts the request.
     */
    public void onLaunch(int requestCode, contracts.ResultContract contract) {
    }
}
