// Stand-in for the Miuix SuperArrow under a renamed holder: render(title, titleColor, summary, summaryColor, onClick,
// flag). The renamer gave the same name to the settings screen's page type: the app's destination objects
// (src/main/java/unnamed/SettingsItems.kt) extend this class, hence abstract with a protected constructor.
package unnamed;

public abstract class SettingsItem {
    protected SettingsItem() {
    }

    public static void render(Object title, Object titleColor, Object summary, Object summaryColor, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }
}
