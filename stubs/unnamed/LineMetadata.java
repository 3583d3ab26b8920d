// Stand-in for the Lyricon lyric model's per-line metadata (renamed): a read-only string map like Metadata.
package unnamed;

import java.util.Map;

public final class LineMetadata extends Metadata {
    public LineMetadata(Map values) {
        super(values);
    }
}
