// Stand-in for Compose UI's input method manager wrapper (renamed): the view it serves, the lazily got
// InputMethodManager and the IME visibility control (a ViewDataSet of ImeViews).
package unnamed;

public class InputBridge {
    public Object view;
    public Object inputMethodManager;
    public Object imeControl;

    public InputBridge(android.view.View view) {
        this.view = view;
        this.inputMethodManager = (LazyInputMethod) () -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        this.imeControl = new ViewDataSet(new ImeViews(view, view));
    }
}
