// Stand-in for a Compose badge state; library internal; see README.
package widgets;

public class BadgeState {
}
