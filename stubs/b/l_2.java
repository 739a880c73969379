// Stand-in for a Runnable posted by Compose (minified b.l_2); see README.
package b;

public class l_2 implements Runnable {
    @Override
    public void run() {
    }
}
