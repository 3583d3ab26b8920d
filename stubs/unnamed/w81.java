// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name): a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class w81 extends SerializerView {
    public static final w81 a = new w81();

    private w81() {
        super(IntSerializer.INSTANCE);
    }
}
