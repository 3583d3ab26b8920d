// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): an alias of the real interface.
package unnamed;

public interface TypeDescriptor extends d53 {
}
