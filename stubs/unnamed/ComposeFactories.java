// Stand-in for an R8-merged holder: rememberComposableLambda plus members other helpers add.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** Color.White */
    public static long whiteColor() {
        return ComposeColor.WHITE;
    }

    /** ImageBitmap(width, height, config): config 0 = ARGB_8888, 1 = ALPHA_8, 2 = RGB_565, else ARGB_8888. */
    public static BitmapImage createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }
}
