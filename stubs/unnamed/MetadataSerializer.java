// Stand-in for the Lyricon Metadata serializer (renamed): INSTANCE.
package unnamed;

import java.util.Map;

public final class MetadataSerializer extends StringMapCodec {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();

    private MetadataSerializer() {
    }

    @Override
    protected Metadata wrap(Map values) {
        return new Metadata(values);
    }
}
