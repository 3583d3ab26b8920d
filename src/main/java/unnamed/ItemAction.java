package unnamed;

/**
 * Click callbacks of item rows; the kind says which. Kind 27 (CacheManagementContent's selectable box): the tapped
 * item goes to the selection callback. Kinds 0, 1, 4 and 5 (ItemListComposable's rows and chips): the row's key goes
 * to onChange.
 */
public final class ItemAction implements ValueSupplier {
    public final int kind;
    public Object item;
    public Object callback;
    public UnaryFunction onChange;
    public String key;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((SelectionCallback) callback).invoke(item);
            return UnitValue.INSTANCE;
        }
        if (kind == 0 || kind == 1 || kind == 4 || kind == 5) {
            onChange.invoke(key);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ItemAction kind " + kind + " is not written yet");
    }
}
