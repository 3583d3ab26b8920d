// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed): INSTANCE.
package unnamed;

public final class LongSerializer extends SerializerView {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
