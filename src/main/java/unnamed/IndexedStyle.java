package unnamed;

/**
 * R8-merged constant object class of MediaComposablesKt's statics (styleZero/styleOne, indexedLambda): only the kind
 * each field was built with survives in the first commit; no code reads these fields.
 */
public final class IndexedStyle {
    public final int kind;

    public IndexedStyle(int kind) {
        this.kind = kind;
    }
}
