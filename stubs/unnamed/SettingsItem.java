// Stand-in for the Miuix SuperArrow under a renamed holder: render(title, titleColor, summary, summaryColor, onClick,
// flag).
package unnamed;

public final class SettingsItem {
    private SettingsItem() {
    }

    public static void render(Object title, Object titleColor, Object summary, Object summaryColor, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }
}
