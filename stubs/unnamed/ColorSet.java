// Stand-in for androidx.compose.material3.ListItemColors (renamed).
package unnamed;

public class ColorSet {
    /**
     * Only the six enabled colours are kept; the library's ListItemColors also carries disabled
     * headline, leading-icon and trailing-icon colours.
     */
    public final long containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor,
            trailingIconColor;

    public ColorSet(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingTextColor = supportingTextColor;
        this.trailingIconColor = trailingIconColor;
    }

    // ListItemDefaults.colors(containerColor = container) over a scheme's roles.
    public static ColorSet of(ColorsHolder s, long container) {
        return new ColorSet(container == UiColors.UNSPECIFIED ? s.surface : container, s.onSurface, s.onSurfaceVariant,
                s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorSet)) return false;
        ColorSet c = (ColorSet) o;
        return c.containerColor == containerColor && c.headlineColor == headlineColor
                && c.leadingIconColor == leadingIconColor && c.overlineColor == overlineColor
                && c.supportingTextColor == supportingTextColor && c.trailingIconColor == trailingIconColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, headlineColor, leadingIconColor, overlineColor,
                supportingTextColor, trailingIconColor);
    }
}
