/*
 * Hands out the shared SectionSerializer.INSTANCE as a kc1 on every call.
 */
package unnamed;

public final class SectionSerializerHolder {

    public final kc1 serializer() { return SectionSerializer.INSTANCE; }
}
