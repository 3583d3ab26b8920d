// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (R8 name): f = CHAR.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class hq2 {
    private hq2() {
    }

    public static final PrimitiveKind f = PrimitiveKind.CHAR.INSTANCE;
}
