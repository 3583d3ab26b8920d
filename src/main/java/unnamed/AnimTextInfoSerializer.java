/*
 * Reads and writes an AnimTextInfo as a structure of 21 optional elements: 19 nullable strings for
 * text and colours, then a nested AnimIconInfo and a nested TimerInfo. The static block builds one
 * shared descriptor and the INSTANCE singleton. childSerializers lists one serializer per element
 * in index order, and deserialize and serialize walk that same descriptor. Decoding accepts
 * elements in whatever order the decoder reports them and records which indices appeared in a bit
 * mask, which goes to the AnimTextInfo constructor. Encoding calls PluginWriter.write for the
 * object, then writes the icon and timer elements itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimTextInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block; the descriptor built there holds a
     * reference back to it.
     */
    public static final AnimTextInfoSerializer INSTANCE;
    /**
     * Shared by every call. Element indices 0 to 20 follow the order of the addElement calls
     * below, and deserialize, serialize and childSerializers all rely on that numbering.
     */
    private static final SerialDescriptor descriptor;

    static {
        AnimTextInfoSerializer animTextInfoSerializer = new AnimTextInfoSerializer();
        INSTANCE = animTextInfoSerializer;
        // Sized for 21 elements, which matches the 21 addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.xzakota.hyper.notification.focus.model.AnimTextInfo", animTextInfoSerializer, 21);
        // The true flag marks each element as optional, so input that lacks a key still decodes
        // and leaves the matching local at null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("subTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("extraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("specialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialBg", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("colorContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorContentDark", true);
        pluginGeneratedSerialDescriptor.addElement("subContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContentDark", true);
        // Indices 19 and 20 are the only non-string elements, and serialize writes these two
        // itself.
        pluginGeneratedSerialDescriptor.addElement("animIconInfo", true);
        pluginGeneratedSerialDescriptor.addElement("timerInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order: a nullable StringSerializer
     * for indices 0 to 18, then nullable AnimIconInfo and TimerInfo serializers for 19 and 20. If
     * this array were reordered without changing the descriptor, elements would be paired with the
     * wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance is reused and wrapped as nullable for each of the 19
        // string slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(AnimIconInfoSerializer.INSTANCE), BuiltinSerializers.nullable(TimerInfoSerializer.INSTANCE)};
    }

    /**
     * Decodes one structure by asking the decoder for element indices until it reports -1, storing
     * each value in the matching local. The previous local is passed in as the old value. Reading
     * element i sets bit i of seenMask; for example content at index 13 sets 8192 (1 << 13). A
     * payload with only title and timerInfo ends with mask 1 | 1048576 = 1048577.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i records that element i appeared; only 21 bits are used, so the mask fits easily in
        // an int.
        int seenMask = 0;
        String title = null;
        String colorTitle = null;
        String colorTitleDark = null;
        String subTitle = null;
        String colorSubTitle = null;
        String colorSubTitleDark = null;
        String extraTitle = null;
        String colorExtraTitle = null;
        String colorExtraTitleDark = null;
        String specialTitle = null;
        String colorSpecialTitle = null;
        String colorSpecialTitleDark = null;
        String colorSpecialBg = null;
        String content = null;
        String colorContent = null;
        String colorContentDark = null;
        String subContent = null;
        String colorSubContent = null;
        String colorSubContentDark = null;
        AnimIconInfo animIconInfo = null;
        TimerInfo timingData = null;
        // Elements may arrive in any order and in any subset. A key repeated in the input is
        // decoded again over the earlier value, and its bit is simply set again.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), and
                // it is the only exit that leads to endStructure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    colorTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    seenMask |= 2;
                    break;
                case 2:
                    colorTitleDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    seenMask |= 4;
                    break;
                case 3:
                    subTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                    seenMask |= 8;
                    break;
                case 4:
                    colorSubTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    seenMask |= 16;
                    break;
                case 5:
                    colorSubTitleDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    seenMask |= 32;
                    break;
                case 6:
                    extraTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    seenMask |= 64;
                    break;
                case 7:
                    colorExtraTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    seenMask |= 128;
                    break;
                case 8:
                    colorExtraTitleDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    seenMask |= 256;
                    break;
                case 9:
                    specialTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    seenMask |= 512;
                    break;
                case 10:
                    colorSpecialTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    seenMask |= 1024;
                    break;
                case 11:
                    colorSpecialTitleDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    seenMask |= 2048;
                    break;
                case 12:
                    colorSpecialBg = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    seenMask |= 4096;
                    break;
                case 13:
                    content = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                    seenMask |= 8192;
                    break;
                case 14:
                    colorContent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                    seenMask |= 16384;
                    break;
                case 15:
                    colorContentDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    seenMask |= 32768;
                    break;
                case 16:
                    subContent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subContent);
                    seenMask |= 65536;
                    break;
                case 17:
                    colorSubContent = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    seenMask |= 131072;
                    break;
                case 18:
                    // The bit is computed before decoding and stored after it, so it is recorded
                    // only once the decode call returns normally. The final mask is the same as in
                    // the other cases.
                    int mask = seenMask | 262144;
                    colorSubContentDark = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    seenMask = mask;
                    break;
                case 19:
                    animIconInfo = (AnimIconInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, AnimIconInfoSerializer.INSTANCE, animIconInfo);
                    seenMask |= 524288;
                    break;
                case 20:
                    timingData = (TimerInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, TimerInfoSerializer.INSTANCE, timingData);
                    seenMask |= 1048576;
                    break;
                // Any index outside -1 to 20 is passed to CancellationLogger.unknownIndex, and the
                // method returns null without reaching endStructure.
                default:
                    CancellationLogger.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, only after the loop has seen -1.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which of the 19 string elements were
        // present. The icon and timer are not constructor arguments and are assigned as fields
        // afterwards.
        AnimTextInfo animTextInfo = new AnimTextInfo(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // The icon and timer are kept only when their bits (1 << 19 and 1 << 20) are set;
        // otherwise the field is set to null.
        animTextInfo.animIconInfo = (seenMask & 524288) == 0 ? null : animIconInfo;
        animTextInfo.timerInfo = (seenMask & 1048576) == 0 ? null : timingData;
        return animTextInfo;
    }

    /**
     * Returns the shared static descriptor, the same one used by serialize and deserialize.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure, gives the object, encoder and descriptor to PluginWriter.write, then
     * writes elements 19 and 20 here before closing. Each of the two is written when
     * shouldEncodeElementDefault answers true or the value is non-null. When that answer is false,
     * a null icon or timer is left out of the output.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimTextInfo animTextInfo = (AnimTextInfo) obj;
        // Throws NullPointerException for a null obj before any output is started; an object of
        // another type already fails at the cast above.
        animTextInfo.getClass();
        TimerInfo timingData = animTextInfo.timerInfo;
        AnimIconInfo animIconInfo = animTextInfo.animIconInfo;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        PluginWriter.write(animTextInfo, compositeEncoderBeginStructure, serialDescriptor);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || animIconInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, AnimIconInfoSerializer.INSTANCE, animIconInfo);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || timingData != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, TimerInfoSerializer.INSTANCE, timingData);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
