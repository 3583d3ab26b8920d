package unnamed;

/** Whether the text toolbar is shown (the controller's status; reset() when the toolbar's job ends). */
public final class ToolbarStatus {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void reset() {
        shown = false;
    }
}
