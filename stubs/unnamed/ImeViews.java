// Stand-in for Compose UI's soft-keyboard controller views (renamed): the window's view whose insets controller
// shows or hides the IME, and the editor view that takes focus.
package unnamed;

public class ImeViews {
    public Object windowView;
    public Object editorView;

    public ImeViews(Object windowView, Object editorView) {
        this.windowView = windowView;
        this.editorView = editorView;
    }
}
