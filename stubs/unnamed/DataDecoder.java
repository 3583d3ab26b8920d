// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): bottom of the composite decoder aliases.
package unnamed;

public interface DataDecoder extends CompositeReader, ElementDecoder {
}
