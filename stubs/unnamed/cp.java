// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name): a = INSTANCE.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class cp extends SerializerView {
    public static final cp a = new cp();

    private cp() {
        super(BooleanSerializer.INSTANCE);
    }
}
