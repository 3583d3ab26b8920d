/*
 * Holds one immutable cache record of 25 fields: identity and track metadata, overrides, query and
 * provider details, lyric texts with their flags, parsed lines and two timestamps. The constructor
 * rejects null for title, artist, rawTitle, rawArtist and parsedLines, while every other reference
 * may be null. copy builds a new entry with a new updatedAt and uses a bit mask to decide which
 * later fields carry over. equals, hashCode and toString cover the same 25 fields, so entries work
 * as value objects and hash keys.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CacheEntry2 {
    public final String id;
    public final String packageName;
    public final String title;
    public final String artist;
    public final String rawTitle;
    public final String rawArtist;
    /**
     * A plain long, so it always has a value and is compared with ==, unlike the nullable Long
     * timestamps.
     */
    public final long duration;
    public final String overrideTitle;
    public final String overrideArtist;
    /**
     * Boxed so it can be null when no override time is stored; copy sets it to null when bit 512
     * is clear.
     */
    public final Long overrideUpdatedAt;
    public final String queryTitle;
    public final String queryArtist;
    public final String api;
    public final String providerId;
    public final String lyrics;
    public final boolean hasSyllable;
    public final String matchedTitle;
    public final String matchedArtist;
    public final String translationLyrics;
    public final String romanLyrics;
    public final boolean hasTranslation;
    public final boolean hasRomanization;
    /**
     * Never null after construction; copy falls back to an empty list rather than null.
     */
    public final List parsedLines;
    /**
     * Nullable timestamp; copy keeps it only when bit 8388608 (1 << 23) is set.
     */
    public final Long cachedAt;
    /**
     * copy always replaces this with its argument and never consults the mask for it.
     */
    public final long updatedAt;

    /**
     * The getClass() null checks run before any field is assigned. A null title, artist, rawTitle,
     * rawArtist or parsedLines throws NullPointerException and no entry is built.
     */
    public CacheEntry2(String id, String packageName, String title, String artist, String rawTitle, String rawArtist, long duration, String overrideTitle, String overrideArtist, Long overrideUpdatedAt, String queryTitle, String queryArtist, String api, String providerId, String lyrics, boolean hasSyllable, String matchedTitle, String matchedArtist, String translationLyrics, String romanLyrics, boolean hasTranslation, boolean hasRomanization, List parsedLines, Long cachedAt, long updatedAt) {
        title.getClass();
        artist.getClass();
        rawTitle.getClass();
        rawArtist.getClass();
        parsedLines.getClass();
        this.id = id;
        this.packageName = packageName;
        this.title = title;
        this.artist = artist;
        this.rawTitle = rawTitle;
        this.rawArtist = rawArtist;
        this.duration = duration;
        this.overrideTitle = overrideTitle;
        this.overrideArtist = overrideArtist;
        this.overrideUpdatedAt = overrideUpdatedAt;
        this.queryTitle = queryTitle;
        this.queryArtist = queryArtist;
        this.api = api;
        this.providerId = providerId;
        this.lyrics = lyrics;
        this.hasSyllable = hasSyllable;
        this.matchedTitle = matchedTitle;
        this.matchedArtist = matchedArtist;
        this.translationLyrics = translationLyrics;
        this.romanLyrics = romanLyrics;
        this.hasTranslation = hasTranslation;
        this.hasRomanization = hasRomanization;
        this.parsedLines = parsedLines;
        this.cachedAt = cachedAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entry with a new updatedAt; fields whose bit is clear in mask fall back to their defaults.
    public static CacheEntry2 copy(CacheEntry2 entry, long updatedAt, int mask) {
        // The first seven fields, id through duration, are always carried over; the mask is
        // consulted only from overrideTitle on. Each later field tests bit 1 << index, counting
        // fields from 0, so overrideTitle at index 7 tests 128 and cachedAt at index 23 tests
        // 8388608. For example, mask 16384 | 4194304 keeps lyrics and parsedLines and resets every
        // other masked field to null, false or an empty list.
        String id = entry.id;
        String packageName = entry.packageName;
        String title = entry.title;
        String artist = entry.artist;
        String rawTitle = entry.rawTitle;
        String rawArtist = entry.rawArtist;
        long duration = entry.duration;
        String overrideTitle = (mask & 128) != 0 ? entry.overrideTitle : null;
        String overrideArtist = (mask & 256) != 0 ? entry.overrideArtist : null;
        Long overrideUpdatedAt = (mask & 512) != 0 ? entry.overrideUpdatedAt : null;
        String queryTitle = (mask & 1024) != 0 ? entry.queryTitle : null;
        String queryArtist = (mask & 2048) != 0 ? entry.queryArtist : null;
        String api = (mask & 4096) != 0 ? entry.api : null;
        String providerId = (mask & 8192) != 0 ? entry.providerId : null;
        String lyrics = (mask & 16384) != 0 ? entry.lyrics : null;
        boolean hasSyllable = (mask & 32768) != 0 ? entry.hasSyllable : false;
        String matchedTitle = (mask & 65536) != 0 ? entry.matchedTitle : null;
        String matchedArtist = (mask & 131072) != 0 ? entry.matchedArtist : null;
        String translationLyrics = (mask & 262144) != 0 ? entry.translationLyrics : null;
        String romanLyrics = (mask & 524288) != 0 ? entry.romanLyrics : null;
        boolean hasTranslation = (mask & 1048576) != 0 ? entry.hasTranslation : false;
        boolean hasRomanization = (mask & 2097152) != 0 ? entry.hasRomanization : false;
        // Falls back to an empty list rather than null, so the non-null check on parsedLines below
        // and in the constructor still passes with the bit clear.
        List parsedLines = (mask & 4194304) != 0 ? entry.parsedLines : EmptyList.INSTANCE;
        Long cachedAt = (mask & 8388608) != 0 ? entry.cachedAt : null;
        // Repeats the constructor's required-field checks before building. Title, artist, rawTitle
        // and rawArtist come unchanged from the source entry, whose own constructor already
        // rejected nulls.
        title.getClass();
        artist.getClass();
        rawTitle.getClass();
        rawArtist.getClass();
        parsedLines.getClass();
        // updatedAt comes from the argument, never from the source entry.
        return new CacheEntry2(id, packageName, title, artist, rawTitle, rawArtist, duration, overrideTitle, overrideArtist, overrideUpdatedAt, queryTitle, queryArtist, api, providerId, lyrics, hasSyllable, matchedTitle, matchedArtist, translationLyrics, romanLyrics, hasTranslation, hasRomanization, parsedLines, cachedAt, updatedAt);
    }

    /**
     * Two entries are equal only when all 25 fields match. References are compared with
     * Intrinsics.areEqual, which treats two nulls as equal, and the long and boolean fields with
     * ==. An object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry2)) {
            return false;
        }
        CacheEntry2 that = (CacheEntry2) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.packageName, that.packageName) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.artist, that.artist) && Intrinsics.areEqual(this.rawTitle, that.rawTitle) && Intrinsics.areEqual(this.rawArtist, that.rawArtist) && this.duration == that.duration && Intrinsics.areEqual(this.overrideTitle, that.overrideTitle) && Intrinsics.areEqual(this.overrideArtist, that.overrideArtist) && Intrinsics.areEqual(this.overrideUpdatedAt, that.overrideUpdatedAt) && Intrinsics.areEqual(this.queryTitle, that.queryTitle) && Intrinsics.areEqual(this.queryArtist, that.queryArtist) && Intrinsics.areEqual(this.api, that.api) && Intrinsics.areEqual(this.providerId, that.providerId) && Intrinsics.areEqual(this.lyrics, that.lyrics) && this.hasSyllable == that.hasSyllable && Intrinsics.areEqual(this.matchedTitle, that.matchedTitle) && Intrinsics.areEqual(this.matchedArtist, that.matchedArtist) && Intrinsics.areEqual(this.translationLyrics, that.translationLyrics) && Intrinsics.areEqual(this.romanLyrics, that.romanLyrics) && this.hasTranslation == that.hasTranslation && this.hasRomanization == that.hasRomanization && Intrinsics.areEqual(this.parsedLines, that.parsedLines) && Intrinsics.areEqual(this.cachedAt, that.cachedAt) && this.updatedAt == that.updatedAt;
    }

    /**
     * Folds every field that equals compares into a running hash, multiplying by 31 between
     * fields, so equal entries get equal hashes. Each nullable field adds 0 when it is null, and
     * int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // id adds 0 when null before the first multiply; the next five strings are folded in
        // through HashUtils.mixString, and duration through HashUtils.mixLong.
        int iHashCode = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.packageName), 31, this.title), 31, this.artist), 31, this.rawTitle), 31, this.rawArtist);
        int iMixLong = HashUtils.mixLong(this.duration, iHashCode, 31);
        String overrideTitle = this.overrideTitle;
        int iHashCode2 = (iMixLong + (overrideTitle == null ? 0 : overrideTitle.hashCode())) * 31;
        String overrideArtist = this.overrideArtist;
        int iHashCode3 = (iHashCode2 + (overrideArtist == null ? 0 : overrideArtist.hashCode())) * 31;
        Long overrideUpdatedAt = this.overrideUpdatedAt;
        int iHashCode4 = (iHashCode3 + (overrideUpdatedAt == null ? 0 : overrideUpdatedAt.hashCode())) * 31;
        String queryTitle = this.queryTitle;
        int iHashCode5 = (iHashCode4 + (queryTitle == null ? 0 : queryTitle.hashCode())) * 31;
        String queryArtist = this.queryArtist;
        int iHashCode6 = (iHashCode5 + (queryArtist == null ? 0 : queryArtist.hashCode())) * 31;
        String api = this.api;
        int iHashCode7 = (iHashCode6 + (api == null ? 0 : api.hashCode())) * 31;
        String providerId = this.providerId;
        int iHashCode8 = (iHashCode7 + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String lyrics = this.lyrics;
        int iMixBoolean = HashUtils.mixBoolean((iHashCode8 + (lyrics == null ? 0 : lyrics.hashCode())) * 31, 31, this.hasSyllable);
        String matchedTitle = this.matchedTitle;
        int iHashCode9 = (iMixBoolean + (matchedTitle == null ? 0 : matchedTitle.hashCode())) * 31;
        String matchedArtist = this.matchedArtist;
        int iHashCode10 = (iHashCode9 + (matchedArtist == null ? 0 : matchedArtist.hashCode())) * 31;
        String translationLyrics = this.translationLyrics;
        int iHashCode11 = (iHashCode10 + (translationLyrics == null ? 0 : translationLyrics.hashCode())) * 31;
        String romanLyrics = this.romanLyrics;
        int iMixBoolean2 = HashUtils.mixBoolean(HashUtils.mixBoolean((iHashCode11 + (romanLyrics == null ? 0 : romanLyrics.hashCode())) * 31, 31, this.hasTranslation), 31, this.hasRomanization);
        // parsedLines is dereferenced directly, since the constructor guarantees it is non-null.
        int iHashCode12 = (this.parsedLines.hashCode() + iMixBoolean2) * 31;
        Long cachedAt = this.cachedAt;
        // updatedAt is added last, with no further multiply by 31.
        return Long.hashCode(this.updatedAt) + ((iHashCode12 + (cachedAt != null ? cachedAt.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order as name=value; fields appended directly print null
     * for null values.
     */
    @Override
    public final String toString() {
        // The output opens with the label CacheEntry( rather than the class's own name.
        StringBuilder sb = StringBuilderUtils.newBuilder("CacheEntry(id=", this.id, ", packageName=", this.packageName, ", title=");
        StringBuilderUtils.appendFields(sb, this.title, ", artist=", this.artist, ", rawTitle=");
        StringBuilderUtils.appendFields(sb, this.rawTitle, ", rawArtist=", this.rawArtist, ", duration=");
        sb.append(this.duration);
        sb.append(", overrideTitle=");
        sb.append(this.overrideTitle);
        sb.append(", overrideArtist=");
        sb.append(this.overrideArtist);
        sb.append(", overrideUpdatedAt=");
        sb.append(this.overrideUpdatedAt);
        StringBuilderUtils.appendFields(sb, ", queryTitle=", this.queryTitle, ", queryArtist=", this.queryArtist);
        StringBuilderUtils.appendFields(sb, ", api=", this.api, ", providerId=", this.providerId);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", hasSyllable=");
        sb.append(this.hasSyllable);
        StringBuilderUtils.appendFields(sb, ", matchedTitle=", this.matchedTitle, ", matchedArtist=", this.matchedArtist);
        StringBuilderUtils.appendFields(sb, ", translationLyrics=", this.translationLyrics, ", romanLyrics=", this.romanLyrics);
        sb.append(", hasTranslation=");
        sb.append(this.hasTranslation);
        sb.append(", hasRomanization=");
        sb.append(this.hasRomanization);
        sb.append(", parsedLines=");
        sb.append(this.parsedLines);
        sb.append(", cachedAt=");
        sb.append(this.cachedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
