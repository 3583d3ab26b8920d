// Stand-in for kotlinx.serialization.KSerializer (renamed), as ValueDecoder.decodeSerializableValue calls it.
package unnamed;

public interface ValueCodec extends ElementSerializer {
}
