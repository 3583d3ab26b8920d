package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.islandlyrics.feature.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starting a screen, reading its texts and tapping its views, as a user would (shared by the screen tests). */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Creates, starts and resumes the activity of intent, and runs what its start posted. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * The way a user opens a screen: the home screen of a set-up installation (no update check), a tap on its entry
     * showing entry, then the screen that tap starts, which must be of type.
     */
    public static <T extends Activity> T fromHome(Class<T> type, String entry) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("is_setup_complete", true)
                .putBoolean("auto_check_updates", false).commit();
        MainActivity home = start(MainActivity.class, new Intent(app, MainActivity.class));
        click(byText(home, entry));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("started by " + entry, next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the activity's view tree in order (visible TextViews). */
    public static List<String> texts(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static View byText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView
                && text.contentEquals(((TextView) v).getText()));
    }

    /** The n-th (from 0) view showing text. */
    public static View byText(Activity activity, String text, int n) {
        int[] seen = {0};
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView
                && text.contentEquals(((TextView) v).getText()) && seen[0]++ == n);
    }

    public static View byDescription(Activity activity, String description) {
        return find(activity.getWindow().getDecorView(), v -> v.getContentDescription() != null
                && description.contentEquals(v.getContentDescription()));
    }

    public interface Match {
        boolean test(View v);
    }

    public static View find(View view, Match match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view, or its nearest clickable ancestor, and runs what the tap posted. */
    public static void click(View view) {
        assertNotNull("view to click", view);
        View target = view;
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertNotNull("clickable view", target);
        target.performClick();
        idle();
    }
}
