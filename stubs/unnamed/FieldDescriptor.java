// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): an alias of the real interface.
package unnamed;

public interface FieldDescriptor extends TypeDescriptor {

    /** kind, under the spelling of the Json polymorphism check. */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
