// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed).
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
