// Stand-in for kotlin.NoWhenBranchMatchedException (minified M2.d_2); see README.
package M2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
