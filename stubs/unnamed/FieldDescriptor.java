// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): an alias of the real interface.
package unnamed;

public interface FieldDescriptor extends TypeDescriptor {

    /** kind, under the spelling of the Json polymorphism check. */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    /** getElementIndex(name), under the spelling of the Json name lookup (-3 = unknown name). */
    default int indexOf(String name) {
        return getElementIndex(name);
    }
}
