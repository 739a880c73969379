// Stand-in for Compose's FinishComposingTextCommand (minified P0.i); see README.
package P0;

public class i implements g_2 {
}
