// Stand-in for an R8-merged holder of settings widgets: OptionSelector (the Miuix SuperDropdown), RangeSlider (a
// titled slider), ColorSetting (a titled colour picker), the boolean reads of state delegates and materializeModifier.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * OptionSelector(items, selectedIndex, title, titleColor, ..., summary, ..., onSelectedIndexChange) with its default
     * mask (callers pass the items, index, title, summary and handler).
     */
    public static void OptionSelector(Object items, int selectedIndex, Object title, Object p3, Object p4,
            Object summary, Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11,
            Object onSelectedIndexChange, Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    /** A titled slider over the range; moving it calls onValueChange(value). */
    public static void RangeSlider(final Object title, final float value, final Object range, final Object onValueChange,
            Composer composer, int changed) {
        final float[] r = MaterialUi.range(range);
        UiEmit.layout(composer, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 8f),
                BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
                    Composer c = (Composer) comp;
                    MaterialText.text(title + ": " + Math.round(value), null, UiColors.UNSPECIFIED,
                            MaterialThemes.typography(c).bodyLarge, c);
                    MaterialUi.slider(c, value, onValueChange, null, true, r[0], r[1], 0, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A titled colour setting: the swatch over hue, saturation and brightness sliders; moving one calls onColorChange. */
    public static void ColorSetting(final Object title, final long color, final Object onColorChange, Composer composer,
            int changed) {
        UiEmit.layout(composer, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 8f),
                BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
                    Composer c = (Composer) comp;
                    MaterialText.text(title, null, UiColors.UNSPECIFIED, MaterialThemes.typography(c).bodyLarge, c);
                    ColorPickerKt.ColorPicker(color, onColorChange, null, 0, 0, false, false, 0f, 0f, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** `val x by state` read of a Boolean state delegate. */
    public static boolean readBoolean(Object state) {
        Object v = state instanceof State ? ((State) state).getValue() : state;
        return v instanceof Boolean && (Boolean) v;
    }

    public static boolean readFlag(Object state) {
        return readBoolean(state);
    }

    /** materializeModifier(composer, modifier). */
    public static t42 materializeModifier(Composer composer, Object modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
