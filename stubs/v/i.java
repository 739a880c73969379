// Stand-in for Compose's Interaction (minified v.i); see README.
package v;

public interface i {
}
