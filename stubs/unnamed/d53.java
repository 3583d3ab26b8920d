// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): an alias of the real interface.
package unnamed;

public interface d53 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
