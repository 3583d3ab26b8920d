package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.provider.Settings;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The first-run setup screen, step by step: 0 welcome (app icon and name), 1 permissions
 * (notification-listener access, notifications, battery optimisation: each row opens its system
 * page and shows whether it is granted), 2 players (how to let the common players publish lyrics)
 * and finish. "Finish" runs onFinish (marks the setup done and opens the home screen).
 * (The first commit's full onboarding composable, OnboardingScreen, sits in a large merged holder
 * that does not compile yet.)
 */
public final class OobeSteps {
    private static final int KEY = 0x6f6f6201;
    public static final int STEP_WELCOME = 0;
    public static final int STEP_PERMISSIONS = 1;
    public static final int STEP_PLAYERS = 2;

    private OobeSteps() {
    }

    public static void screen(final Object onFinish, final Object onFinishWithMessage, Composer2 c) {
        c.startReplaceGroup(KEY);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(STEP_WELCOME);
            c.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        final StateStore<Integer> step = (StateStore<Integer>) remembered;
        final Context context = (Context) c.consume(AndroidLocals.context);
        final int current = step.getValue();
        final Function0 next = () -> {
            step.setValue(Math.min(step.getValue() + 1, STEP_PLAYERS));
            return UnitValue.INSTANCE;
        };
        MaterialUi.scaffold(c, null, null, null, null, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED,
                (Function2) (comp, ch) -> {
                    Composer2 cc = (Composer2) comp;
                    t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true),
                            24f, 24f);
                    UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(16f), UiAlign.Start),
                            (Function2) (comp2, ch2) -> {
                                Composer2 col = (Composer2) comp2;
                                col.startMovableGroup(KEY + 1, current);
                                if (current == STEP_WELCOME) {
                                    welcome(col, context, next);
                                } else if (current == STEP_PERMISSIONS) {
                                    permissions(col, context, next);
                                } else {
                                    players(col, context, onFinish);
                                }
                                col.endMovableGroup();
                                return UnitValue.INSTANCE;
                            });
                    return UnitValue.INSTANCE;
                });
        c.endReplaceGroup();
    }

    private static void welcome(Composer2 c, Context context, Function0 next) {
        ThemeSettings type = MaterialThemes.typography(c);
        Drawable icon = null;
        try {
            icon = context.getPackageManager().getApplicationIcon(context.getPackageName());
        } catch (Exception ignored) {
            // no icon: the name alone
        }
        if (icon != null) {
            UiImage.image(c, icon, context.getString(R.string.app_name), UiMods.size(UiEmpty.INSTANCE, 96f), null, 1f,
                    UiColors.UNSPECIFIED);
        }
        MaterialText.text(context.getString(R.string.app_name), null, UiColors.UNSPECIFIED, type.headlineMedium, c);
        MaterialText.text(context.getString(R.string.oobe_perm_listener_desc), null, UiColors.UNSPECIFIED,
                type.bodyLarge, c);
        MaterialUi.textButton(c, context.getString(R.string.action_next), next, null, true, UiColors.UNSPECIFIED,
                UiColors.UNSPECIFIED, null, null);
    }

    private static void permissions(Composer2 c, Context context, Function0 next) {
        ThemeSettings type = MaterialThemes.typography(c);
        MaterialText.text(context.getString(R.string.oobe_perm_listener_title), null, UiColors.UNSPECIFIED,
                type.headlineSmall, c);
        row(c, context, R.string.oobe_perm_listener_title, R.string.oobe_perm_listener_desc, listenerGranted(context), 9);
        row(c, context, R.string.oobe_perm_post_title, R.string.oobe_perm_post_desc, notificationsGranted(context), 10);
        row(c, context, R.string.oobe_perm_battery_title, R.string.oobe_perm_battery_desc, batteryGranted(context), 11);
        MaterialUi.textButton(c, context.getString(R.string.action_next), next, null, true, UiColors.UNSPECIFIED,
                UiColors.UNSPECIFIED, null, null);
    }

    /** A permission row: a tap opens the system page (modes as NavigationAction2's 9, 10, 11). */
    private static void row(Composer2 c, Context context, int title, int desc, boolean granted, int mode) {
        Function0 open = () -> {
            openSystemPage(context, mode);
            return UnitValue.INSTANCE;
        };
        String state = context.getString(granted ? R.string.oobe_btn_granted : R.string.oobe_btn_grant);
        MaterialUi.settingsEntry(c, context.getString(title), state + " \u00b7 " + context.getString(desc), null, open,
                true, null);
    }

    private static void players(Composer2 c, Context context, Object onFinish) {
        ThemeSettings type = MaterialThemes.typography(c);
        MaterialText.text(context.getString(R.string.oobe_step_apps), null, UiColors.UNSPECIFIED, type.headlineSmall, c);
        int[][] guides = {{R.string.oobe_tab_qq, R.string.oobe_guide_qq}, {R.string.oobe_tab_netease, R.string.oobe_guide_netease},
                {R.string.oobe_tab_xiaomi, R.string.oobe_guide_xiaomi}};
        for (int[] guide : guides) {
            MaterialUi.settingsEntry(c, context.getString(guide[0]), context.getString(guide[1]), null, null, true, null);
        }
        MaterialText.text(context.getString(R.string.oobe_online_alt_title), null, UiColors.UNSPECIFIED, type.bodyMedium, c);
        MaterialUi.textButton(c, context.getString(R.string.oobe_i_understand), onFinish, null, true,
                UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
    }

    /**
     * 9: notification-listener access, 10: the app's details (notifications), 11: the request to
     * ignore battery optimisation, falling back to the general battery optimisation list.
     */
    static void openSystemPage(Context context, int mode) {
        android.content.Intent intent;
        if (mode == 9) {
            intent = new android.content.Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        } else if (mode == 10) {
            intent = new android.content.Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
        } else {
            intent = new android.content.Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    .setData(android.net.Uri.parse("package:" + context.getPackageName()));
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            if (mode == 11) {
                context.startActivity(new android.content.Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            }
        }
    }

    static boolean listenerGranted(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName());
    }

    static boolean notificationsGranted(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return nm != null && nm.areNotificationsEnabled();
    }

    static boolean batteryGranted(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
