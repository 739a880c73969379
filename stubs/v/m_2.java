// Stand-in for Compose's PressInteraction.Release (minified v.m_2); see README.
package v;

public class m_2 implements i {
}
