// Stand-in for kotlin.Unit (renamed).
package unnamed;

// The single "no result" value returned by lambdas. A Java class (not a Kotlin object) so that the
// quick javac check sees it; the one Kotlin file that writes `return UnitValue` imports
// `kotlin.Unit as UnitValue`.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    // Other spellings the callers read.
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
