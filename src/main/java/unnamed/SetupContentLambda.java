package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.oobe.OobeActivity;

import java.lang.invoke.VarHandle;

/**
 * Content of the setup activity (the body SwitchLambda.kt has as its case 17, as one class of its
 * own): the Miuix skin is made the default on a first start, then the setup screen (ThemeContent
 * kind 1) is shown in the app theme. Its finish action (PreferenceAction 22) marks the setup done
 * and opens the home screen; finishing with a message (after a restored backup) also hands the
 * message to the home screen's snackbar.
 */
public final class SetupContentLambda implements SuspendFunction2 {
    public final int kind;
    public OobeActivity activity;

    public SetupContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        final OobeActivity oobe = activity;
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final SharedPreferences prefs = oobe.getSharedPreferences("IslandLyricsPrefs", 0);
            // Two remembered slots in a fixed order: the finish action, then the finish-with-message one.
            boolean finishChanged = c.changed(prefs) | c.changed(oobe);
            Object finish = c.rememberedValue();
            if (finishChanged || finish == Composer.EMPTY) {
                PreferenceAction action = new PreferenceAction(22);
                action.capturedValue = prefs;
                action.extraValue = oobe;
                finish = action;
                c.updateRememberedValue(finish);
            }
            boolean messageChanged = c.changed(prefs) | c.changed(oobe);
            Object finishWithMessage = c.rememberedValue();
            if (messageChanged || finishWithMessage == Composer.EMPTY) {
                finishWithMessage = (UnaryFunction) message -> {
                    prefs.edit().putBoolean("is_setup_complete", true).apply();
                    Intent intent = new Intent().setClassName(oobe, "com.example.islandlyrics.feature.main.MainActivity");
                    intent.putExtra("com.example.islandlyrics.extra.STARTUP_SNACKBAR_MESSAGE", (String) message);
                    oobe.startActivity(intent);
                    oobe.finish();
                    return UnitValue.INSTANCE;
                };
                c.updateRememberedValue(finishWithMessage);
            }
            // The Miuix skin is the default of a first start.
            if (!prefs.contains("ui_use_miuix")) {
                prefs.edit().putBoolean("ui_use_miuix", true).apply();
            }
            ThemeContent content = new ThemeContent(1);
            content.prefsProvider = finish;
            content.themeProvider = finishWithMessage;
            VarHandle.storeStoreFence();
            ThemeScreens.ThemeProvider(ComposeRuntime.composableLambda(1575418416, content, c), c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
