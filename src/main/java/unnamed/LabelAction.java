package unnamed;

import android.content.Context;

/**
 * The action button of the About page's label dialog (kind 1: the shown label, the context and the label state;
 * UpdateNoticeContent builds it). The page is not in the build yet; its owner adds the kind here.
 */
public final class LabelAction implements ValueSupplier {
    public LabelItem item;
    public Context context;
    public ValueState state;
    public final int kind;

    public LabelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LabelAction kind " + kind);
    }
}
