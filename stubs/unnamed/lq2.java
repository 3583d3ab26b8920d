// Stand-in for an R8 lambda class built with a kind: kind 2 makes ReadOnlyStringMap's child serializer.
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class lq2 implements ValueSupplier {
    public final int kind;

    public lq2(int kind) {
        this.kind = kind;
    }

    /** The serializer of the map field: String keys to String values. */
    @Override
    public Object invoke() {
        return new SerializerView(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
    }
}
