/*
 * Value object describing what the lyric display shows: playback flag, track text, lyric lines,
 * progress, colors and album art. equals, hashCode and toString each cover every field in
 * declaration order. hashCode and toString also fold in a fixed progress maximum of 100 and a
 * current line index of -1, which are not stored as fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import java.util.List;

public final class UIState {
    public boolean isPlaying;
    public String title;
    public String artist;
    public String displayLyric;
    public String fullLyric;
    public boolean preferMetadataLayout;
    public boolean isTimingGapPlaceholder;
    public TimelineCapability timelineCapability;
    public boolean isStatic;
    public int progressCurrent;
    public int albumColor;
    public boolean useSyllableScrolling;
    public List syllableLines;
    public String mediaPackage;
    public Bitmap albumArt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UIState) {
            UIState uIState = (UIState) obj;
            // title, artist, displayLyric, fullLyric and mediaPackage are compared with equals, so
            // they must be non-null on this side; timelineCapability is compared by reference,
            // while syllableLines and albumArt go through Intrinsics.areEqual and may be null.
            if (this.isPlaying == uIState.isPlaying
                    && this.title.equals(uIState.title)
                    && this.artist.equals(uIState.artist)
                    && this.displayLyric.equals(uIState.displayLyric)
                    && this.fullLyric.equals(uIState.fullLyric)
                    && this.preferMetadataLayout == uIState.preferMetadataLayout
                    && this.isTimingGapPlaceholder == uIState.isTimingGapPlaceholder
                    && this.timelineCapability == uIState.timelineCapability
                    && this.isStatic == uIState.isStatic
                    && this.progressCurrent == uIState.progressCurrent
                    && this.albumColor == uIState.albumColor
                    && this.useSyllableScrolling == uIState.useSyllableScrolling
                    && Intrinsics.areEqual(this.syllableLines, uIState.syllableLines)
                    && this.mediaPackage.equals(uIState.mediaPackage)
                    && Intrinsics.areEqual(this.albumArt, uIState.albumArt)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running hash, the multiplier 31 and the next field, starting from
        // the isPlaying hash times 31, so field order fixes the result.
        int iB = HashCodes.b(
                HashCodes.b(
                        HashCodes.a(
                                HashCodes.a(
                                        HashCodes.a(
                                                HashCodes.a(Boolean.hashCode(this.isPlaying) * 31, 31, this.title),
                                                31,
                                                this.artist
                                        ),
                                        31,
                                        this.displayLyric
                                ),
                                31,
                                this.fullLyric
                        ),
                        31,
                        this.preferMetadataLayout
                ),
                31,
                this.isTimingGapPlaceholder
        );
        // 100 is the constant progressMax
        int iB2 = LogMessages.b(100, HashCodes.b((this.timelineCapability.hashCode() + iB) * 31, 31, this.isStatic), 31);
        // progressCurrent and then albumColor follow the constant, in the same order as the equals
        // checks; timelineCapability must be non-null for the line above.
        int iB3 = LogMessages.b(this.progressCurrent, iB2, 31);
        int iB4 = HashCodes.b(LogMessages.b(this.albumColor, iB3, 31), 31, this.useSyllableScrolling);
        // A null list adds 0 to the running hash.
        List list = this.syllableLines;
        // -1 is the constant currentLineIndex
        int iA = HashCodes.a(
                LogMessages.b(-1, (iB4 + (list == null ? 0 : list.hashCode())) * 31, 31),
                31,
                this.mediaPackage
        );
        Bitmap bitmap = this.albumArt;
        // A null bitmap adds 0; otherwise the bitmap's own hashCode is used, in line with the
        // Intrinsics.areEqual check in equals.
        return iA + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        TimelineCapability timelineCapability = this.timelineCapability;
        List list = this.syllableLines;
        // Fields are appended in declaration order; the single LogMessages.y call covers the
        // artist and displayLyric pair.
        StringBuilder sb = new StringBuilder("UIState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        LogMessages.y(sb, this.artist, ", displayLyric=", this.displayLyric, ", fullLyric=");
        sb.append(this.fullLyric);
        sb.append(", preferMetadataLayout=");
        sb.append(this.preferMetadataLayout);
        sb.append(", isTimingGapPlaceholder=");
        sb.append(this.isTimingGapPlaceholder);
        sb.append(", timelineCapability=");
        sb.append(timelineCapability);
        sb.append(", isStatic=");
        sb.append(this.isStatic);
        // progressMax and currentLineIndex are written as fixed text, matching the constants
        // hashed above.
        sb.append(", progressMax=100, progressCurrent=");
        sb.append(this.progressCurrent);
        sb.append(", albumColor=");
        sb.append(this.albumColor);
        sb.append(", useSyllableScrolling=");
        sb.append(this.useSyllableScrolling);
        sb.append(", syllableLines=");
        sb.append(list);
        sb.append(", currentLineIndex=-1, mediaPackage=");
        sb.append(this.mediaPackage);
        sb.append(", albumArt=");
        sb.append(this.albumArt);
        sb.append(")");
        return sb.toString();
    }
}
