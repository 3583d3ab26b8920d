// Stand-in for androidx.compose.material3.IconButtonColors.
package unnamed;

public class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconButtonColors)) return false;
        IconButtonColors s = (IconButtonColors) o;
        return s.containerColor == containerColor && s.contentColor == contentColor
                && s.disabledContainerColor == disabledContainerColor && s.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
