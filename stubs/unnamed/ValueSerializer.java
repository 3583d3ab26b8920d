// Stand-in for kotlinx.serialization.KSerializer (renamed): alias, see kc1 for the bridging.
package unnamed;

public interface ValueSerializer extends TypeSerializer {
}
