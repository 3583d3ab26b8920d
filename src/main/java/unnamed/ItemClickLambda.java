package unnamed;

import android.content.Context;

/**
 * Click handlers of list items, chosen by kind. 1: a local lyric folder chip of the settings (ComposeContent's
 * default case): target (the page's open-folder callback) gets the folder's tree Uri (as text) and name.
 */
public final class ItemClickLambda implements ValueSupplier {
    public BinaryFunction target;
    public LocalLyricEntry item;
    public Context context;
    public final int kind;

    public ItemClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
        target.invoke(item.uri.toString(), item.title);
        return UnitValue.INSTANCE;
    }
}
