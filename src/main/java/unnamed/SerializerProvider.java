/*
 * Returns the single shared ProgressInfoSerializer instance on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProgressInfoSerializer.INSTANCE;
    }
}
