// Stand-in for the Lyricon ProviderLogo serializer (renamed): one optional element, data (the image bytes).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ByteArraySerializer;

public final class LogoSerializer implements GeneratedSerializer {
    public static final LogoSerializer INSTANCE = new LogoSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("io.github.proify.lyricon.subscriber.ProviderLogo", INSTANCE, 1);
        DESCRIPTOR.addElement("data", true);
    }

    private LogoSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializers.nullable(ByteArraySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(rg3 encoder, Object value) {
        Logo logo = (Logo) value;
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        if (out.shouldEncodeElementDefault(DESCRIPTOR, 0) || logo.data != null) {
            out.encodeNullableSerializableElement(DESCRIPTOR, 0, ByteArraySerializer.INSTANCE, logo.data);
        }
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object b(Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        Logo logo = new Logo();
        // Elements are read only through decodeElementIndex here, whereas the plugin-generated
        // deserializer first asks decodeSequentially() and, when that is true, reads element 0
        // directly.
        while (true) {
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownField(index);
            }
            logo.data = (byte[]) in.decodeNullableSerializableElement(DESCRIPTOR, 0, ByteArraySerializer.INSTANCE, logo.data);
        }
        in.endStructure(DESCRIPTOR);
        return logo;
    }
}
