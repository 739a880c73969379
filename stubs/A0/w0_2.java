// Stand-in for Compose's ClipboardManager (minified A0.w0_2; platform.ActionHost is the alias); see README.
package A0;

public interface w0_2 extends platform.ActionHost {
}
