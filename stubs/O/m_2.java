// Stand-in for a Material token holder (minified O.m_2); see README.
package O;

public final class m_2 {
    public static final float a = 0f;
}
