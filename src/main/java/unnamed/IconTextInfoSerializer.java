/*
 * Serializer for IconTextInfo with 21 nullable elements: 19 strings, an Integer type and a nested
 * AnimIconInfo. The static descriptor fixes each element's name and index, and childSerializers
 * lists the serializers in the same index order. deserialize accepts elements in any order and
 * records which ones arrived in a presence bitmask. serialize hands the object to
 * PluginWriter.writeSelf and then writes type and animIconInfo itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IconTextInfoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it already exists when the block passes it to
     * DescriptorBuilder as the owner.
     */
    public static final IconTextInfoSerializer INSTANCE = new IconTextInfoSerializer();
    /**
     * Built once in the static initializer. Its element indices must stay aligned with
     * childSerializers, the decode switch and the two indices written in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 21 matches the number of addElement calls below, indices 0 to 20 in call order.
        DescriptorBuilder builder = new DescriptorBuilder("com.xzakota.hyper.notification.focus.model.IconTextInfo", INSTANCE, 21);
        // Every element is added with true. deserialize accepts any subset of them and leaves the
        // ones never seen as null.
        builder.addElement("title", true);
        builder.addElement("colorTitle", true);
        builder.addElement("colorTitleDark", true);
        builder.addElement("subTitle", true);
        builder.addElement("colorSubTitle", true);
        builder.addElement("colorSubTitleDark", true);
        builder.addElement("extraTitle", true);
        builder.addElement("colorExtraTitle", true);
        builder.addElement("colorExtraTitleDark", true);
        builder.addElement("specialTitle", true);
        builder.addElement("colorSpecialTitle", true);
        builder.addElement("colorSpecialTitleDark", true);
        builder.addElement("colorSpecialBg", true);
        builder.addElement("content", true);
        builder.addElement("colorContent", true);
        builder.addElement("colorContentDark", true);
        builder.addElement("subContent", true);
        builder.addElement("colorSubContent", true);
        builder.addElement("colorSubContentDark", true);
        builder.addElement("type", true);
        builder.addElement("animIconInfo", true);
        // DescriptorBuilder is itself a SerialDescriptor, so the builder is stored directly as the
        // descriptor.
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: entries 0 to 18 are nullable strings, 19 is a nullable Int
        // for type and 20 is a nullable AnimIconInfo.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializers.nullable(stringSerializer), // 0
                BuiltinSerializers.nullable(stringSerializer), // 1
                BuiltinSerializers.nullable(stringSerializer), // 2
                BuiltinSerializers.nullable(stringSerializer), // 3
                BuiltinSerializers.nullable(stringSerializer), // 4
                BuiltinSerializers.nullable(stringSerializer), // 5
                BuiltinSerializers.nullable(stringSerializer), // 6
                BuiltinSerializers.nullable(stringSerializer), // 7
                BuiltinSerializers.nullable(stringSerializer), // 8
                BuiltinSerializers.nullable(stringSerializer), // 9
                BuiltinSerializers.nullable(stringSerializer), // 10
                BuiltinSerializers.nullable(stringSerializer), // 11
                BuiltinSerializers.nullable(stringSerializer), // 12
                BuiltinSerializers.nullable(stringSerializer), // 13
                BuiltinSerializers.nullable(stringSerializer), // 14
                BuiltinSerializers.nullable(stringSerializer), // 15
                BuiltinSerializers.nullable(stringSerializer), // 16
                BuiltinSerializers.nullable(stringSerializer), // 17
                BuiltinSerializers.nullable(stringSerializer), // 18
                BuiltinSerializers.nullable(IntSerializer.INSTANCE), // 19
                BuiltinSerializers.nullable(AnimIconInfoSerializer.INSTANCE) // 20
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        IconTextInfo info;
        SerialDescriptor btNinesDoc = descriptor;
        // All element reads happen inside this structure, and endStructure is called only after
        // the loop has seen the end marker.
        CompositeDecoder localCache = decoder.beginStructure(btNinesDoc);
        String str = null;
        String str2 = null;
        String str3 = null;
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
        // i2 is the presence mask, where bit n is set once element n is decoded; decoding only
        // title and type gives 1 | 524288 = 524289. i carries the bit for indices 15 to 18 until
        // the merge after the switch.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        Integer num = null;
        AnimIconInfo animInfo = null;
        // The loop runs until decodeElementIndex returns -1. A repeated index decodes again and is
        // given the earlier value as the previous value.
        while (z) {
            int propertyIndex = localCache.decodeElementIndex(btNinesDoc);
            switch (propertyIndex) {
                // Clearing z and continuing leaves the loop without reaching the merge.
                case -1:
                    z = false;
                    continue;
                // Indices 0 to 14, 19 and 20 OR their bit into i2 directly and continue, which
                // skips the merge below.
                case 0:
                    str = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    continue;
                case 2:
                    str3 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    continue;
                case 3:
                    str4 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    continue;
                case 4:
                    str5 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    continue;
                case 5:
                    str6 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 5, StringSerializer.INSTANCE, str6);
                    i2 |= 32;
                    continue;
                case 6:
                    str7 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 6, StringSerializer.INSTANCE, str7);
                    i2 |= 64;
                    continue;
                case 7:
                    str8 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 7, StringSerializer.INSTANCE, str8);
                    i2 |= 128;
                    continue;
                case 8:
                    str9 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 8, StringSerializer.INSTANCE, str9);
                    i2 |= 256;
                    continue;
                case 9:
                    str10 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 9, StringSerializer.INSTANCE, str10);
                    i2 |= 512;
                    continue;
                case 10:
                    str11 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 10, StringSerializer.INSTANCE, str11);
                    i2 |= 1024;
                    continue;
                case 11:
                    str12 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 11, StringSerializer.INSTANCE, str12);
                    i2 |= 2048;
                    continue;
                case 12:
                    str13 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 12, StringSerializer.INSTANCE, str13);
                    i2 |= 4096;
                    continue;
                case 13:
                    str14 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 13, StringSerializer.INSTANCE, str14);
                    i2 |= 8192;
                    continue;
                case 14:
                    str15 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 14, StringSerializer.INSTANCE, str15);
                    i2 |= 16384;
                    continue;
                // Indices 15 to 18 only store their bit in i and break, so the merge adds it.
                // Index 16, for example, sets i = 65536 = 1 << 16. A stale i is never merged,
                // because every path that reaches the merge sets i first.
                case 15:
                    str16 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 15, StringSerializer.INSTANCE, str16);
                    i = 32768;
                    break;
                case 16:
                    str17 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 16, StringSerializer.INSTANCE, str17);
                    i = 65536;
                    break;
                case 17:
                    str18 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 17, StringSerializer.INSTANCE, str18);
                    i = 131072;
                    break;
                case 18:
                    str19 = (String) localCache.decodeNullableSerializableElement(btNinesDoc, 18, StringSerializer.INSTANCE, str19);
                    i = 262144;
                    break;
                case 19:
                    num = (Integer) localCache.decodeNullableSerializableElement(btNinesDoc, 19, IntSerializer.INSTANCE, num);
                    i2 |= 524288;
                    continue;
                case 20:
                    animInfo = (AnimIconInfo) localCache.decodeNullableSerializableElement(btNinesDoc, 20, AnimIconInfoSerializer.INSTANCE, animInfo);
                    i2 |= 1048576;
                    continue;
                // Any index outside 0 to 20 goes to SerializationErrors.unknownField; if that call
                // returns, deserialize returns null.
                default:
                    SerializationErrors.unknownField(propertyIndex);
                    return null;
            }
            // Indices 15-18 set their presence bit here
            i2 |= i;
        }
        localCache.endStructure(btNinesDoc);
        // The constructor receives the mask and the 19 strings. type and animIconInfo are then set
        // from their own bits.
        info = new IconTextInfo(i2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19);
        // 0x80000 is 1 << 19 (524288), the bit for type. Without it, type is set to null even if
        // num holds nothing.
        if ((i2 & 0x80000) == 0) {
            info.type = null;
        } else {
            info.type = num;
        }
        // 0x100000 is 1 << 20 (1048576), the bit for animIconInfo.
        if ((i2 & 0x100000) == 0) {
            info.animIconInfo = null;
        } else {
            info.animIconInfo = animInfo;
        }
        return info;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        IconTextInfo obj = (IconTextInfo) value;
        AnimIconInfo animInfo = obj.animIconInfo;
        Integer type = obj.type;
        SerialDescriptor btNinesDoc = descriptor;
        DataEncoder localCache = encoder.beginStructure(btNinesDoc);
        // This method encodes only indices 19 and 20 itself, after PluginWriter.writeSelf has been
        // given the object and the open encoder.
        PluginWriter.writeSelf(obj, localCache, btNinesDoc);
        // A null type is written only when the encoder asks for defaults. Either way it reads back
        // as null: an absent index leaves the type bit clear, and a present null sets the bit with
        // num null.
        if (localCache.shouldEncodeElementDefault(btNinesDoc) || type != null) {
            localCache.encodeNullableSerializableElement(btNinesDoc, 19, IntSerializer.INSTANCE, type);
        }
        // Same rule for animIconInfo: it is skipped when null unless defaults are requested, and
        // both cases decode back to null.
        if (localCache.shouldEncodeElementDefault(btNinesDoc) || animInfo != null) {
            localCache.encodeNullableSerializableElement(btNinesDoc, 20, AnimIconInfoSerializer.INSTANCE, animInfo);
        }
        localCache.endStructure(btNinesDoc);
    }
}
