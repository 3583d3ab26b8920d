package unnamed;

import android.content.Context;

/**
 * The action button of the About page's label dialog (kind 1: the shown label, the context and the label state;
 * UpdateNoticeContent builds it): the entry's page opens in the browser and the dialog closes.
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
        if (kind != 1) {
            throw new IllegalStateException("LabelAction kind " + kind);
        }
        SettingsScreens.openUrl(context, ((f10) item.entry).e);
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
