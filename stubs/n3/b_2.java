// Stand-in for a kotlinx channel/collector type (minified n3.b_2); see README.
package n3;

public interface b_2 {
}
