// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed): INSTANCE.
package unnamed;

public final class BooleanElementSerializer extends SerializerView {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
