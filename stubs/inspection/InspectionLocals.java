// Stand-in for Compose's LocalInspectionTables holder (alias inspection.InspectionLocals); see README.
package inspection;

public final class InspectionLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal();
}
