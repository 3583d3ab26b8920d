package unnamed;

/**
 * The second kind of anchored-layout holder (beside LayoutSpec): its animated state and the row content its card
 * composes. Plain holder with public fields.
 */
public final class TextSlot {
    public LayoutStyle style;
    public ComposableFunction3 content;
}
