// Stand-in for androidx.core.os.LocaleListCompat (R8 name).
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

// An ordered list of locales over the platform LocaleList. b is the empty list ("follow the
// system"); a(tags) parses comma-separated BCP 47 tags.
public final class vn1 {
    public static final vn1 b = new vn1(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    private vn1(LocaleList list) {
        this.list = list;
    }

    // forLanguageTags
    public static vn1 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new vn1(LocaleList.forLanguageTags(tags));
    }

    public static vn1 wrap(LocaleList list) {
        return list == null || list.isEmpty() ? b : new vn1(list);
    }

    public LocaleList unwrap() {
        return list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vn1 && list.equals(((vn1) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
