/*
 * Pairs a drawable source with the time it was last accessed.
 */
package unnamed;

public final class DrawableCacheEntry extends ActivityChecks {
    public DrawableSource drawable;
    public long lastAccessTime;

}
