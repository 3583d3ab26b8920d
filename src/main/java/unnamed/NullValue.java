/*
 * Singleton null value whose text form is the literal null and whose serializer is
 * NullValueSerializer.
 */
package unnamed;

public final class NullValue extends NullableBase {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final String asString() {
        return "null";
    }

    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
