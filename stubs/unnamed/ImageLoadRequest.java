// Stand-in for coil.request.ImageRequest as the memory-cache code reads it (renamed): the context, the data, the
// memory-cache policy, whether hardware bitmaps may be used, the precision, the parameters, the target and listener.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public PolicyMode memoryCachePolicy = PolicyMode.ENABLED;
    public boolean allowHardware = true;
    public ScaleMode precision = ScaleMode.AUTOMATIC;
    public ExtrasMap parameters = ExtrasMap.EMPTY;
    public ImageDefaults defaults = ImageDefaults.DEFAULT;
    /** Receives the drawable (ImageLoaderHandle.Target), and the listener hears the end too. */
    public Object target;
    public Object listener;
    /** The size asked for; null for the image's own. */
    public PixelSize size;

    public ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
