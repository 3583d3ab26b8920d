// Stand-in for the Miuix SuperArrow under a renamed holder: infoCard(title, titleColor, summary, summaryColor,
// onClick, flag).
package unnamed;

public final class StatusCards {
    private StatusCards() {
    }

    public static void infoCard(Object title, Object titleColor, Object summary, Object summaryColor, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }
}
