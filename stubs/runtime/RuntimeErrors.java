// Stand-in for Compose's composeRuntimeError (alias runtime.RuntimeErrors); see README.
package runtime;

public final class RuntimeErrors {
    public static void fail(String message) {
        // A plain IllegalStateException with only the given message, where Compose throws its
        // ComposeRuntimeError and wraps the message in its own text.
        throw new IllegalStateException(message);
    }
}
