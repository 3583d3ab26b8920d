package unnamed;

/**
 * One row of the cache screen: a cached song as the list shows it (labels, query, provider,
 * sidecars, size on disk, time of the last update, whether a custom match is set).
 */
public final class LyricCacheEntry {
    public final String key;
    public final String primaryLabel;
    public final String secondaryLabel;
    /** A short text under the labels: the provider's lyric size, or that only a match is stored. */
    public final String description;
    public final String queryPrimary;
    public final String querySecondary;
    public final String provider;
    /** Translation sidecar present. */
    public final boolean hasFirstSidecar;
    /** Romanization sidecar present. */
    public final boolean hasSecondSidecar;
    public final long totalSize;
    /** Same as totalSize (the stats loader's name). */
    public final long sizeBytes;
    public final long updatedAt;
    public final boolean hasCustomMatch;
    public final boolean hasLyrics;

    public LyricCacheEntry(String key, String primaryLabel, String secondaryLabel, String description,
            String queryPrimary, String querySecondary, String provider, boolean hasFirstSidecar,
            boolean hasSecondSidecar, long totalSize, long updatedAt, boolean hasCustomMatch, boolean hasLyrics) {
        this.key = key;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.description = description;
        this.queryPrimary = queryPrimary;
        this.querySecondary = querySecondary;
        this.provider = provider;
        this.hasFirstSidecar = hasFirstSidecar;
        this.hasSecondSidecar = hasSecondSidecar;
        this.totalSize = totalSize;
        this.sizeBytes = totalSize;
        this.updatedAt = updatedAt;
        this.hasCustomMatch = hasCustomMatch;
        this.hasLyrics = hasLyrics;
    }

    static LyricCacheEntry of(LockedCache.Entry e, long size) {
        String query1 = e.queryTitle != null ? e.queryTitle : e.effectiveTitle();
        String query2 = e.queryArtist != null ? e.queryArtist : e.effectiveArtist();
        int lines = 0;
        if (e.lyrics != null) {
            for (String line : e.lyrics.split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines++;
                }
            }
        }
        String description = e.hasLyrics() ? lines + " lines" + (e.hasWordTiming ? ", word timing" : "")
                : e.hasOverride() ? "match only" : "no lyrics";
        return new LyricCacheEntry(e.key, e.title, e.artist, description, query1, query2,
                e.provider == null ? "" : e.provider, !LockedCache.isBlank(e.translation),
                !LockedCache.isBlank(e.romanization), size, e.updatedAt, e.hasOverride(), e.hasLyrics());
    }

    /** Search: the query matches the labels, query, provider or key, case-insensitively. */
    public boolean matches(String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        for (String s : new String[]{primaryLabel, secondaryLabel, queryPrimary, querySecondary, provider, key}) {
            if (s != null && s.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LyricCacheEntry)) {
            return false;
        }
        LyricCacheEntry e = (LyricCacheEntry) o;
        return key.equals(e.key) && updatedAt == e.updatedAt && totalSize == e.totalSize;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Long.hashCode(updatedAt);
    }
}
