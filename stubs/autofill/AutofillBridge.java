// Stand-in for Compose's Android autofill bridge; library internal; see README.
package autofill;

public class AutofillBridge {
    public static class Owner {
        public Object manager;
    }

    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public Owner owner;
    public android.view.View view;
}
