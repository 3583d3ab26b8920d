/*
 * Hands out the shared HighlightInfoV3Serializer instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() { return HighlightInfoV3Serializer.INSTANCE; }
}
