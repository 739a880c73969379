// Stand-in for a Navigation navigator (minified T1.A_2); see README.
package T1;

public class A_2 {
}
