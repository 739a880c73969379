// Stand-in for Compose's LocalInspectionMode holder (alias inspection.ModeLocals); see README.
package inspection;

public final class ModeLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal();
}
