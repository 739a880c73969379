// Stand-in for Compose's Composer.Empty sentinel (alias runtime.ComposerEmpty): the one empty-slot object; see README.
package runtime;

public final class ComposerEmpty extends P.Z_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = INSTANCE;

    public String toString() {
        return "Empty";
    }
}
