// Stand-in for stringResource / Spacer (renamed merged holder; R8 merged app composables into this name).
package unnamed;

public class ChipUi extends UiResHolder {
    protected ChipUi() {
    }

    // ---- (F2) Miuix preference rows merged into this holder ----
    // Entries (title, titleColor-or-modifier, summary, icon, onClick, flag): a clickable title/summary row.
    public static void preferenceItem(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void Chip(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void actionItem(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void chipSimple(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    /** A row with a title and the value on the right (..., title, ..., value, ..., onClick at 8). */
    public static void valueItem(Object p0, Object title, Object p2, Object value, Object p4, Object p5, Object p6,
            Object p7, Object onClick, Object p9, boolean p10, boolean p11, Object p12, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialUi.valueRow(composer, title, null, value, onClick);
    }

    /** A dropdown setting row (title, summary, value shown, onClick opening the choices). */
    public static void DropdownSetting(Object title, Object summary, Object value, Object onClick, Composer composer,
            int changed, int defaults) {
        MaterialUi.valueRow(composer, title, summary, value, onClick);
    }

    /** The Miuix SuperSwitch as its compiled calls pass it ($changed, $changed1, modifier, onCheckedChange, ...). */
    public static void SwitchSetting(int changed, int changed1, Object modifier, Object onCheckedChange, Composer composer,
            Object title, Object summary, boolean checked, boolean flag) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, modifier);
    }
}
