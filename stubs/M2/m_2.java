// Stand-in for kotlin.Lazy (minified M2.m_2): a real synchronized Lazy over an initializer; see README.
package M2;

import kotlin.jvm.functions.Function0;

public final class m_2 implements kotlin.Lazy {
    private Function0 initializer;
    private Object value;

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
