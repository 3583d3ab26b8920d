/*
 * Returns the shared `RecordSerializer` instance from `serializer()`.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
