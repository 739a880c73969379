// Stand-in for Navigation's NavType (minified T1.d_2); see README.
package T1;

public class d_2 {
}
