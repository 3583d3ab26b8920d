/*
 * A kotlinx.serialization serializer for ProviderInfo with five elements in a fixed order: two
 * required package-name strings, then optional logo, metadata and process name. deserialize
 * records each element it reads as a bit in a mask, rejects input that lacks either required
 * element, and sets unread optional fields to null. serialize writes the required pair in every
 * call and each optional field under the condition noted there. The descriptor is built once in
 * the static initializer and shared by both directions.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderInfoSerializer implements GeneratedSerializer {

    public static final ProviderInfoSerializer INSTANCE = new ProviderInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.github.proify.lyricon.subscriber.ProviderInfo", INSTANCE, 5);
        // The boolean is false for the two elements deserialize requires (mask 3) and true for the
        // three it may leave null; indices follow declaration order, 0 to 4.
        builder.k("providerPackageName", false);
        builder.k("playerPackageName", false);
        builder.k("logo", true);
        builder.k("metadata", true);
        builder.k("processName", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match element indices 0 to 4; the last three, the optional elements,
        // are wrapped by mp.b0.
        return new KSerializer[]{stringSerializer, stringSerializer, mp.b0(LogoSerializer.INSTANCE), mp.b0(MetadataSerializer.INSTANCE), mp.b0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str2 = null;
        Logo logo = null;
        Metadata metadata = null;
        String str3 = null;
        int i = 0;
        // Reads elements in whatever order the decoder reports them until index -1 ends the
        // structure; bits 1, 2, 4, 8 and 16 of i mark elements 0 to 4 as seen.
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = composite.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (index == 2) {
                    updatedMask = i | 4;
                    logo = (Logo) composite.decodeNullableSerializableElement(descriptor2, 2, LogoSerializer.INSTANCE, logo);
                } else if (index == 3) {
                    updatedMask = i | 8;
                    metadata = (Metadata) composite.decodeNullableSerializableElement(descriptor2, 3, MetadataSerializer.INSTANCE, metadata);
                } else {
                    // An index outside 0 to 4 is passed to lb2.d, and the method then returns
                    // null.
                    if (index != 4) {
                        lb2.d(index);
                        return null;
                    }
                    updatedMask = i | 16;
                    str3 = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                }
                i = updatedMask;
            }
        }
        composite.endStructure(descriptor2);
        // Both required bits must be set. Reading only providerPackageName gives i = 1, and 1 & 3
        // is not 3, so ui2.K receives the mask, 3 and the descriptor, and throw null keeps
        // execution from going past it.
        if (3 != (i & 3)) {
            ui2.K(i, 3, descriptor);
            throw null;
        }
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.providerPackageName = str;
        providerInfo.playerPackageName = str2;
        // Optional fields take their locals only when their bit is set. A repeated element passes
        // the earlier local back in as its old value.
        if ((i & 4) == 0) {
            providerInfo.logo = null;
        } else {
            providerInfo.logo = logo;
        }
        if ((i & 8) == 0) {
            providerInfo.metadata = null;
        } else {
            providerInfo.metadata = metadata;
        }
        if ((i & 16) == 0) {
            providerInfo.processName = null;
        } else {
            providerInfo.processName = str3;
        }
        VarHandle.storeStoreFence();
        return providerInfo;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(rg3 encoder, Object obj) {
        ProviderInfo providerInfo = (ProviderInfo) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String str = providerInfo.providerPackageName;
        String str2 = providerInfo.processName;
        Metadata metadata = providerInfo.metadata;
        Logo logo = providerInfo.logo;
        // Element indices here must match the static initializer. The two required strings are
        // written with no null check.
        composite.encodeStringElement(descriptor2, 0, str);
        composite.encodeStringElement(descriptor2, 1, providerInfo.playerPackageName);
        // Optional fields are written when they are non-null, or when
        // composite.shouldEncodeElementDefault(descriptor, 0) is true even for null.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || logo != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, LogoSerializer.INSTANCE, logo);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || metadata != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, MetadataSerializer.INSTANCE, metadata);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || str2 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(descriptor2);
    }
}
