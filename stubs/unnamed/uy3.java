// Stand-in for kotlinx.serialization.internal.UIntSerializer (R8 name): a = INSTANCE.
package unnamed;

public final class uy3 {
    private uy3() {
    }

    public static final ValueCodec a = new SerializerView(kotlinx.serialization.internal.UIntSerializer.INSTANCE);
}
