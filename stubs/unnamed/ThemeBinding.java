// Stand-in for the modifier element a composed press modifier adds behind Modifier.indication (renamed; made with
// the remembered interaction source, no indication node factory and enabled). Its node is not in the first commit
// and interactions stay plain in the view stand-in, so it is an element of the chain that sets nothing on the view.
package unnamed;

public final class ThemeBinding implements t42 {
    public final n62 interactionSource;
    public final Object indicationNodeFactory;
    public final boolean enabled;

    public ThemeBinding(n62 interactionSource, Object indicationNodeFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
    }
}
