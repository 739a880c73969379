// Stand-in for Kotlin's Function0 (minified Z2.a_2): b() is invoke(); see README.
package Z2;

public interface a_2 extends functions.ComposeFunction0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
