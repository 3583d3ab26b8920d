// Stand-in for kotlin.Pair (R8 name).
package unnamed;

// The R8-named sites read the halves as `d` and `e`. The pair is immutable, so these final
// fields always equal `first`/`second`.
public class vi2 extends ValuePair {
    public final Object d;
    public final Object e;

    public vi2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
