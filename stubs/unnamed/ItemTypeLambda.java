// Stand-in for an R8-merged lazy-list content-type lambda (renamed ItemTypeLambda). Kind 6: items(list) without a
// contentType: every index has the null type.
package unnamed;

public final class ItemTypeLambda implements UnaryFunction {
    public final int kind;
    public ValueList items;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 6:
                return null;
            default:
                throw new IllegalStateException("ItemTypeLambda kind " + kind + " has no body yet");
        }
    }
}
