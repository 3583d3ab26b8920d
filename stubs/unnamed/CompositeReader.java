// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed).
package unnamed;

public interface CompositeReader extends StructureDecoder {
}
