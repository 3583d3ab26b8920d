// Stand-in for kotlinx.serialization.KSerializer (same simple name, package unnamed): alias in the kc1 chain.
package unnamed;

/** Files that name KSerializer without an import get this alias (kc1 carries the bridging). */
public interface KSerializer extends ValueSerializer {
}
