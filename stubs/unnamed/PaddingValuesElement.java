// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (renamed): padding(paddingValues), the view
// carrying it gets those paddings.
package unnamed;

public class PaddingValuesElement implements t42, UiElementSource {
    public PaddingValues paddingValues;

    @Override
    public Object element() {
        PaddingValues p = paddingValues;
        return p == null ? this : UiElement.padding(p.start, p.top, p.end, p.bottom);
    }
}
