// Stand-in for a ViewModel factory builder (alias viewmodels.FactoryBuilder); see README.
package viewmodels;

public class FactoryBuilder {
    public FactoryBuilder(int unused) {
    }

    public void add(Object modelClass, Object initializer) {
    }

    public androidx.lifecycle.X_2 build() {
        return null;
    }
}
