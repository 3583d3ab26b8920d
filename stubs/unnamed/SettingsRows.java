// Stand-in for the Miuix preference rows under a renamed holder: entry = SuperArrow(title, titleColor, summary, icon,
// onClick, ...) and switchRow = SuperSwitch, whose compiled calls pass ($changed, $changed1, modifier, onCheckedChange,
// composer, title, summary, checked, flag).
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void entry(Object title, Object titleColor, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon, onClick, true, null);
    }

    public static void switchRow(int changed, int changed1, Object modifier, Object onCheckedChange, Composer composer,
            Object title, Object summary, boolean checked, boolean flag) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, modifier);
    }
}
