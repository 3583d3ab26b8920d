// Stand-in for an R8-merged lazy-list key lambda (renamed ItemKeyLambda). Kind 9: items(list, key) turned into an
// index key: key(index) = keyFactory(items[index]).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements UnaryFunction {
    public final int kind;
    public Function1 keyFactory;
    public ValueList items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        switch (kind) {
            case 9:
                return keyFactory.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " has no body yet");
        }
    }
}
