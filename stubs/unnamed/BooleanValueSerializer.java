// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed): INSTANCE.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends SerializerView {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
