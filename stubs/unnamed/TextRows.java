// Stand-in for the Miuix text row (BasicComponent: title, summary, onClick) under the renamed holder its restart
// lambda (ComposeLambdaDispatcher 13) calls.
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    public static void textRow(Object summary, Object title, Object onClick, Composer composer, int changed,
            int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }
}
