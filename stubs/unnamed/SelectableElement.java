// Stand-in for androidx.compose.foundation.FocusableElement / hoverable with an indication (renamed): focus and
// hover state reported to the interaction source. Views have their own focus and hover handling, so the element
// only keeps its values in the chain.
package unnamed;

public class SelectableElement extends UiElement {
    public final Object interactionSource;
    public final ValueSelector indication;
    public final boolean enabled;

    public SelectableElement(Object interactionSource, ValueSelector indication, boolean enabled) {
        super(OTHER);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.flag = enabled;
    }
}
