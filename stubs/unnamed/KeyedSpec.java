// Stand-in for an R8-merged class of single-purpose objects (the same family as the app-side
// CoreUtils): Composer.Empty, ContentScale values and map keys (kind 11: the serial-descriptor
// schema-cache key) are all instances told apart by `kind`.
package unnamed;

/** Base of the empty marker (EmptyMarker extends it), so the marker also passes as a KeyedSpec. */
public class KeyedSpec {
    public final int kind;

    public KeyedSpec() {
        this(-1);
    }

    public KeyedSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 5 ? "Empty" : "KeyedSpec(" + kind + ")";
    }
}
