package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * The floating-lyrics switch (kind 0): mirrors the value into state and saves "floating_lyrics_enabled". Turning it on
 * without the draw-over-other-apps permission opens the system page that grants it (the overlay only shows once the
 * permission is there).
 */
public final class EnableFloatingToggle implements UnaryFunction {
    public final int kind;
    public Context context;
    public SharedPreferences prefs;
    public MutableState state;

    public EnableFloatingToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        state.setValue(value);
        prefs.edit().putBoolean("floating_lyrics_enabled", enabled).apply();
        if (enabled && !Settings.canDrawOverlays(context)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                AppLogger.getInstance().log("FloatingLyrics", "overlay permission page unavailable: " + e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
