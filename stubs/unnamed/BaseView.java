// Stand-in for an R8-merged holder: settingsItem = the Miuix SuperArrow (title, titleColor, summary, summaryColor,
// onClick, flag). The app's other members (create, topBarTitle, iconContent...) are added here by their owners.
package unnamed;

public class BaseView {
    protected BaseView() {
    }

    public static void settingsItem(Object title, Object titleColor, Object summary, Object summaryColor,
            Object onClick, boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }
}
