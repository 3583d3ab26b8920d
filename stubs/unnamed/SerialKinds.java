// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind constants (renamed holder).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Re-exports the library's sealed polymorphic kind.
 */
public final class SerialKinds {
    private SerialKinds() {
    }

    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;
}
