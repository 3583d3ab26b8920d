package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/** Home screen actions, by kind. Kind 1: dismiss of the requested dialog (dialogRequest back to null). */
public final class ActivityActionLambda implements ValueSupplier {
    public final int kind;
    public MainActivity activity;

    public ActivityActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.dialogRequest.setValue(null);
        return UnitValue.INSTANCE;
    }
}
