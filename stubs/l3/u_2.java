// Stand-in for kotlinx.coroutines.CoroutineScope (minified l3.u_2): the real interface; see README.
package l3;

public interface u_2 extends coroutines.CoroutineScope {
}
