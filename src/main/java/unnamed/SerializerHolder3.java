/*
 * Exposes pt0.a through serializer(); each call returns that same static field value.
 */
package unnamed;

public final class SerializerHolder3 {
    public SerializerHolder3() {
    }

    public final kc1 serializer() {
        return pt0.a;
    }
}
