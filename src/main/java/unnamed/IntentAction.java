package unnamed;

import android.content.Context;
import android.content.Intent;

/** Click handlers that start an activity by kind; kind 20 (the setup's autostart row) starts action from target. */
public final class IntentAction implements ValueSupplier {
    public final int kind;
    public Context target;
    public Intent action;

    public IntentAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.startActivity(action);
        return UnitValue.INSTANCE;
    }
}
