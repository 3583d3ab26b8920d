// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer under a renamed holder (wrap).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** ListSerializer(element) */
    public static KSerializer wrap(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
