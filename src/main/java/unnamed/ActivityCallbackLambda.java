package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * Home screen callbacks, by kind. Kind 1: confirm of the requested dialog; the dialog hands its
 * result (the request) and closes.
 */
public final class ActivityCallbackLambda implements UnaryFunction {
    public final int kind;
    public MainActivity activity;

    public ActivityCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        AppLogger.getInstance().info("MainActivity", "Dialog confirmed: " + result);
        activity.dialogRequest.setValue(null);
        return UnitValue.INSTANCE;
    }
}
