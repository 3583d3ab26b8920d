// Stand-in for kotlinx.serialization descriptor kind constants (renamed holder): the JsonElement kind and CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    /** JsonElement's descriptor is a sealed polymorphic one. */
    public static final SerialKind ELEMENT_KIND = PolymorphicKind.SEALED.INSTANCE;

    /** SerialKind.CONTEXTUAL, which the Json polymorphism check compares kinds against. */
    public static final SerialKind defaultKind = SerialKind.CONTEXTUAL.INSTANCE;
}
