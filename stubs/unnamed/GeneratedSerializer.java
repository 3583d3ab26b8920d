// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed copy that also carries the serializer aliases).
package unnamed;

public interface GeneratedSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
