/*
 * Serializes and deserializes CoverInfo as a structure of twenty optional, nullable string
 * elements through the kotlinx.serialization API. One static descriptor lists the element names in
 * index order, and childSerializers gives a nullable string serializer at each matching position.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees as a bit in a presence mask. It then hands that mask and the values to the CoverInfo
 * constructor; only the last element, picCover, is assigned afterwards. serialize passes the
 * remaining fields to CoverInfoWriter and writes picCover itself, skipping it when null unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CoverInfoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block before the descriptor because the descriptor
     * builder is given this instance.
     */
    public static final CoverInfoSerializer INSTANCE;
    /**
     * Built once in the static block and passed to every structure and element call in both
     * directions, so its element indices are the indices used throughout this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        CoverInfoSerializer coverInfoSerializer = new CoverInfoSerializer();
        INSTANCE = coverInfoSerializer;
        // The last argument, 20, matches the twenty addElement calls below, and each element is
        // added with true, marking it optional. The order of these calls fixes each name's index,
        // from title at 0 to picCover at 19.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.xzakota.hyper.notification.focus.model.CoverInfo",
                coverInfoSerializer, 20);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("colorTitle", true);
        descriptorBuilder.addElement("colorTitleDark", true);
        descriptorBuilder.addElement("subTitle", true);
        descriptorBuilder.addElement("colorSubTitle", true);
        descriptorBuilder.addElement("colorSubTitleDark", true);
        descriptorBuilder.addElement("extraTitle", true);
        descriptorBuilder.addElement("colorExtraTitle", true);
        descriptorBuilder.addElement("colorExtraTitleDark", true);
        descriptorBuilder.addElement("specialTitle", true);
        descriptorBuilder.addElement("colorSpecialTitle", true);
        descriptorBuilder.addElement("colorSpecialTitleDark", true);
        descriptorBuilder.addElement("colorSpecialBg", true);
        descriptorBuilder.addElement("content", true);
        descriptorBuilder.addElement("colorContent", true);
        descriptorBuilder.addElement("colorContentDark", true);
        descriptorBuilder.addElement("subContent", true);
        descriptorBuilder.addElement("colorSubContent", true);
        descriptorBuilder.addElement("colorSubContentDark", true);
        descriptorBuilder.addElement("picCover", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one nullable string serializer per element, in the same order as the descriptor;
        // changing the element list means changing this array in step.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer),
                SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through this composite decoder, which is closed by
        // endStructure once the loop ends.
        CompositeDecoder decDer = decoder.beginStructure(serialDescriptor);
        // Every value starts as null, so an element absent from the input stays null; str22
        // receives index 0, and the names count down to str2 for index 19.
        String str2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        // Presence mask: bit n is set when element n is read, so the value for index n is 1
        // shifted left by n. For input holding only title and picCover, the mask ends as 1 |
        // 524288 = 524289.
        int i2 = 0;
        boolean z = true;
        // Loops until the decoder reports -1, which ends the structure. Elements may arrive in any
        // order, and if an index repeats, the decoder is handed the earlier value and its result
        // replaces it while the same bit is set again.
        while (z) {
            int iDecodeElementIndex = decDer.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each case passes the value held so far as the last argument and stores what
                    // the decoder returns, then sets the bit for its index, here 1 for index 0.
                    str22 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 0,
                            StringSerializer.INSTANCE, str22);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    str21 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 1,
                            StringSerializer.INSTANCE, str21);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    str20 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 2,
                            StringSerializer.INSTANCE, str20);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    str19 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringSerializer.INSTANCE, str19);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    str18 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 4,
                            StringSerializer.INSTANCE, str18);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str17 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 5,
                            StringSerializer.INSTANCE, str17);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    str16 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 6,
                            StringSerializer.INSTANCE, str16);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    str15 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 7,
                            StringSerializer.INSTANCE, str15);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    str14 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 8,
                            StringSerializer.INSTANCE, str14);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    str13 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 9,
                            StringSerializer.INSTANCE, str13);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    str12 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 10,
                            StringSerializer.INSTANCE, str12);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    str11 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 11,
                            StringSerializer.INSTANCE, str11);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                case 12:
                    str10 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 12,
                            StringSerializer.INSTANCE, str10);
                    i = i2 | 4096;
                    i2 = i;
                    break;
                case 13:
                    str9 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 13,
                            StringSerializer.INSTANCE, str9);
                    i = i2 | 8192;
                    i2 = i;
                    break;
                case 14:
                    str8 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 14,
                            StringSerializer.INSTANCE, str8);
                    i = i2 | 16384;
                    i2 = i;
                    break;
                case 15:
                    str7 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 15,
                            StringSerializer.INSTANCE, str7);
                    i = 32768 | i2;
                    i2 = i;
                    break;
                case 16:
                    str6 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 16,
                            StringSerializer.INSTANCE, str6);
                    i = 65536 | i2;
                    i2 = i;
                    break;
                case 17:
                    str5 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 17,
                            StringSerializer.INSTANCE, str5);
                    i = 131072 | i2;
                    i2 = i;
                    break;
                case 18:
                    str4 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 18,
                            StringSerializer.INSTANCE, str4);
                    i = 262144 | i2;
                    i2 = i;
                    break;
                case 19:
                    str2 = (String) decDer.decodeNullableSerializableElement(serialDescriptor, 19,
                            StringSerializer.INSTANCE, str2);
                    i2 |= 524288;
                    break;
                // Any index outside 0 to 19 is reported to DecodingErrors.unknownIndex, and no
                // object is returned.
                default:
                    DecodingErrors.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        String str23 = str2;
        decDer.endStructure(serialDescriptor);
        // The constructor receives the mask first, then elements 0 through 18 in index order;
        // picCover at index 19 is not a constructor argument and is set just below from the same
        // mask.
        CoverInfo obj = new CoverInfo(i2, str22, str21, str20, str19, str18, str17, str16, str15, str14,
                str13, str12, str11, str10, str9, str8, str7, str6, str5, str4);
        // Bit 19 tells whether picCover was present in the input.
        if ((i2 & 524288) == 0) {
            obj.picCover = null;
        } else {
            obj.picCover = str23;
        }
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        CoverInfo coverInfo = (CoverInfo) obj;
        // picCover is read before the structure opens because this method writes it itself at
        // index 19, after CoverInfoWriter.writeFields.
        String str = coverInfo.picCover;
        SerialDescriptor serialDescriptor = descriptor;
        DataEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Receives the opened structure and the shared descriptor, so whatever it writes lands in
        // the same structure before picCover is appended.
        CoverInfoWriter.writeFields(coverInfo, beginStructure, serialDescriptor);
        // A null picCover is left out unless the encoder asks for default values. Decoding then
        // finds bit 19 clear and sets picCover to null, so the round trip still yields null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19,
                    StringSerializer.INSTANCE, str);
        }
        // Closes the structure opened above, so every element write has to come before this call.
        beginStructure.endStructure(serialDescriptor);
    }
}
