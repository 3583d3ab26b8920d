// Stand-in for Modifier.Companion under the name CompositionLocals.INSTANCE: the empty modifier.
package unnamed;

/** Behaves as the empty modifier: `then(other)` is other. */
final class EmptyLocalsModifier implements CompositionLocals, t42 {
    @Override
    public t42 then(Modifier other) {
        return q42.a.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
