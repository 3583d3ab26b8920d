// Stand-in for kotlin.Pair (renamed).
package unnamed;

// An immutable pair read as public fields `first`/`second` in Java. vi2 (the R8 name, fields
// `d`/`e`) extends it, so pairs built as vi2 also pass as ValuePair.
public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // Kotlin destructuring: val (a, b) = pair
    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair o = (ValuePair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(first) + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
