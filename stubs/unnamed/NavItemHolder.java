// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed): d = the saved states by key
// (restored from the saver), e = the live registry holders by key (a scatter map).
package unnamed;

import java.util.Map;

public final class NavItemHolder {
    public final Map d;
    public final CacheEntry e = new CacheEntry();

    public NavItemHolder(Map savedStates) {
        this.d = savedStates;
    }
}
