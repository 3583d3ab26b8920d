// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name the shadow renderer uses: its
// cacheParams (the node) answer the layout direction; density comes from hs.
package unnamed;

public class ShadowCacheScope extends hs {
    public ShadowCacheParams cacheParams;

    /** The node's draw parameters as the shadow renderer reads them. */
    public interface ShadowCacheParams {
        LayoutDirection getLayoutDirection();
    }
}
