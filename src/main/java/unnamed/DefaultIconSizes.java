/*
 * Holds two float sizes, both 24f, fixed when the class is first initialized.
 */
package unnamed;

public abstract class DefaultIconSizes {

    public final static float DEFAULT_ICON_SIZE;
    public final static float DEFAULT_ICON_PADDING;

    static {
        ColorKey errorKey = ColorKey.Error;
        CornerSize cornerSize = CornerSize.CornerExtraLarge;
        DEFAULT_ICON_SIZE = 24f;
        DEFAULT_ICON_PADDING = 24f;
    }
}
