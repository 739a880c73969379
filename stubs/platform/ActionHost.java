// Stand-in for Compose's ClipboardManager (alias; A0.w0_2 is one); see README.
package platform;

public interface ActionHost {
}
