// Stand-in for kotlinx.serialization.internal.ByteSerializer (renamed): INSTANCE.
package unnamed;

public final class ByteSerializer extends SerializerView {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
