package com.example.islandlyrics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: launches the app the way the launcher does (the manifest's MAIN/LAUNCHER
 * activity) under Robolectric and prints what the screen shows: the texts of the view tree, one
 * per line. When the started activity hands over to another one at once (a first start goes to
 * the setup screen), that one is followed, as the system would show it.
 *
 *     mvn -B -q test -Dtest=StartApp
 *
 * The release check of a normal start would go to the network; unless the system property
 * islandlyrics.releases_api is given, it is pointed at a closed local port. With
 * -Dislandlyrics.setup_complete=true the start is that of an installation whose setup is done
 * (the home screen).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        if (System.getProperty("islandlyrics.releases_api") == null) {
            System.setProperty("islandlyrics.releases_api", "http://127.0.0.1:9/releases");
        }
        if (Boolean.getBoolean("islandlyrics.setup_complete")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("IslandLyricsPrefs", 0).edit()
                    .putBoolean("is_setup_complete", true).commit();
        }
        Activity shown = launch();
        System.out.println("== " + shown.getClass().getName());
        for (String text : texts(shown)) {
            System.out.println(text);
        }
    }

    /**
     * Installs and starts the launcher activity, follows immediate hand-overs, returns the activity
     * on screen.
     */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // As an install does, the package manager gets the manifest's application icon.
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(),
                app.getDrawable(app.getApplicationInfo().icon));
        Intent intent = launcherIntent(app);
        Activity activity = start(intent);
        // An activity that finished during its start and started another one hands over to it.
        for (int i = 0; i < 5 && activity.isFinishing(); i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            activity = start(next);
        }
        return activity;
    }

    /** The MAIN/LAUNCHER intent of this package, as the manifest declares it. */
    public static Intent launcherIntent(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    /** The activities started so far, for tests that end them (see {@link #destroyStarted()}). */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /**
     * Destroys the started activities, as leaving the app does, so work they launched (the update
     * check) is cancelled before the next test.
     */
    public static void destroyStarted() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
    }

    /** Creates, starts and resumes the activity of intent, and runs what its start posted. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity not in the build: " + intent.getComponent(), e);
        }
    }

    /** The texts of the activity's view tree in order (visible TextViews, buttons included). */
    public static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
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
}
