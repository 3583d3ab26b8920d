// Stand-in for androidx.compose.material3.MenuItemColors (renamed): text and icon colours of a menu item, enabled and
// disabled.
package unnamed;

/**
 * Equal colours don't make two instances equal in this stub, unlike Compose's class, which
 * compares all six colours.
 */
public final class MenuItemColors {
    public final long textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
            disabledTrailingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }
}
