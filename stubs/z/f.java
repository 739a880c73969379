// Stand-in for Compose's LazyListScope (minified z.f); a holds the intervals; see README.
package z;

public class f {
    public A.Z_2 a;
}
