package unnamed;

/**
 * The click handlers of a cache entry card, chosen by kind: 2 toggles the entry's selection (its checkbox in
 * selection mode), 3 exports it, 4 deletes it. target is the cache view model, entry the card's entry.
 */
public final class EntryAction implements ValueSupplier {
    public CacheController target;
    public LyricCacheEntry entry;
    public final int kind;

    public EntryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                target.toggleSelection(entry.key);
                break;
            case 3:
                target.exportEntry(entry.key);
                break;
            case 4:
                target.deleteCache(entry.key);
                break;
            default:
                throw new IllegalStateException("EntryAction kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
