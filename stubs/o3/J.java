// Stand-in for kotlinx's SharingStarted.Companion (minified o3.J). a(mask) is
// WhileSubscribed$default with the replay expiry defaulted; the stop timeout, not kept by the
// call, is taken as 5000 ms; see README.
package o3;

import kotlinx.coroutines.flow.SharingStarted;

public final class J {
    public static N_2 a(int mask) {
        // mask is never read, so every caller gets this same strategy, whichever arguments its
        // real call left at their defaults.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return started::command;
    }
}
