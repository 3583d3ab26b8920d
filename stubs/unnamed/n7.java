// Stand-in for an R8-merged multi-kind lambda (n7; kept in src because it names the first-commit DrawCallbackNode).
// Kind 3: the cache-building block of drawWithCache - runs the node's drawBlock on the CacheDrawScope (which
// records the DrawResult in its e). Owners of other kinds add them here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n7 implements ValueSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public n7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                DrawCallbackNode node = (DrawCallbackNode) first;
                hs scope = (hs) second;
                ((Function1) node.drawBlock).invoke(scope);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n7 kind " + kind);
        }
    }
}
