// Stand-in for an R8-merged multi-kind coil target (renamed). Kind 3: the markdown image (item, a LoadableDrawable)
// shows the loaded drawable while it is attached.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTarget implements ImageLoaderHandle.Target {
    public final int kind;
    public Object item;

    public DrawableTarget(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Drawable drawable) {
        LoadableDrawable target = (LoadableDrawable) item;
        if (target.isAttached()) {
            target.setResult(drawable);
        }
    }

    @Override
    public void onError(Throwable error) {
    }
}
