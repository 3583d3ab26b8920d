// Stand-in for the button colour holder of the two component libraries (renamed): the Miuix skin builds it as
// (color, disabledColor, contentColor, disabledContentColor) and reads the fields by name; the Material3 defaults
// (LyricLayoutDimens) build it in ButtonColors order (container, content, disabledContainer, disabledContent).
// The fields follow the first; the positional values are kept so the Material button can read the second.
package unnamed;

public class ButtonColorSet implements ActionColors, HeaderIconStyle {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;
    // Constructor arguments in order.
    public final long c0, c1, c2, c3;
    // Set by the Material3 defaults that build it in ButtonColors order.
    public boolean materialOrder;

    public ButtonColorSet(long a, long b, long c, long d) {
        c0 = a;
        c1 = b;
        c2 = c;
        c3 = d;
        containerColor = a;
        disabledContainerColor = b;
        contentColor = c;
        disabledContentColor = d;
    }

    // Material3 ButtonColors view of the four colours: container, content, disabled container, disabled content.
    public long container(boolean enabled) {
        return materialOrder ? (enabled ? c0 : c2) : (enabled ? containerColor : disabledContainerColor);
    }

    public long content(boolean enabled) {
        return materialOrder ? (enabled ? c1 : c3) : (enabled ? contentColor : disabledContentColor);
    }

    // ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified
    // keeps the colour in that position.
    public ButtonColorSet copy(long a, long b, long c, long d) {
        ButtonColorSet r = new ButtonColorSet(pick(a, c0), pick(b, c1), pick(c, c2), pick(d, c3));
        r.materialOrder = materialOrder;
        return r;
    }

    static long pick(long v, long old) {
        return v == UiColors.UNSPECIFIED ? old : v;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColorSet)) return false;
        ButtonColorSet s = (ButtonColorSet) o;
        return s.c0 == c0 && s.c1 == c1 && s.c2 == c2 && s.c3 == c3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c0) * 31 * 31 * 31 + Long.hashCode(c1) * 31 * 31 + Long.hashCode(c2) * 31 + Long.hashCode(c3);
    }
}
