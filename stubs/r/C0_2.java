// Stand-in for Compose's TweenSpec (minified r.C0_2); see README.
package r;

public class C0_2 {
}
