// Stand-in for the Miuix SuperDialog under a renamed holder: (show, title, summary, ..., onDismissRequest, ..., content);
// while shown, a dialog with the title, summary and content.
package unnamed;

public final class LocalLyricsComposables {
    private LocalLyricsComposables() {
    }

    public static void matchDialog(boolean show, Object title, Object summary, Object p3, boolean p4, Object onDismissRequest,
            long p6, boolean p7, boolean p8, Object content, Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.miuixDialog(composer, show, title, summary, onDismissRequest, content);
    }
}
