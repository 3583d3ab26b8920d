// Stand-in for the plugin-generated serializer that SerializerCompanion hands out (renamed; the first commit names it with a
// name that is another class in the build). Its model is not in the first commit, so none of its elements is
// known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HolderSerializer implements kc1 {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of SerializerCompanion is not in the build");
    }
}
