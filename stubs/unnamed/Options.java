// Stand-in for coil.request.ImageRequest.Builder as the markdown loader fills it (renamed): build() gives the request.
package unnamed;

import android.content.Context;

public final class Options {
    public Context context;
    public ImageDefaults defaults;
    public Object listener;
    public ExtrasMap extras;
    public String memoryKey;
    public String diskKey;
    public boolean readCache = true;
    public boolean writeCache = true;
    public Object transition;
    public Object lifecycle;
    public Object resolvedLifecycle;
    public Object resolvedTarget;
    public Object data;
    public Object sizeSpec;
    public int scaleMode;
    public Object resolvedSizeSpec;
    public int resolvedScaleMode;
    public Object target;

    /**
     * Unlike coil's builder, build() drops memoryKey, diskKey, transition, lifecycle and the size
     * and scale settings other than a PixelSize.
     */
    public ImageLoadRequest build() {
        ImageLoadRequest request = new ImageLoadRequest(context, data);
        request.defaults = defaults != null ? defaults : ImageDefaults.DEFAULT;
        request.listener = listener;
        request.target = target;
        request.size = sizeSpec instanceof PixelSize ? (PixelSize) sizeSpec : null;
        request.memoryCachePolicy = readCache ? (writeCache ? PolicyMode.ENABLED : PolicyMode.READ_ONLY)
                : (writeCache ? PolicyMode.WRITE_ONLY : PolicyMode.DISABLED);
        if (extras != null) {
            request.parameters = extras;
        }
        return request;
    }
}
