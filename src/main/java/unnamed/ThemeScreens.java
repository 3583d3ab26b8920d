package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content, in the skin chosen in settings ("ui_use_miuix",
 * default Miuix). The Material skin's is the first commit's (SectionPanel.ThemeFromPreferences, as
 * the settings screens use it: dark mode, pure black, dynamic and custom colours). The Miuix skin's is
 * miuixThemes (its own keys: dark mode, dynamic colour, colour source, custom colour and global tint).
 */
public final class ThemeScreens {
    private static final String PREFS = "IslandLyricsPrefs";
    private static final int KEY = 0x74686d01;

    private ThemeScreens() {
    }

    public static void ThemeProvider(final Object content, Object composer, final int changed) {
        Composer2 c = ((Composer) composer).startRestartGroup(KEY);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) c.consume(AndroidLocals.context);
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (prefs.getBoolean("ui_use_miuix", true)) {
                miuixThemes(c, context, prefs, content);
            } else {
                SectionPanel.ThemeFromPreferences(ComposeRuntime.composableLambda(KEY + 1, content, c), c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (comp, ch) -> {
                ThemeProvider(content, comp, ComposeRuntime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Miuix skin's theme around content, from states that the first commit's PreferenceThemeSync keeps in step
     * with the personalization page while the screen lives, so a change there applies to the open screens at once.
     * Dark: the system's when "follow system" is on, else the dark-mode switch. Colours: the system's dynamic ones
     * when "Dynamic color" is on; else with colour source "custom" the Miuix colours from the custom colour (the
     * backgrounds too with "Tint the whole app"); else the Miuix defaults. The Material theme is provided too, since
     * the Miuix screens use Material pieces.
     */
    static void miuixThemes(Composer2 c, Context context, final SharedPreferences prefs, final Object content) {
        final PreferenceThemeSync sync = new PreferenceThemeSync();
        sync.prefs = prefs;
        sync.dynamicColor = SettingsUi.rememberPref(c, prefs, "theme_dynamic_color", true);
        sync.followSystem = SettingsUi.rememberPref(c, prefs, "theme_follow_system", true);
        sync.darkMode = SettingsUi.rememberPref(c, prefs, "theme_dark_mode", false);
        sync.cardBlur = SettingsUi.rememberPref(c, prefs, "card_blur_enabled", false);
        sync.customColor = SettingsUi.rememberPref(c, prefs, "theme_custom_color", -13335809);
        String source = prefs.getString("miuix_theme_color_source",
                prefs.getBoolean("theme_custom_color_global_tint", false) ? "custom" : "default");
        sync.colorSource = SettingsUi.rememberState(c, KEY + 2, source == null ? "default" : source);
        sync.globalTint = SettingsUi.rememberPref(c, prefs, "theme_custom_color_global_tint", false);
        EffectHandler.bindEffect(prefs, (UnaryFunction) scope -> {
            prefs.registerOnSharedPreferenceChangeListener(sync);
            return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(sync);
        }, c);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = (Boolean) sync.followSystem.getValue() ? night == Configuration.UI_MODE_NIGHT_YES
                : (Boolean) sync.darkMode.getValue();
        final ColorsHolder miuixColors = (Boolean) sync.dynamicColor.getValue()
                ? MaterialThemes.dynamicScheme(context, dark)
                : "custom".equals(sync.colorSource.getValue())
                ? ColorsHolder.miuix(dark, (Integer) sync.customColor.getValue(), (Boolean) sync.globalTint.getValue())
                : ColorsHolder.miuix(dark);
        MaterialThemes.materialTheme(ColorsHolder.baseline(dark), null, null, (Function2) (comp, ch) -> {
            MaterialThemes.miuixTheme(miuixColors, content, (Composer) comp, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
