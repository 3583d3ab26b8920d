package unnamed;

import android.content.Context;

/** Item click actions, chosen by kind. 0: an entry of ComposableBlock 4's list: callback(item, context) runs. */
public final class ItemLambda implements ValueSupplier {
    public Object callback;
    public Object item;
    public Context context;
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ItemLambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function2) callback).invoke(item, context);
        return UnitValue.INSTANCE;
    }
}
