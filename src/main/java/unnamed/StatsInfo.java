package unnamed;

/** The cache screen's numbers: the lyric cache and the image cache stats. */
public final class StatsInfo {
    public final CacheStats lyrics;
    public final CacheStats images;

    public StatsInfo() {
        this(new CacheStats(), new CacheStats());
    }

    public StatsInfo(CacheStats lyrics, CacheStats images) {
        this.lyrics = lyrics;
        this.images = images;
    }
}
