/*
 * Presents a SerialDescriptor whose answers all come from another descriptor, obtained lazily
 * through the delegate field. Name, kind and element queries therefore mirror that descriptor once
 * it resolves.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class DelegatingTextLayout implements SerialDescriptor {
    public LazyDelegate delegate;

    @Override
    public final int getElementIndex(String name) {
        // A null name fails here, before the delegate is resolved.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    /**
     * The delegate is resolved on each call through delegate.getValue(). The field must be
     * assigned before any query, and its value must be a SerialDescriptor or the cast throws.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
