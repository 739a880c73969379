// Stand-in for a Compose ripple config (minified L.f); see README.
package L;

public class f {
    public Object d;
}
