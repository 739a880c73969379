// Stand-in for Compose's Composer.Empty accessor (alias runtime.ComposerConstants); see README.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
