// Stand-in for Compose's RepeatMode (minified r.Q_2); see README.
package r;

public enum Q_2 {
    Restart
}
