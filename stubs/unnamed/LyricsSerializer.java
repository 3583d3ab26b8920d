// Stand-in for the plugin-generated serializer of SettingsHolder that its companion (LyricsSerializerHolder) hands
// out (renamed). The serializers of SettingsHolder's fields are not in the first commit, so its elements cannot be
// written: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LyricsSerializer implements kc1 {
    public static final LyricsSerializer INSTANCE = new LyricsSerializer();

    private LyricsSerializer() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The serializer of SettingsHolder is not in the build");
    }
}
