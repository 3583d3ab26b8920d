/*
 * Key that pairs Resources with a Theme, and is equal only to an instance of exactly this class
 * holding equal resources and an equal theme.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemeResourcesKey {

    public Resources resources;
    public Resources.Theme theme;

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || o.getClass() != ThemeResourcesKey.class)
            return false;
        ThemeResourcesKey that = (ThemeResourcesKey) o;
        // resources must be non-null on this side, while theme may be null on either side.
        return resources.equals(that.resources) &&
                Objects.equals(theme, that.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
