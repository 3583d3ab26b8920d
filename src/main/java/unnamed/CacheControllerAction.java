package unnamed;

/**
 * The cache screen's actions on its view model (value), chosen by kind. 5: the image cache card's "clear image
 * cache" button asks to clear the image cache (its confirm dialog).
 */
public final class CacheControllerAction implements ValueSupplier {
    public CacheController value;
    public final int kind;

    public CacheControllerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("CacheControllerAction kind " + kind);
        }
        value.requestClear(1);
        return UnitValue.INSTANCE;
    }
}
