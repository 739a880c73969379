// Stand-in for a Compose hit-test setting; library internal; see README.
package platform;

public class HitTestConfig {
    public int mode;
}
