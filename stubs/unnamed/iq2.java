// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name): a descriptor with a name, a primitive kind and no elements.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Describes a primitive serialized value by its name and kind, with no elements: every element
 * lookup throws an IllegalStateException naming the descriptor, and equality compares name and
 * kind.
 */
public final class iq2 implements FieldDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public iq2(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public int getElementIndex(String name) { throw noElements(); }
    @Override public List getElementAnnotations(int index) { throw noElements(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public boolean isElementOptional(int index) { throw noElements(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof iq2 && serialName.equals(((iq2) other).serialName) && kind.equals(((iq2) other).kind);
    }

    @Override public int hashCode() { return serialName.hashCode() + 31 * kind.hashCode(); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }
}
