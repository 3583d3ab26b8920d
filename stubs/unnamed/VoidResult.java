// Stand-in for kotlin.Unit (renamed; the type some lambdas declare for their result).
package unnamed;

// Callers write `VoidResult it = VoidResult.INSTANCE;` and return it from invoke(): a marker type
// whose one value is the Unit object the other aliases use where possible.
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
