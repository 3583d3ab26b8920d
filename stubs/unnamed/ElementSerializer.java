// Stand-in for kotlinx.serialization.KSerializer (renamed): the element serializer of a primitive array serializer.
package unnamed;

public interface ElementSerializer extends KSerializer {
}
