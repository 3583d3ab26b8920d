/*
 * Describes a named primitive serial type that has no elements. It reports zero elements along
 * with its kind and name, and every element lookup throws IllegalStateException through
 * throwNoElements. Equality and hashing use the name and the kind.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PrimitiveKind;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String descriptorName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String name, PrimitiveKind kind) {
        super();
        this.descriptorName = name;
        this.kind = kind;
    }

    public boolean isElementOptional(int index) {
        throwNoElements();
        // This line is never reached, because throwNoElements always throws. It only satisfies the
        // return type.
        throw null;
    }

    public List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    /**
     * Since the count is zero, a caller that loops below getElementsCount never reaches the
     * throwing lookups.
     */
    public int getElementsCount() {
        return 0;
    }

    public SerialKind getKind() {
        return this.kind;
    }

    public String getSerialName() {
        return this.descriptorName;
    }

    public int getElementIndex(String name) {
        throwNoElements();
        throw null;
    }

    public final void throwNoElements() {
        // For example, the name "Int" gives "Primitive descriptor Int does not have elements".
        throw new IllegalStateException("Primitive descriptor " + this.descriptorName + " does not have elements");
    }

    public String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    public String toString() {
        return "PrimitiveDescriptor(" + this.descriptorName + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
                if (this.descriptorName.equals(primitiveDescriptor.descriptorName) && t91.B(this.kind, primitiveDescriptor.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal descriptors hash alike.
        return this.kind.hashCode() * 31 + this.descriptorName.hashCode();
    }
}
