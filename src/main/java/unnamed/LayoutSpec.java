/*
 * Holds public mutable fields with no logic of its own: an owner chain, start and end themes, min
 * and max button styles, alignment, weight, shape, style and scheme.
 */
package unnamed;

public final class LayoutSpec {
    public ModifierChain owner;
    public ColorTheme start;
    public ButtonStyle minSize;
    public ButtonStyle maxSize;
    public ColorTheme end;
    public AlignmentFunction alignment;
    public float weight;
    public ComposeNodeRef shape;
    public LayoutStyle style;
    public ColorScheme3 layout;
}
