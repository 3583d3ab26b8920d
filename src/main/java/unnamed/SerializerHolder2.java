/*
 * Returns the shared ActionInfoSerializer instance on every call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ActionInfoSerializer.INSTANCE;
    }
}
