// Stand-in for androidx.compose.ui.layout.LayoutIdElement's parent data (Modifier.layoutId(id)): the id a measurable
// carries.
package unnamed;

public class LayoutIdData implements t42 {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
