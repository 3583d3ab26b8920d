// Stand-in for kotlinx.serialization descriptors made by the library (inline, primitive-array...): one of them shown under the descriptor aliases.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every call to the library descriptor, and is equal to it: formats look some
 * descriptors up by equality (Json's unsigned-number set), so these stay recognisable.
 */
public class ForwardingDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public ForwardingDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ForwardingDescriptor) {
            other = ((ForwardingDescriptor) other).original;
        } else if (other instanceof DescriptorView) {
            other = ((DescriptorView) other).original;
        }
        return original.equals(other);
    }

    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
