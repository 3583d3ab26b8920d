// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): alias in the CompositeDecoder chain.
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
}
