// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed): alias in the i40 chain.
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
}
