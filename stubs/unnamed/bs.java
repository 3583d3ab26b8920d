// Stand-in for kotlinx.serialization.internal.ByteSerializer (R8 name): a = INSTANCE.
package unnamed;

public final class bs {
    private bs() {
    }

    public static final ValueCodec a = ByteSerializer.INSTANCE;
}
