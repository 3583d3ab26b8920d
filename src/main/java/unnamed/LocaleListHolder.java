/*
 * Mutable holder for an Android LocaleList whose equals, hashCode and toString all delegate to the
 * held list, so two holders compare exactly as their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public LocaleList localeList;

    @Override
    public final boolean equals(Object obj) {
        return localeList.equals(((LocaleListHolder) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
