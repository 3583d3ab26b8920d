package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content, in the skin chosen in settings ("ui_use_miuix",
 * default Miuix). The Material skin's is the first commit's (SectionPanel.ThemeFromPreferences, as
 * the settings screens use it: dark mode, pure black, dynamic and custom colours). The Miuix skin is
 * light or dark from its own keys (follow the system, else the dark-mode switch) and also provides
 * the Material theme, since its screens use Material pieces too. (Its dynamic and custom colours are
 * not taken over: the stand-in Miuix schemes are the baseline ones.)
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
            boolean miuix = prefs.getBoolean("ui_use_miuix", true);
            boolean dark = miuix && miuixDark(c, context, prefs);
            ColorsHolder material = ColorsHolder.baseline(dark);
            if (miuix) {
                final ColorsHolder miuixColors = ColorsHolder.miuix(dark);
                final Object inner = content;
                MaterialThemes.materialTheme(material, null, null,
                        (Function2) (comp, ch) -> {
                            MaterialThemes.miuixTheme(miuixColors, inner,
                                    (Composer) comp, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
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
     * Dark mode of the Miuix skin as a state of the calling theme: a change of its theme_* switches (on the
     * personalization page, with this screen behind it) applies at once, as the Material theme's preference effect does.
     */
    static boolean miuixDark(Composer2 c, final Context context, final SharedPreferences prefs) {
        final StateStore<Object> dark = SettingsUi.rememberState(c, KEY + 2, isDark(context, prefs, true));
        EffectHandler.bindEffect(prefs, (UnaryFunction) scope -> {
            final SharedPreferences.OnSharedPreferenceChangeListener listener =
                    (sp, key) -> dark.setValue(isDark(context, sp, true));
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, c);
        return (Boolean) dark.getValue();
    }

    /** Dark mode of the skin: the system's when "follow system" is on (default), else the switch. */
    public static boolean isDark(Context context, SharedPreferences prefs, boolean miuix) {
        boolean follow = miuix ? prefs.getBoolean("theme_follow_system", true)
                : prefs.getBoolean("material_theme_follow_system", prefs.getBoolean("theme_follow_system", true));
        if (follow) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return miuix ? prefs.getBoolean("theme_dark_mode", false)
                : prefs.getBoolean("material_theme_dark_mode", prefs.getBoolean("theme_dark_mode", false));
    }
}
