// Stand-in for the plugin-generated serializer that SerializerHolder hands out (renamed; the first commit names it with a
// name that is another class in the build). Its model is not in the first commit, so none of its elements is
// known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModelSerializer2 implements TypeSerializer {
    public static final ModelSerializer2 INSTANCE = new ModelSerializer2();

    private ModelSerializer2() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of SerializerHolder is not in the build");
    }
}
