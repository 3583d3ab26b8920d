/*
 * Immutable pair holding an fh source and an nt target, both set once in the constructor.
 */
package unnamed;

public final class SourceTargetPair {
    public final fh source;
    public final nt target;

    public SourceTargetPair(fh source, nt target) {
        this.source = source;
        this.target = target;
    }
}
