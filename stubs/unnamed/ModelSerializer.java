// Stand-in for the kotlinx.serialization plugin-generated serializers of the focus/island notification library's
// models (BaseInfo, HighlightInfo, param_island areas...): one reflective implementation of the generated code.
package unnamed;

import java.lang.reflect.Field;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A class of optional (nullable) elements: element i has serial name names[i], lives in the public
 * field fields[i] of the model and is written with children[i]. Like the generated code, null
 * elements are left out (unless the format asks for defaults) and a missing key decodes as null.
 */
public class ModelSerializer implements GeneratedSerializer {
    private final Class<?> type;
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Field[] fields;
    private final KSerializer[] children;

    /**
     * spec: triples (serialName, fieldName, KSerializer) in element order.
     */
    protected ModelSerializer(String serialName, Class<?> type, Object... spec) {
        this.type = type;
        int n = spec.length / 3;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, n);
        this.fields = new Field[n];
        this.children = new KSerializer[n];
        for (int i = 0; i < n; i++) {
            descriptor.addElement((String) spec[i * 3], true);
            try {
                fields[i] = type.getField((String) spec[i * 3 + 1]);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(type.getName() + " has no field " + spec[i * 3 + 1], e);
            }
            children[i] = BuiltinSerializersKt.getNullable((KSerializer) spec[i * 3 + 2]);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                Object v = fields[i].get(value);
                if (v != null || out.shouldEncodeElementDefault(descriptor, i)) {
                    out.encodeNullableSerializableElement(descriptor, i, children[i], v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    /** The renamed encoder/decoder spellings are library encoders/decoders too. */
    @Override
    public void serialize(rg3 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object model;
        try {
            model = type.getDeclaredConstructor().newInstance();
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index < 0 || index >= fields.length) {
                    throw new kotlinx.serialization.SerializationException("An unknown field for index " + index);
                }
                Object previous = fields[index].get(model);
                fields[index].set(model, in.decodeNullableSerializableElement(descriptor, index, children[index], previous));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        in.endStructure(descriptor);
        return model;
    }
}
