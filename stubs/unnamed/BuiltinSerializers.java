// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): nullable = .nullable extension.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The library's nullable wrapper, shown under the serializer aliases so it fits every array type the callers use. */
    public static ValueSerializer nullable(KSerializer serializer) {
        return new SerializerView(BuiltinSerializersKt.getNullable(serializer));
    }
}
