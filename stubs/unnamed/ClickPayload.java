// Stand-in for the value a Compose context-menu item carries (renamed), handed to ClickOwner.onClick.
package unnamed;

public class ClickPayload {
    public Object value;

    public ClickPayload(Object value) {
        this.value = value;
    }
}
