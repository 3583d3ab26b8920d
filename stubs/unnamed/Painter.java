// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed; the stand-in draws it as a Drawable).
package unnamed;

public interface Painter {
    default android.graphics.drawable.Drawable drawable(android.content.Context ctx) {
        return null;
    }

    /** Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) as the Lab's scaffold content calls it. */
    static t42 bindScope(Object modifier, Object scrollBehavior) {
        return UiModHolder.nestedScroll(modifier, scrollBehavior);
    }

    /** The hue / saturation / lightness of a packed colour (ColorConverter.toHsl) under this holder's R8 name. */
    static PaletteTriple Q(long color) {
        return (PaletteTriple) ColorConverter.toHsl(color);
    }
}
