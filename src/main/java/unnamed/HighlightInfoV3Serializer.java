/*
 * Converts HighlightInfoV3 objects to and from a structured form through kotlinx.serialization,
 * treating each one as 32 indexed elements: 30 nullable strings, a nullable Boolean and a nullable
 * ActionInfo. The static block builds the shared descriptor once, and serialize, deserialize and
 * getDescriptor all use it together with INSTANCE. Decoding reads elements in whatever order the
 * decoder yields them, records each index it sees in a 32-bit mask, and builds the object from
 * those values. Encoding hands elements 0 to 18 to PluginWriter.write and writes 19 to 31 itself,
 * skipping null values unless the output asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Its only state is static, so the single INSTANCE can be shared. Each property has the same
 * element index in childSerializers, deserialize, serialize and the static block, and all four
 * must change together if an element is added or moved.
 */
public final class HighlightInfoV3Serializer implements GeneratedSerializer {

    /**
     * Created first in the static block, because the descriptor builder receives it as an
     * argument.
     */
    public static final HighlightInfoV3Serializer INSTANCE;
    /**
     * Holds the 32-element descriptor built in the static block; every structure begin and end
     * call and every element call in this class passes it.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns a new array on each call, with one serializer per element index in descriptor order;
     * every slot is wrapped with nullable, so a null value is a legal element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Length 32 matches the element count given to the descriptor builder.
        KSerializer[] kSerializerArr = new KSerializer[32];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 through 29 share the one StringSerializer instance, each wrapped separately.
        kSerializerArr[0] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[7] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[9] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[11] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[12] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[13] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[14] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[15] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[16] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[17] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[18] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[19] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[20] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[21] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[22] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[23] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[24] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[25] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[26] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[27] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[28] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[29] = BuiltinSerializers.nullable(stringSerializer);
        // Slot 30 is the Boolean element showSecondaryLine and slot 31 is the nested ActionInfo,
        // matching cases 30 and 31 in deserialize.
        kSerializerArr[30] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        kSerializerArr[31] = BuiltinSerializers.nullable(ActionInfoSerializer.INSTANCE);
        return kSerializerArr;
    }

    /**
     * Reads one structure and returns the built HighlightInfoV3, or null when the decoder reports
     * an index outside 0 to 31. Elements may arrive in any order and any of them may be missing,
     * in which case its property ends up null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // All 32 holders start null, so an element the input never mentions stays null through to
        // the object.
        String highLightbgColorDark = null;
        ActionInfo actionInfo = null;
        Boolean showSecondaryLine = null;
        String highLightText = null;
        String highLightbgColor = null;
        // bit n is set once element n has been read
        int mask = 0;
        String highLightTextColor = null;
        String primaryColor = null;
        String highLightTextColorDark = null;
        // Loop flag, set to 0 only when the decoder returns -1, meaning no elements remain.
        int reading = 1;
        String title = null;
        String colorTitle = null;
        String colorTitleDark = null;
        String subTitle = null;
        String colorSubTitle = null;
        String extraTitle = null;
        String colorSubTitleDark = null;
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
        String primaryColorDark = null;
        String primaryText = null;
        String secondaryColor = null;
        String secondaryColorDark = null;
        String secondaryText = null;
        while (reading != 0) {
            // The decoder chooses the next index, so the order of the cases here does not decide
            // the reading order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current holder value is passed as the previous value; if the same index
                    // appears twice, the holder takes whatever the second decode returns.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    // Each bit value is 1 shifted left by the element index: element 0 sets 1,
                    // element 4 sets 16 and element 24 sets 16777216. The set bits of the mask
                    // therefore list exactly which indices were read.
                    mask |= 1;
                    break;
                case 1:
                    colorTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    mask |= 2;
                    break;
                case 2:
                    colorTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    mask |= 4;
                    break;
                case 3:
                    subTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                    mask |= 8;
                    break;
                case 4:
                    colorSubTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    mask |= 16;
                    break;
                case 5:
                    colorSubTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    mask |= 32;
                    break;
                case 6:
                    extraTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    mask |= 64;
                    break;
                case 7:
                    colorExtraTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    mask |= 128;
                    break;
                case 8:
                    colorExtraTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    mask |= 256;
                    break;
                case 9:
                    specialTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    mask |= 512;
                    break;
                case 10:
                    colorSpecialTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    mask |= 1024;
                    break;
                case 11:
                    colorSpecialTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    mask |= 2048;
                    break;
                case 12:
                    colorSpecialBg = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    mask |= 4096;
                    break;
                case 13:
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                    mask |= 8192;
                    break;
                case 14:
                    colorContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                    mask |= 16384;
                    break;
                case 15:
                    colorContentDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    mask |= 32768;
                    break;
                case 16:
                    subContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subContent);
                    mask |= 65536;
                    break;
                case 17:
                    colorSubContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    mask |= 131072;
                    break;
                case 18:
                    colorSubContentDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    mask |= 262144;
                    break;
                case 19:
                    highLightText = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, highLightText);
                    mask |= 524288;
                    break;
                case 20:
                    highLightTextColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, highLightTextColor);
                    mask |= 1048576;
                    break;
                case 21:
                    highLightTextColorDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, highLightTextColorDark);
                    mask |= 2097152;
                    break;
                case 22:
                    highLightbgColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, highLightbgColor);
                    mask |= 4194304;
                    break;
                case 23:
                    highLightbgColorDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, highLightbgColorDark);
                    mask |= 8388608;
                    break;
                case 24:
                    primaryColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, primaryColor);
                    mask |= 16777216;
                    break;
                case 25:
                    primaryColorDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, primaryColorDark);
                    mask |= 33554432;
                    break;
                case 26:
                    primaryText = (String) input.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, primaryText);
                    mask |= 67108864;
                    break;
                case 27:
                    secondaryColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, secondaryColor);
                    mask |= 134217728;
                    break;
                case 28:
                    secondaryColorDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, secondaryColorDark);
                    mask |= 268435456;
                    break;
                case 29:
                    secondaryText = (String) input.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, secondaryText);
                    mask |= 536870912;
                    break;
                case 30:
                    showSecondaryLine = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, showSecondaryLine);
                    mask |= 1073741824;
                    break;
                case 31:
                    actionInfo = (ActionInfo) input.decodeNullableSerializableElement(serialDescriptor, 31, ActionInfoSerializer.INSTANCE, actionInfo);
                    // 1 shifted by 31 is the sign bit, so once element 31 is read the mask is
                    // negative as an int; the later test with & and == 0 still works because it
                    // checks only that bit.
                    mask |= 0x80000000;
                    break;
                // Any other index goes to reportUnknownIndex and the method returns null at once,
                // so no object is built from that input.
                default:
                    CancellationLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, closing the structure opened by beginStructure.
        input.endStructure(serialDescriptor);
        // Elements 0 to 18 and the mask go to the constructor; the 13 elements from 19 to 31 are
        // stored into fields afterwards by the mask checks below.
        HighlightInfoV3 highlightInfoV3 = new HighlightInfoV3(mask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // 524288 is 1 shifted by 19, the bit for highLightText. When that bit is clear the field
        // is set to null; otherwise it gets the decoded value, which may itself be null.
        if ((mask & 524288) == 0) {
            highlightInfoV3.highLightText = null;
        } else {
            highlightInfoV3.highLightText = highLightText;
        }
        if ((mask & 1048576) == 0) {
            highlightInfoV3.highLightTextColor = null;
        } else {
            highlightInfoV3.highLightTextColor = highLightTextColor;
        }
        if ((mask & 2097152) == 0) {
            highlightInfoV3.highLightTextColorDark = null;
        } else {
            highlightInfoV3.highLightTextColorDark = highLightTextColorDark;
        }
        if ((mask & 4194304) == 0) {
            highlightInfoV3.highLightbgColor = null;
        } else {
            highlightInfoV3.highLightbgColor = highLightbgColor;
        }
        if ((mask & 8388608) == 0) {
            highlightInfoV3.highLightbgColorDark = null;
        } else {
            highlightInfoV3.highLightbgColorDark = highLightbgColorDark;
        }
        // The same pattern holds for element 24: a mask with only 16777216 among the upper bits
        // sets primaryColor from the decoded value and leaves the other twelve later fields null.
        if ((mask & 16777216) == 0) {
            highlightInfoV3.primaryColor = null;
        } else {
            highlightInfoV3.primaryColor = primaryColor;
        }
        if ((mask & 33554432) == 0) {
            highlightInfoV3.primaryColorDark = null;
        } else {
            highlightInfoV3.primaryColorDark = primaryColorDark;
        }
        if ((mask & 67108864) == 0) {
            highlightInfoV3.primaryText = null;
        } else {
            highlightInfoV3.primaryText = primaryText;
        }
        if ((mask & 134217728) == 0) {
            highlightInfoV3.secondaryColor = null;
        } else {
            highlightInfoV3.secondaryColor = secondaryColor;
        }
        if ((mask & 268435456) == 0) {
            highlightInfoV3.secondaryColorDark = null;
        } else {
            highlightInfoV3.secondaryColorDark = secondaryColorDark;
        }
        if ((536870912 & mask) == 0) {
            highlightInfoV3.secondaryText = null;
        } else {
            highlightInfoV3.secondaryText = secondaryText;
        }
        // 1073741824 is 1 shifted by 30, the bit for the Boolean element showSecondaryLine; a
        // clear bit gives null, not false.
        if ((1073741824 & mask) == 0) {
            highlightInfoV3.showSecondaryLine = null;
        } else {
            highlightInfoV3.showSecondaryLine = showSecondaryLine;
        }
        // Tests the sign bit, which belongs to element 31, the nested ActionInfo.
        if ((mask & 0x80000000) == 0) {
            highlightInfoV3.actionInfo = null;
        } else {
            highlightInfoV3.actionInfo = actionInfo;
        }
        // By this point each of the 32 elements has been placed on the object, either through the
        // constructor or by one of the 13 checks above.
        return highlightInfoV3;
    }

    /**
     * Returns the shared static descriptor, so callers get the same object every time.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one HighlightInfoV3 as a structure: elements 0 to 18 go through PluginWriter.write,
     * then 19 to 31 are written here in index order. Each of those is skipped when it is null,
     * unless the output asks for defaults.
     */
    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        // An object of any other type throws ClassCastException here, before anything is written.
        HighlightInfoV3 highlightInfoV3 = (HighlightInfoV3) obj;
        // Calling getClass on the cast value throws NullPointerException when obj is null, so
        // encoding stops before beginStructure.
        highlightInfoV3.getClass();
        // The 13 later properties are copied to locals before the structure begins, and the checks
        // below read these copies.
        ActionInfo actionInfo = highlightInfoV3.actionInfo;
        Boolean showSecondaryLine = highlightInfoV3.showSecondaryLine;
        String secondaryText = highlightInfoV3.secondaryText;
        String secondaryColorDark = highlightInfoV3.secondaryColorDark;
        String secondaryColor = highlightInfoV3.secondaryColor;
        String primaryText = highlightInfoV3.primaryText;
        String primaryColorDark = highlightInfoV3.primaryColorDark;
        String primaryColor = highlightInfoV3.primaryColor;
        String highLightbgColorDark = highlightInfoV3.highLightbgColorDark;
        String highLightbgColor = highlightInfoV3.highLightbgColor;
        String highLightTextColorDark = highlightInfoV3.highLightTextColorDark;
        String highLightTextColor = highlightInfoV3.highLightTextColor;
        String highLightText = highlightInfoV3.highLightText;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below goes through the returned output, not through the encoder
        // passed in.
        DataEncoder output = encoder.beginStructure(serialDescriptor);
        // elements 0..18 are written here, the rest below
        PluginWriter.write(highlightInfoV3, output, serialDescriptor);
        // A non-null value is always written; a null value is written only when
        // shouldEncodeElementDefault returns true. With that switched off, an absent element is
        // left out, and deserialize restores it as null through its mask.
        if (output.shouldEncodeElementDefault(serialDescriptor) || highLightText != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, highLightText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || highLightTextColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, highLightTextColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || highLightTextColorDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, highLightTextColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || highLightbgColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, highLightbgColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || highLightbgColorDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, highLightbgColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || primaryColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, primaryColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || primaryColorDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, primaryColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || primaryText != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, primaryText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || secondaryColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, secondaryColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || secondaryColorDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, secondaryColorDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || secondaryText != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, secondaryText);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || showSecondaryLine != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, showSecondaryLine);
        }
        // Element 31 uses the nested ActionInfoSerializer, as childSerializers and deserialize do.
        if (output.shouldEncodeElementDefault(serialDescriptor) || actionInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 31, ActionInfoSerializer.INSTANCE, actionInfo);
        }
        // Closes the structure after element 31, so elements 19 to 31 go out in index order after
        // those written by PluginWriter.write.
        output.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE must exist before the builder is made, because it is passed to the builder's
        // constructor.
        INSTANCE = new HighlightInfoV3Serializer();
        // The name string identifies the serial type, and 32 is the element count. That count must
        // equal the number of addElement calls below and the length of the childSerializers array.
        DescriptorBuilder builder = new DescriptorBuilder("com.xzakota.hyper.notification.focus.model.HighlightInfoV3", INSTANCE, 32);
        // Elements are indexed in call order, so title is 0 and actionInfo is 31. Every call
        // passes true, which fits deserialize accepting any element as absent.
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
        // highLightText, index 19, is the first element that serialize writes itself rather than
        // through PluginWriter.write.
        builder.addElement("highLightText", true);
        builder.addElement("highLightTextColor", true);
        builder.addElement("highLightTextColorDark", true);
        builder.addElement("highLightbgColor", true);
        builder.addElement("highLightbgColorDark", true);
        builder.addElement("primaryColor", true);
        builder.addElement("primaryColorDark", true);
        builder.addElement("primaryText", true);
        builder.addElement("secondaryColor", true);
        builder.addElement("secondaryColorDark", true);
        builder.addElement("secondaryText", true);
        builder.addElement("showSecondaryLine", true);
        builder.addElement("actionInfo", true);
        // The builder itself serves as the descriptor and is assigned only after all 32 elements
        // are added.
        descriptor = builder;
    }
}
