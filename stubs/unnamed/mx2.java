// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (R8 name).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Loads drawables (vector and plain) for a context; the platform handles every kind on API 26+.
public final class mx2 {
    private static final mx2 INSTANCE = new mx2();

    private mx2() {
    }

    // get()
    public static mx2 c() {
        return INSTANCE;
    }

    // getDrawable(context, resId)
    public Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
