package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.widget.Toast;

/**
 * Actions on an app, by kind. Kind 12 (now-playing card): opens the player of the session: its
 * session activity when it has one, else the app's launch intent; a toast names the app when
 * neither works. first = app name, second = controller, third = context.
 */
public final class AppActionLambda implements ValueSupplier {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AppActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("AppActionLambda kind " + kind);
        }
        String appName = (String) first;
        MediaController controller = (MediaController) second;
        Context context = (Context) third;
        PendingIntent sessionActivity = controller.getSessionActivity();
        if (sessionActivity != null) {
            try {
                sessionActivity.send();
                return UnitValue.INSTANCE;
            } catch (PendingIntent.CanceledException ignored) {
                // falls back to the launch intent
            }
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(controller.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(launch);
                return UnitValue.INSTANCE;
            } catch (Exception ignored) {
                // reported below
            }
        }
        Toast.makeText(context, appName != null ? appName : controller.getPackageName(), Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
