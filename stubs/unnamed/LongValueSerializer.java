// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed): INSTANCE.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer extends SerializerView {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
