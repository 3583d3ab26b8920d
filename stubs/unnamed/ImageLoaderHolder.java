// Stand-in for the app-wide Coil ImageLoader singleton holder (renamed).
package unnamed;

public final class ImageLoaderHolder {
    public static final Object LOCK = new Object();
    public static volatile ImageLoaderHandle instance;

    private ImageLoaderHolder() {
    }
}
