/*
 * Immutable record of a lyric file made of its Uri, file name, optional metadata and optional
 * custom match. withCustomMatch gives a copy with only the match replaced, and equality, hashing
 * and toString cover all four fields.
 */
package unnamed;

import android.net.Uri;

public final class LrcFileInfo {
    public final Uri uri;
    public final String fileName;
    public final LyricMetadata metadata;
    public final CustomMatch customMatch;

    public LrcFileInfo(Uri uri, String fileName, LyricMetadata metadata, CustomMatch customMatch) {
        this.uri = uri;
        this.fileName = fileName;
        this.metadata = metadata;
        this.customMatch = customMatch;
    }

    /**
     * The original object is left untouched, and the result reuses the same uri, fileName and
     * metadata references.
     */
    public static LrcFileInfo withCustomMatch(LrcFileInfo info, CustomMatch match) {
        return new LrcFileInfo(info.uri, info.fileName, info.metadata, match);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LrcFileInfo)) {
            return false;
        } else {
            LrcFileInfo other = (LrcFileInfo) obj;
            // uri, metadata and customMatch are compared null-safely, but fileName is dereferenced
            // directly, so it must be non-null here.
            return kotlin.jvm.internal.Intrinsics.areEqual(uri, other.uri) &&
                    fileName.equals(other.fileName) &&
                    kotlin.jvm.internal.Intrinsics.areEqual(metadata, other.metadata) &&
                    kotlin.jvm.internal.Intrinsics.areEqual(customMatch, other.customMatch);
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the four fields in declaration order. metadata
        // and customMatch add 0 when null, while uri and fileName are hashed directly.
        int i = (uri.hashCode() * 31 + fileName.hashCode()) * 31;
        LyricMetadata meta = metadata;
        i += meta != null ? meta.hashCode() : 0;
        i = i * 31;
        CustomMatch match = customMatch;
        i += match != null ? match.hashCode() : 0;

        return i;
    }

    @Override
    public String toString() {
        return "LrcFileInfo(" +
                "uri=" + uri + ", " +
                "fileName=" + fileName + ", " +
                "metadata=" + metadata + ", " +
                "customMatch=" + customMatch + ")";
    }
}
