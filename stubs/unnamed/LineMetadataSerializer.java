// Stand-in for the Lyricon LineMetadata serializer (renamed): INSTANCE.
package unnamed;

import java.util.Map;

public final class LineMetadataSerializer extends StringMapCodec {
    public static final LineMetadataSerializer INSTANCE = new LineMetadataSerializer();

    private LineMetadataSerializer() {
    }

    @Override
    protected Metadata wrap(Map values) {
        return new LineMetadata(values);
    }
}
