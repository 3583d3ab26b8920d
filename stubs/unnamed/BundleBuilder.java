// Stand-in for an R8-merged multi-kind coil listener (renamed; ctor (kind, flag)). Kind 6: the markdown loader's
// bookkeeping for one image: when the request ends, the image (target) leaves the loader's (owner) pending requests
// and flag (an AtomicBoolean) records that it ended, so a request that ends before it is recorded is not recorded.
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BundleBuilder implements ImageLoaderHandle.Target {
    public final int kind;
    public final boolean initial;
    public Object owner;
    public Object target;
    public Object flag;

    public BundleBuilder(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    private void ended() {
        LyricDrawableLoader loader = (LyricDrawableLoader) owner;
        if (loader.getPendingRequests() != null) {
            loader.getPendingRequests().remove(target);
        }
        ((AtomicBoolean) flag).set(true);
    }

    @Override
    public void onSuccess(Drawable drawable) {
        ended();
    }

    @Override
    public void onError(Throwable error) {
        ended();
        Log.w("MarkdownImages", "Cannot load " + ((LoadableDrawable) target).destination + ": " + error);
    }
}
