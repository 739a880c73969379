// Stand-in for Compose's composition inspector (minified a0.c_2); see README.
package a0;

public class c_2 {
    public P.r_2 d;
}
