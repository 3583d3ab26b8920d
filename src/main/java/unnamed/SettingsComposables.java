package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function2;

/**
 * Settings page helpers named by SettingsPageContent: isEnabled (a Boolean state's value), the skin's theme colour
 * keys, and customColorPicker, the custom theme colour row with its picker dialog.
 */
public final class SettingsComposables {
    /** The theme's custom colour when none is stored (the same default the theme reads). */
    public static final int DEFAULT_CUSTOM_COLOR = -13335809;

    private SettingsComposables() {
    }

    public static boolean isEnabled(Object state) {
        return Boolean.TRUE.equals(((j72) state).getValue());
    }

    private static boolean miuix(SharedPreferences prefs) {
        return prefs.getBoolean("ui_use_miuix", true);
    }

    /** The colour source key of the skin in use (each skin keeps its own, as the themes read them). */
    static String colorSourceKey(SharedPreferences prefs) {
        return miuix(prefs) ? "miuix_theme_color_source" : "material_theme_color_source";
    }

    static String customColorKey(SharedPreferences prefs) {
        return miuix(prefs) ? "theme_custom_color" : "material_theme_custom_color";
    }

    /**
     * The custom colour row: its title and a swatch of the colour; a tap calls onOpen. While expanded, a dialog edits
     * the colour with hue, saturation and brightness sliders (each move calls onColorChanged with the new Color2);
     * its buttons apply, cancel or reset to the default colour.
     */
    public static void customColorPicker(final long seedColor, boolean expanded, Object onOpen,
            final Object onColorChanged, final Object onApply, final Object onCancel, final Object onReset,
            Composer composer, int changed) {
        final Composer c = composer;
        final Context context = SettingsUi.context(c);
        c.startReplaceGroup(0x53434331);
        Function2 swatch = (comp, ch) -> {
            UiEmit.layout((Composer) comp, UiMods.size(UiMods.background(UiEmpty.INSTANCE, seedColor,
                    UiShape.rounded(8f)), 32f), null, (comp2, ch2) -> UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        };
        MaterialUi.settingsEntry(c, context.getString(R.string.settings_theme_custom_color), null, swatch, onOpen,
                true, null);
        if (expanded) {
            final float[] hsv = new float[3];
            android.graphics.Color.colorToHSV(ColorUtils.toArgb(seedColor), hsv);
            Function2 sliders = (comp, ch) -> {
                Composer cc = (Composer) comp;
                swatch.invoke(cc, 0);
                for (int i = 0; i < 3; i++) {
                    final int channel = i;
                    cc.startMovableGroup(0x53434332, Integer.valueOf(i));
                    kotlin.jvm.functions.Function1 move = value -> {
                        float[] next = hsv.clone();
                        next[channel] = ((Float) value).floatValue();
                        long color = ColorUtils.colorOf(android.graphics.Color.HSVToColor(next));
                        ((kotlin.jvm.functions.Function1) onColorChanged).invoke(Color2.ofRaw(color));
                        return UnitValue.INSTANCE;
                    };
                    MaterialUi.slider(cc, hsv[i], move, null, true, 0f, i == 0 ? 360f : 1f, 0, null);
                    cc.endMovableGroup();
                }
                return UnitValue.INSTANCE;
            };
            Function2 apply = (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, context.getString(R.string.apply), onApply, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return UnitValue.INSTANCE;
            };
            Function2 buttons = (comp, ch) -> {
                Composer cc = (Composer) comp;
                MaterialUi.textButton(cc, context.getString(R.string.settings_theme_color_source_default), onReset,
                        null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                MaterialUi.textButton(cc, context.getString(R.string.dialog_btn_cancel), onCancel, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return UnitValue.INSTANCE;
            };
            Function2 title = (comp, ch) -> {
                MaterialText.text(context.getString(R.string.settings_theme_custom_color), null, UiColors.UNSPECIFIED,
                        null, (Composer) comp);
                return UnitValue.INSTANCE;
            };
            MaterialUi.alertDialog(c, onCancel, apply, null, buttons, null, title, sliders, null, UiColors.UNSPECIFIED);
        }
        c.endReplaceGroup();
    }
}
