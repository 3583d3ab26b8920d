// Stand-in for a foundation click element (renamed ClickableElement) whose handler is a field written after
// construction: the view carrying it runs the action when tapped.
package unnamed;

public class ClickableElement implements t42, UiElementSource {
    public ActionCallback action;

    @Override
    public Object element() {
        return UiElement.click(UiElement.CLICK, true, action);
    }
}
