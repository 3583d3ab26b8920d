// Stand-in for the shadow renderer's static cache (renamed ShadowCache): one reusable mask bitmap, its canvas and
// the draw scope that paints into it.
package unnamed;

public final class ShadowCache {
    private ShadowCache() {
    }

    public static BitmapImage bitmap;
    public static BitmapCanvas canvas;
    public static CanvasDrawScope drawScope;
}
