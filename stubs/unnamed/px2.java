// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (R8 name).
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

// Cache key: the Resources and the theme a colour state list is resolved against.
public final class px2 {
    public Resources a;
    public Resources.Theme b;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof px2)) {
            return false;
        }
        px2 key = (px2) other;
        return Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
