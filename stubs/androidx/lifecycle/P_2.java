// Stand-in for androidx.lifecycle's ViewModelKt (minified P_2): g is the real viewModelScope; see README.
package androidx.lifecycle;

public final class P_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object f(b0_2 owner) {
        return null;
    }
}
