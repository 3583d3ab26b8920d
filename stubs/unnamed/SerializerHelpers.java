// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): nullable = .nullable extension.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static ValueSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
