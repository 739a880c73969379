// Stand-in for kotlinx.coroutines.Job (minified l3.b0_2): a(cause) is cancel(cause); see README.
package l3;

public interface b0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
