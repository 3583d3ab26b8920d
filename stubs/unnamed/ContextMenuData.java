// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components of a text
// context menu (what SliderUi2.show presents).
package unnamed;

public class ContextMenuData {
    public final java.util.List<Object> components;

    public ContextMenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
