// Stand-in for androidx.compose.ui.res.ImageVectorCache (renamed): cached vectors by key (entry, a scatter map of
// weak references) plus the last value; both are dropped under the cache's own lock on trim.
package unnamed;

public final class VectorImageCache {
    public Object entry = new CacheEntry();
    public Object value;
}
