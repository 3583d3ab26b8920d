/*
 * Holds what a lyric view shows: lyric, title and artist text, the playing flag, text size and
 * color, album-art settings and text-effect flags. equals, hashCode and toString cover all ten
 * fields, so a change to any one field makes two snapshots unequal.
 */
package unnamed;

public final class ViewSnapshot {
    public String lyric;
    public String title;
    public String artist;
    public boolean isPlaying;
    public float textSizeSp;
    public int textColor;
    public boolean showAlbumArt;
    /**
     * The album art takes part in comparisons only through this int.
     */
    public int albumArtHash; 
    public boolean enableTextStroke;
    public boolean enableTextBackground;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewSnapshot)) return false;
        ViewSnapshot that = (ViewSnapshot) other;
        // lyric, title and artist must be non-null, because equals and hashCode call methods on
        // them directly.
        return this.lyric.equals(that.lyric) &&
                this.title.equals(that.title) &&
                this.artist.equals(that.artist) &&
                this.isPlaying == that.isPlaying &&
                Float.compare(this.textSizeSp, that.textSizeSp) == 0 &&
                this.textColor == that.textColor &&
                this.showAlbumArt == that.showAlbumArt &&
                this.albumArtHash == that.albumArtHash &&
                this.enableTextStroke == that.enableTextStroke &&
                this.enableTextBackground == that.enableTextBackground;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; each boolean adds 1231
        // for true or 1237 for false.
        int result = this.lyric.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.artist.hashCode();
        result = 31 * result + Boolean.hashCode(this.isPlaying);
        result = 31 * result + Float.hashCode(this.textSizeSp);
        // textColor and albumArtHash are added as raw ints.
        result = 31 * result + this.textColor;
        result = 31 * result + Boolean.hashCode(this.showAlbumArt);
        result = 31 * result + this.albumArtHash;
        result = 31 * result + Boolean.hashCode(this.enableTextStroke);
        result = 31 * result + Boolean.hashCode(this.enableTextBackground);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ViewSnapshot(");
        sb.append("lyric=").append(this.lyric);
        sb.append(", title=").append(this.title);
        sb.append(", artist=").append(this.artist);
        sb.append(", isPlaying=").append(this.isPlaying);
        sb.append(", textSizeSp=").append(this.textSizeSp);
        sb.append(", textColor=").append(this.textColor);
        sb.append(", showAlbumArt=").append(this.showAlbumArt);
        sb.append(", albumArtHash=").append(this.albumArtHash);
        sb.append(", enableTextStroke=").append(this.enableTextStroke);
        sb.append(", enableTextBackground=").append(this.enableTextBackground);
        sb.append(")");
        return sb.toString();
    }
}
