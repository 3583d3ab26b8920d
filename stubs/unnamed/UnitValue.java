// Stand-in for kotlin.Unit (renamed).
package unnamed;

// The single "no result" value returned by lambdas. A Java class (not a Kotlin object) so that the
// quick javac check sees it; the one Kotlin file that writes `return UnitValue` imports
// `kotlin.Unit as UnitValue`. Also reachable as iz3.a.
public final class UnitValue implements iz3 {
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
