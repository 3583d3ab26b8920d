// Stand-in for platform CompositionLocal holders under a renamed name; other members are added by their owners.
package unnamed;

public final class ScrollKeys {
    private ScrollKeys() {
    }

    /** LocalInspectionMode. */
    public static final mg3 inspectionMode = AndroidLocals.LOCAL_INSPECTION_MODE;
}
