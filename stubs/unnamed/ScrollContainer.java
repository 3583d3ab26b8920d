// Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties, content) under a
// renamed holder: the content in a popup window (a Dialog here); back or an outside tap call onDismissRequest.
package unnamed;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void draw(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.dialog(composer, onDismissRequest, content);
    }
}
