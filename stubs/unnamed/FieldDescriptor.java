// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): an alias of the real interface.
package unnamed;

public interface FieldDescriptor extends TypeDescriptor {
}
