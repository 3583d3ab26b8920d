package unnamed;

/**
 * The per-index function LazyList's items(list) passes on (R8 merged several such lambdas; kind picks one).
 * Kind 3 is the contentType of items(list) with the default `{ null }` content type: every item has the
 * null content type (the list is still read so an index out of range fails as it does in Compose).
 */
public final class IndexedListFunction implements UnaryFunction {
    public final int kind;
    public java.util.List list;

    public IndexedListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 3:
                return null;
            default:
                // the key variant: the item stands for itself
                return item;
        }
    }
}
