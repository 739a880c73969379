// Stand-in for Navigation's NavigatorProvider (minified T1.H_2); see README.
package T1;

public class H_2 {
}
