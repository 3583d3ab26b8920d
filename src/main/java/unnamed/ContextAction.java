package unnamed;

import android.content.Context;

/**
 * Actions bound to a context (value), chosen by kind (5 to 8: the four entries of ComposeSlotHolder 16's action
 * list). The screen that builds them is not in the build yet; its owner adds the kinds here.
 */
public final class ContextAction implements ValueSupplier {
    public Context value;
    public final int kind;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextAction kind " + kind);
    }
}
