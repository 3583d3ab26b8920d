// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed ParserNodeImpl): the node that the
// scrollable modifier element ParserSettingsNode creates and rebinds. In src, not stubs: its field types
// DragEffect / PlaybackController2 are first-commit (Kotlin) files.
package unnamed;

/**
 * Holds the element's nine values; bind takes them in the element's constructor order. The view
 * renderer scrolls through its own scroll containers, so the node only carries the values.
 */
public final class ParserNodeImpl extends ModifierNode {
    public DragEffect style;
    public ValueSelector alignment;
    public boolean enabled;
    public boolean visible;
    public FontSpec font;
    public AlignmentSpec color;
    public ShadowSpec shadow;
    public boolean bold;
    public PlaybackController2 spacing;

    public ParserNodeImpl() {
    }

    public void bind(ShadowSpec shadow, FontSpec font, AlignmentSpec color, ValueSelector alignment,
            PlaybackController2 spacing, DragEffect style, boolean bold, boolean enabled, boolean visible) {
        this.shadow = shadow;
        this.font = font;
        this.color = color;
        this.alignment = alignment;
        this.spacing = spacing;
        this.style = style;
        this.bold = bold;
        this.enabled = enabled;
        this.visible = visible;
    }
}
