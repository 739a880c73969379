// Stand-in for kotlinx's SharingStarted (alias flow.SharingStarted): the real interface; of is o3.J.a; see README.
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    static SharingStarted of(int mask) {
        return o3.J.a(mask);
    }
}
