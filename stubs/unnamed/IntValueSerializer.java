// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed): INSTANCE.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Shares one SerializerView around kotlinx IntSerializer.INSTANCE.
 */
public final class IntValueSerializer extends SerializerView {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
