// Stand-in for a settings switch row composable under a renamed holder: SwitchRow(title, subtitle, checked,
// onCheckedChange).
package unnamed;

public final class SettingRow {
    private SettingRow() {
    }

    public static void SwitchRow(Object title, Object subtitle, boolean checked, Object onCheckedChange,
            Composer composer, int changed) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, subtitle, true, null);
    }
}
