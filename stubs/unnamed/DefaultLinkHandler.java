// Stand-in for io.noties.markwon.image.AsyncDrawableLoaderNoOp (renamed): used when no image plugin is present.
package unnamed;

public final class DefaultLinkHandler implements LinkHandler {
    @Override
    public void load(LoadableDrawable drawable) {
        // No image loader: images keep their alt text size of zero.
    }

    @Override
    public void cancel(LoadableDrawable drawable) {
    }
}
