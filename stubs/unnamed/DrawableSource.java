// Stand-in for the drawable handle type that DrawableCacheEntry keeps (renamed): held by the entry, nothing called on it.
package unnamed;

public interface DrawableSource {
}
