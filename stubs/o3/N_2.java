// Stand-in for kotlinx's SharingStarted (minified o3.N_2): the real interface; see README.
package o3;

public interface N_2 extends flow.SharingStarted {
}
