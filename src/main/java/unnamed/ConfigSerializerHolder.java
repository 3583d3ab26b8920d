/*
 * Returns the static field es2.a as the serializer on each call.
 */
package unnamed;

public final class ConfigSerializerHolder {

    public final kc1 serializer() {
        return es2.a;
    }
}
