/*
 * Reads and writes a PicInfo through kotlinx.serialization as a structure of eight nullable
 * elements. The static block creates the shared instance and the descriptor that names the
 * elements in index order; a() lists one element serializer per index, b decodes, c returns the
 * descriptor and d encodes. Indexes, element serializers and casts must stay in step across the
 * static block, a(), b and d, so adding or reordering a field means changing all four.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PicInfoSerializer implements yy0 {
    public static final PicInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PicInfoSerializer picInfoSerializer = new PicInfoSerializer();
        INSTANCE = picInfoSerializer;
        // The descriptor takes the PicInfo model's class name and a count of 8; the k calls below
        // give the element names for indexes 0 to 7 in the same order that b and d use.
        yn2 pluginGeneratedSerialDescriptor = new yn2("com.example.hyper.notification.island.model.PicInfo", picInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("contentDescription", true);
        pluginGeneratedSerialDescriptor.k("number", true);
        pluginGeneratedSerialDescriptor.k("pic", true);
        pluginGeneratedSerialDescriptor.k("effectSrc", true);
        pluginGeneratedSerialDescriptor.k("effectColor", true);
        pluginGeneratedSerialDescriptor.k("autoplay", true);
        pluginGeneratedSerialDescriptor.k("loop", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kc1[] a() {
        // Entry i serves element i: w81.a for indexes 0 and 2, ah3.a for 1, 3, 4 and 5, and cp.a
        // for 6 and 7, each wrapped by mp.b0, matching the casts to Integer, String and Boolean in
        // b.
        kc1 intSerializer = mp.b0(w81.a);
        ah3 stringSerializer = ah3.a;
        return new kc1[]{intSerializer, mp.b0(stringSerializer), mp.b0(w81.a), mp.b0(stringSerializer), mp.b0(stringSerializer), mp.b0(stringSerializer), mp.b0(cp.a), mp.b0(cp.a)};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        boolean z = true;
        int i = 0;
        // Reads element indexes until decodeElementIndex returns -1. Each index seen sets bit
        // 1 << index in i. For example, type and pic alone give i = 1 | 8 = 9.
        while (z) {
            int h = beginStructure.decodeElementIndex(serialDescriptor);
            switch (h) {
                // -1 ends the loop. Indexes may come in any order; a repeated index overwrites the
                // earlier value, which is handed to the decoder as the previous value.
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, w81.a, num);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ah3.a, str2);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, w81.a, num2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ah3.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ah3.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ah3.a, str5);
                    i |= 32;
                    break;
                case 6:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, cp.a, bool);
                    i |= 64;
                    break;
                case 7:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, cp.a, bool2);
                    i |= 128;
                    break;
                // An index outside 0 to 7 goes to CancellationLogger.d, then b returns null and
                // endStructure is not reached.
                default:
                    CancellationLogger.d(h);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A field whose bit is clear is set to null explicitly, whatever PicInfo's constructor
        // assigned; for example, with i = 0xC0 only autoplay and loop come from the input. Because
        // every local also starts null, an element decoded as null and an absent one end up the
        // same.
        PicInfo picInfo = new PicInfo();
        if ((i & 1) == 0) {
            picInfo.type = null;
        } else {
            picInfo.type = num;
        }
        if ((i & 2) == 0) {
            picInfo.contentDescription = null;
        } else {
            picInfo.contentDescription = str2;
        }
        if ((i & 4) == 0) {
            picInfo.number = null;
        } else {
            picInfo.number = num2;
        }
        if ((i & 8) == 0) {
            picInfo.pic = null;
        } else {
            picInfo.pic = str3;
        }
        if ((i & 16) == 0) {
            picInfo.effectSrc = null;
        } else {
            picInfo.effectSrc = str4;
        }
        if ((i & 32) == 0) {
            picInfo.effectColor = null;
        } else {
            picInfo.effectColor = str5;
        }
        if ((i & 64) == 0) {
            picInfo.autoplay = null;
        } else {
            picInfo.autoplay = bool;
        }
        if ((i & 128) == 0) {
            picInfo.loop = null;
        } else {
            picInfo.loop = bool2;
        }
        return picInfo;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        PicInfo picInfo = (PicInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, w81.a, picInfo.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.contentDescription != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, ah3.a, picInfo.contentDescription);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.number != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, w81.a, picInfo.number);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.pic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, ah3.a, picInfo.pic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.effectSrc != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, ah3.a, picInfo.effectSrc);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.effectColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, ah3.a, picInfo.effectColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.autoplay != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, cp.a, picInfo.autoplay);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || picInfo.loop != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, cp.a, picInfo.loop);
        }
        output.endStructure(serialDescriptor);
    }
}
