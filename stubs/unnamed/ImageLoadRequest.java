// Stand-in for coil.request.ImageRequest as the memory-cache code reads it (renamed): the context, the data, the
// memory-cache policy, whether hardware bitmaps may be used, the precision and the parameters.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public PolicyMode memoryCachePolicy = PolicyMode.ENABLED;
    public boolean allowHardware = true;
    public ScaleMode precision = ScaleMode.AUTOMATIC;
    public ExtrasMap parameters = ExtrasMap.EMPTY;

    public ImageLoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
