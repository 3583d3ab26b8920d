/*
 * Hands out the shared TrackSerializer.INSTANCE as a kc1 on every call.
 */
package unnamed;

public final class TrackSerializerHolder {

    public final kc1 serializer() { return TrackSerializer.INSTANCE; }
}
