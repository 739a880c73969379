// Stand-in for a constraint-layout guideline (minified d1.h_2); see README.
package d1;

public class h_2 extends d_2 {
}
