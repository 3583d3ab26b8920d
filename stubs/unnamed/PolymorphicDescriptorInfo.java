// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (renamed; what withContext(kClass) makes): the
// original descriptor with the class it is for, named "<original name><<simple class name>>"; equal when both
// the original and the class are.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicDescriptorInfo implements SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public ClassReference baseClass;
    /**
     * serialName is a field the caller sets, whereas kotlinx.serialization derives it as the
     * original's name followed by the class's simple name in angle brackets.
     */
    public String serialName;

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolymorphicDescriptorInfo && descriptor.equals(((PolymorphicDescriptorInfo) other).descriptor)
                && Objects.equals(baseClass, ((PolymorphicDescriptorInfo) other).baseClass);
    }

    @Override
    public int hashCode() {
        return (baseClass == null ? 0 : baseClass.hashCode()) * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + baseClass + ", original: " + descriptor + ")";
    }
}
