// Stand-in for activity-result contracts (minified Z1.w_2); kind 17 = RequestPermission; see README.
package Z1;

public class w_2 {
    public final int a;

    public w_2(int kind) {
        this.a = kind;
    }
}
