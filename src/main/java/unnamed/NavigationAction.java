/*
 * Runs one of many navigation or UI actions whenever invoke() is called, chosen by the kind passed
 * to the constructor, and always returns the unit value. Callers set context and fallback on the
 * public fields before invoking. Most kinds treat fallback as an override: a non-null fallback is
 * invoked instead of the default action, such as finishing the activity or opening a screen. Other
 * kinds perform their action first and then invoke fallback as a follow-up, so those need fallback
 * to be non-null. Several kinds repeat the same behaviour under different numbers.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.islandlyrics.feature.cache.CacheManagementActivity;
import com.example.islandlyrics.feature.faq.FAQActivity;
import com.example.islandlyrics.feature.lab.LabActivity;
import com.example.islandlyrics.feature.logviewer.LogViewerActivity;
import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.feature.onlinelyricdebug.OnlineLyricDebugActivity;
import com.example.islandlyrics.feature.settings.AboutActivity;
import com.franco.capsulyric.R;

public final class NavigationAction implements ValueSupplier {

    // Selects which action invoke() performs.
    public final int kind;
    /**
     * Either replaces the default action or runs after it, depending on kind; see invoke().
     */
    public ValueSupplier fallback;
    /**
     * Used to start activities, show toasts and resolve strings; kinds that start activities
     * directly need it non-null.
     */
    public Context context;

    /**
     * Stores only the action selector; context and fallback stay null until the caller assigns
     * them.
     */
    public NavigationAction(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind; values outside 0 to 24, including negatives, fall into default and open
     * the about screen unless fallback is set. The result is always UnitValue.INSTANCE, so callers
     * can rely only on side effects.
     */
    @Override
    public final Object invoke() {
        Activity activity;
        int i = this.kind;
        // Read once up front, though only kinds 5 and 13 use it.
        AppHelper appHelper = AppContext.helper;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ValueSupplier valueSupplier = this.fallback;
                Context context = this.context;
                // A non-null fallback takes priority, so the activity is left running and
                // finishing it is up to the fallback.
                if (valueSupplier != null) {
                    valueSupplier.invoke();
                } else {
                    // A non-activity context, such as an application context, or a null context
                    // leaves activity null, so nothing is finished and no error is raised.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }

                // Each branch returns directly, so no case falls through to the next.
                return unitValue;
            case 1:
                ValueSupplier valueSupplier2 = this.fallback;
                Context context2 = this.context;
                if (valueSupplier2 != null) {
                    valueSupplier2.invoke();
                } else {
                    int i2 = LogViewerActivity.DEFAULT_VALUE;
                    // Throws a NullPointerException here when context is null, before any Intent
                    // is built.
                    context2.getClass();
                    context2.startActivity(new Intent(context2, LogViewerActivity.class));
                }

                return unitValue;
            case 2:
                ValueSupplier valueSupplier3 = this.fallback;
                Context context3 = this.context;
                if (valueSupplier3 != null) {
                    valueSupplier3.invoke();
                } else {
                    // Opens the screen through the shared helper rather than building the Intent
                    // here, unlike kinds 1 and 10.
                    CommonUtils.openActivity(context3, CacheManagementActivity.class);
                }

                return unitValue;
            case 3:
                ValueSupplier valueSupplier4 = this.fallback;
                Context context4 = this.context;
                if (valueSupplier4 != null) {
                    valueSupplier4.invoke();
                } else {
                    CommonUtils.openActivity(context4, LabActivity.class);
                }

                return unitValue;
            case 4:
                ValueSupplier valueSupplier5 = this.fallback;
                Context context5 = this.context;
                if (valueSupplier5 != null) {
                    valueSupplier5.invoke();
                } else {
                    CommonUtils.openActivity(context5, OnlineLyricDebugActivity.class);
                }

                return unitValue;
            case 5:
                Context context6 = this.context;
                ValueSupplier valueSupplier6 = this.fallback;

                // Runs the helper's runner with this context and false before invoking fallback,
                // so fallback here is a follow-up rather than a replacement and must be non-null.
                appHelper.getRunner().run(context6, false);
                valueSupplier6.invoke();
                return unitValue;
            case 6:
                Context context7 = this.context;
                ValueSupplier valueSupplier7 = this.fallback;
                try {
                    Intent intent = new Intent();
                    // Targets a fixed system UI plugin activity by explicit package and class
                    // name; if that activity is not present, startActivity throws and the catch
                    // below reports it.
                    intent.setComponent(
                            new ComponentName(
                                    "miui.systemui.plugin",
                                    "miui.systemui.miplay.MiPlayDetailActivity"));
                    intent.setFlags(268435456);
                    context7.startActivity(intent);
                    // Reached only when the launch succeeded, so fallback does not run on failure;
                    // an exception from fallback itself is also caught and shown as the same
                    // failure toast.
                    valueSupplier7.invoke();
                } catch (Exception exception) {
                    // Formats the failure string with the exception message, which may be null,
                    // and shows it as a toast; nothing is rethrown.
                    Toast.makeText(
                                    context7,
                                    context7.getString(
                                            R.string.media_control_miplay_failed,
                                            exception.getMessage()),
                                    0)
                            .show();
                }
                return unitValue;
            case 7:
                Context context8 = this.context;
                ValueSupplier valueSupplier8 = this.fallback;

                // Restarts the main screen with fixed flags, then invokes fallback, which must be
                // non-null here.
                Intent intent2 = new Intent(context8, MainActivity.class);
                intent2.setFlags(335544320);
                context8.startActivity(intent2);
                valueSupplier8.invoke();
                return unitValue;
            case 8:
                ValueSupplier valueSupplier9 = this.fallback;
                Context context9 = this.context;
                // Same as kind 0: fallback overrides finishing the activity.
                if (valueSupplier9 != null) {
                    valueSupplier9.invoke();
                } else {
                    if (context9 instanceof Activity) {
                        activity = (Activity) context9;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }

                return unitValue;
            case 9:
                ValueSupplier valueSupplier10 = this.fallback;
                Context context10 = this.context;
                if (valueSupplier10 != null) {
                    valueSupplier10.invoke();
                } else {
                    // Same target as kind 4; the two kinds differ only by number.
                    CommonUtils.openActivity(context10, OnlineLyricDebugActivity.class);
                }

                return unitValue;
            case 10:
                ValueSupplier valueSupplier11 = this.fallback;
                Context context11 = this.context;
                if (valueSupplier11 != null) {
                    valueSupplier11.invoke();
                } else {
                    int i2 = LogViewerActivity.DEFAULT_VALUE;
                    context11.getClass();
                    // Same explicit LogViewerActivity launch as kind 1, including the null check
                    // on context.
                    context11.startActivity(new Intent(context11, LogViewerActivity.class));
                }

                return unitValue;
            case 11:
                ValueSupplier valueSupplier12 = this.fallback;
                Context context12 = this.context;
                if (valueSupplier12 != null) {
                    valueSupplier12.invoke();
                } else {
                    CommonUtils.openActivity(context12, CacheManagementActivity.class);
                }

                return unitValue;
            case 12:
                ValueSupplier valueSupplier13 = this.fallback;
                Context context13 = this.context;
                if (valueSupplier13 != null) {
                    valueSupplier13.invoke();
                } else {
                    CommonUtils.openActivity(context13, LabActivity.class);
                }

                return unitValue;
            case 13:
                Context context14 = this.context;
                ValueSupplier valueSupplier14 = this.fallback;

                // Same sequence as kind 5: run the helper's runner, then invoke fallback
                // unconditionally.
                appHelper.getRunner().run(context14, false);
                valueSupplier14.invoke();
                return unitValue;
            case 14:
                Context context15 = this.context;
                ValueSupplier valueSupplier15 = this.fallback;

                // Same restart as kind 7, with fallback invoked unconditionally afterwards.
                Intent intent3 = new Intent(context15, MainActivity.class);
                intent3.setFlags(335544320);
                context15.startActivity(intent3);
                valueSupplier15.invoke();
                return unitValue;
            case 15:
                Context context16 = this.context;
                ValueSupplier valueSupplier16 = this.fallback;
                try {
                    Intent intent4 = new Intent();
                    intent4.setComponent(
                            new ComponentName(
                                    "miui.systemui.plugin",
                                    "miui.systemui.miplay.MiPlayDetailActivity"));
                    intent4.setFlags(268435456);
                    // Same launch and error handling as kind 6; fallback runs only after a
                    // successful start.
                    context16.startActivity(intent4);
                    valueSupplier16.invoke();
                } catch (Exception exception) {
                    Toast.makeText(
                                    context16,
                                    context16.getString(
                                            R.string.media_control_miplay_failed,
                                            exception.getMessage()),
                                    0)
                            .show();
                }
                return unitValue;
            case 16:
                ValueSupplier valueSupplier17 = this.fallback;
                Context context17 = this.context;
                if (valueSupplier17 != null) {
                    valueSupplier17.invoke();
                } else {
                    // Kinds 16, 17, 18, 20, 21 and 24 all open the FAQ screen unless fallback is
                    // set.
                    CommonUtils.openActivity(context17, FAQActivity.class);
                }

                return unitValue;
            case 17:
                Context context18 = this.context;
                ValueSupplier valueSupplier18 = this.fallback;

                if (valueSupplier18 != null) {
                    valueSupplier18.invoke();
                } else {
                    CommonUtils.openActivity(context18, FAQActivity.class);
                }

                return unitValue;
            case 18:
                ValueSupplier valueSupplier19 = this.fallback;
                Context context19 = this.context;
                if (valueSupplier19 != null) {
                    valueSupplier19.invoke();
                } else {
                    CommonUtils.openActivity(context19, FAQActivity.class);
                }

                return unitValue;
            case 19:
                ValueSupplier valueSupplier20 = this.fallback;
                Context context20 = this.context;
                if (valueSupplier20 != null) {
                    valueSupplier20.invoke();
                } else {
                    // Kind 19 and the default branch are the only ones that open the about screen.
                    CommonUtils.openActivity(context20, AboutActivity.class);
                }

                return unitValue;
            case 20:
                ValueSupplier valueSupplier21 = this.fallback;
                Context context21 = this.context;
                if (valueSupplier21 != null) {
                    valueSupplier21.invoke();
                } else {
                    CommonUtils.openActivity(context21, FAQActivity.class);
                }

                return unitValue;
            case 21:
                Context context22 = this.context;
                ValueSupplier valueSupplier22 = this.fallback;

                if (valueSupplier22 != null) {
                    valueSupplier22.invoke();
                } else {
                    CommonUtils.openActivity(context22, FAQActivity.class);
                }

                return unitValue;
            case 22:
                Context context23 = this.context;
                ValueSupplier valueSupplier23 = this.fallback;
                // Opens a fixed web address through an implicit VIEW intent; if no app can handle
                // it, startActivity throws and, with no catch here, fallback is not invoked.
                context23.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(
                                        "https://tracker.example/project/issues/new?template=bug_report.yml")));

                valueSupplier23.invoke();
                return unitValue;
            case 23:
                Context context24 = this.context;
                ValueSupplier valueSupplier24 = this.fallback;
                // Same pattern as kind 22 with a different address; fallback is invoked only after
                // the launch returns.
                context24.startActivity(
                        new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://forms.example/g/feedback/")));

                valueSupplier24.invoke();
                return unitValue;
            case 24:
                ValueSupplier valueSupplier25 = this.fallback;
                Context context25 = this.context;
                if (valueSupplier25 != null) {
                    valueSupplier25.invoke();
                } else {
                    CommonUtils.openActivity(context25, FAQActivity.class);
                }

                return unitValue;
            // Also catches every kind value not listed above.
            default:
                ValueSupplier valueSupplier26 = this.fallback;
                Context context26 = this.context;
                if (valueSupplier26 != null) {
                    valueSupplier26.invoke();
                } else {
                    CommonUtils.openActivity(context26, AboutActivity.class);
                }

                return unitValue;
        }
    }
}
