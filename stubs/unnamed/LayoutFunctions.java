// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class LayoutFunctions extends UiColorHolder {
    protected LayoutFunctions() {
    }

    /** FontWeight.SemiBold */
    public static FontWeightValue semiBoldWeight() {
        return FontWeightValue.SEMI_BOLD;
    }

    /** Canvas(imageBitmap): a canvas drawing into the image's bitmap. */
    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(image.bitmap);
    }
}
