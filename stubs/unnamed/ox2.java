// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (R8 name).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

// One cached colour state list with the configuration and theme hash it was inflated under; it is
// only reused while both still match.
public final class ox2 {
    public ColorStateList a;
    public Configuration b;
    public int c;
}
