// Stand-in for androidx.lifecycle's ViewModel (minified V_2): the real one; d() is onCleared(); see README.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
