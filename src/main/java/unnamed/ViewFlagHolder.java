package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.franco.capsulyric.R;

/**
 * Base of the app's activities, over the library activity base (lifecycle, view models, back
 * dispatcher). It applies the per-app language chosen in settings and the window style of
 * {@link #getPageStyle()} before the subclass sets its Compose content, and keeps the app's task out of
 * recents while the settings' "Hide from recents" (hide_recents_enabled) is on.
 */
public class ViewFlagHolder extends HostActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /** The view flag R8 keeps under this name (DispatchRunnable 7 clears it). */
    public boolean enabled;

    // The Compose "$stable" field of each activity, read under these names only to initialise the
    // class; declared once here and inherited by every activity.
    public static final int DEFAULT_VALUE = 0;
    public static final int zeroIndex = 0;
    public static final int sharedIndex = 0;
    public static final int stability = 0;
    public static final int stableFlags = 0;

    /**
     * The window style of this screen; subclasses shown over another screen return OverlaySheet.
     */
    public PageStyle getPageStyle() {
        return PageStyle.Page;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // The language picked in settings wins over the system one for this activity's resources.
        Configuration override = rg.localeOverride(newBase);
        if (override != null) {
            applyOverrideConfiguration(override);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be in place before the window decor is built by super.onCreate.
        PageStyle style = getPageStyle();
        if (style == PageStyle.OverlaySheet) {
            setTheme(R.style.DialogWindowTheme);
        }
        super.onCreate(savedInstanceState);
        applyWindowStyle(style);
        SharedPreferences prefs = getSharedPreferences("IslandLyricsPrefs", 0);
        prefs.registerOnSharedPreferenceChangeListener(this);
        onSharedPreferenceChanged(prefs, "hide_recents_enabled");
    }

    @Override
    protected void onDestroy() {
        getSharedPreferences("IslandLyricsPrefs", 0).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if ("hide_recents_enabled".equals(key)) {
            boolean hide = prefs.getBoolean(key, false);
            for (ActivityManager.AppTask task : getSystemService(ActivityManager.class).getAppTasks()) {
                task.setExcludeFromRecents(hide);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void applyWindowStyle(PageStyle style) {
        Window window = getWindow();
        // Content is drawn edge to edge; the screens pad themselves for the system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (style == PageStyle.OverlaySheet) {
            // A full-size translucent window that dims the screen behind; the sheet itself is drawn
            // by the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.32f);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
