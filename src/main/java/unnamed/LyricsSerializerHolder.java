/*
 * Hands out the single LyricsSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LyricsSerializerHolder {
    public final KSerializer serializer() {
        return LyricsSerializer.INSTANCE;
    }
}
