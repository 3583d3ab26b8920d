// Stand-in for kotlinx.serialization descriptors: shows a library descriptor under the renamed descriptor aliases.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Forwards every call, so formats see the wrapped descriptor's names, kind and elements. */
public final class DescriptorView implements FieldDescriptor {
    public final SerialDescriptor original;

    private DescriptorView(SerialDescriptor original) {
        this.original = original;
    }

    /** The descriptor itself when it already carries the aliases, else a view of it. */
    public static FieldDescriptor of(SerialDescriptor descriptor) {
        if (descriptor instanceof FieldDescriptor) {
            return (FieldDescriptor) descriptor;
        }
        return new DescriptorView(descriptor);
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
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorView) {
            other = ((DescriptorView) other).original;
        }
        return original.equals(other);
    }

    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
