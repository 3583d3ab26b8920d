// Stand-in for androidx.emoji2's MetadataRepo (renamed; EmojiMetadataHolder at DispatchRunnable 11, a name the tree
// gives the lyric service's helpers): the emoji font and its metadata.
package unnamed;

import android.graphics.Typeface;

public class EmojiMetadataRepo {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiMetadataRepo(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
