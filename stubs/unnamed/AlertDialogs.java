// Stand-in for the Miuix SuperDialog (show, title, summary, modifier, ..., onDismissRequest, ..., content) under the
// renamed holder the Lab's dialogs call (InfoDialogs is the same dialog).
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(boolean show, Object title, Object summary, Object modifier, boolean p4,
            Object onDismissRequest, long p6, boolean p7, boolean p8, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        InfoDialogs.dialog(show, title, summary, modifier, p4, onDismissRequest, p6, p7, p8, content, composer, changed,
                changed1, defaults);
    }
}
