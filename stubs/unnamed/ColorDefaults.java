// Stand-in for a Compose defaults object (renamed ColorDefaults): Default is the content alignment MultiPurposeHelper's
// drawable painter wraps its content with (Alignment.Center).
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final Object Default = UiAlign.Center;

    private ColorDefaults() {
    }
}
