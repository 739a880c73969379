// Stand-in for lifecycle's initializer receiver (minified Q1.b_2): real CreationExtras; see README.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras a;

    public b_2(CreationExtras a) {
        this.a = a;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return a == null ? null : a.get(key);
    }
}
