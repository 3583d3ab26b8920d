/*
 * Reads and writes a BundleContext under a 36-element descriptor. The static block builds the
 * descriptor, and childSerializers gives one nullable serializer for each element. deserialize
 * reads elements by index into locals and records which ones appeared in a two-int presence mask,
 * then builds the object. serialize writes the elements back through the same indices. The element
 * index is the shared key for all of these parts. The descriptor order, the serializer array, the
 * decode switch, the mask bits and the encode calls must stay in step when an element is added or
 * moved.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance state. It is used through the single INSTANCE created in the static block.
 */
public final class FocusTemplateV3Serializer implements GeneratedSerializer {
    public static final FocusTemplateV3Serializer INSTANCE;
    /**
     * Built once in the static block. getDescriptor returns it, and every decode and encode call
     * below passes it along.
     */
    private static final SerialDescriptor descriptor;

    static {
        FocusTemplateV3Serializer focusTemplateV3Serializer = new FocusTemplateV3Serializer();
        INSTANCE = focusTemplateV3Serializer;
        // The builder receives this serializer and an element count of 36. That count must equal
        // the number of addElement calls below and the array size in childSerializers.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.example.hyper.notification.focus.template.FocusTemplateV3", focusTemplateV3Serializer, 36);
        // Elements are added in index order, so ticker is index 0. Each one is added with the flag
        // true. deserialize accepts any element being missing and leaves its local null.
        descriptorBuilder.addElement("ticker", true);
        descriptorBuilder.addElement("tickerPic", true);
        descriptorBuilder.addElement("tickerPicDark", true);
        descriptorBuilder.addElement("showSmallIcon", true);
        descriptorBuilder.addElement("timeout", true);
        descriptorBuilder.addElement("updatable", true);
        descriptorBuilder.addElement("enableFloat", true);
        descriptorBuilder.addElement("aodPic", true);
        descriptorBuilder.addElement("aodTitle", true);
        descriptorBuilder.addElement("reopen", true);
        descriptorBuilder.addElement("filterWhenNoPermission", true);
        // Indices 11 through 17 are nested objects. Each has its own serializer here in
        // childSerializers and in the matching decode case.
        descriptorBuilder.addElement("baseInfo", true);
        descriptorBuilder.addElement("chatInfo", true);
        descriptorBuilder.addElement("highlightInfo", true);
        descriptorBuilder.addElement("hintInfo", true);
        descriptorBuilder.addElement("progressInfo", true);
        descriptorBuilder.addElement("picInfo", true);
        descriptorBuilder.addElement("bgInfo", true);
        // Index 18, actions, is the last element passed to the BundleContext constructor in
        // deserialize. Elements from index 19 onward are written to fields after construction.
        descriptorBuilder.addElement("actions", true);
        descriptorBuilder.addElement("cancel", true);
        descriptorBuilder.addElement("isShowNotification", true);
        descriptorBuilder.addElement("islandFirstFloat", true);
        descriptorBuilder.addElement("hideDeco", true);
        descriptorBuilder.addElement("outEffectColor", true);
        descriptorBuilder.addElement("outEffectSrc", true);
        // Index 25, sequence, is the only Long element, matching LongSerializer in slot 25 and in
        // case 25.
        descriptorBuilder.addElement("sequence", true);
        descriptorBuilder.addElement("business", true);
        descriptorBuilder.addElement("notifyId", true);
        descriptorBuilder.addElement("orderId", true);
        descriptorBuilder.addElement("coverInfo", true);
        descriptorBuilder.addElement("highlightInfoV3", true);
        descriptorBuilder.addElement("iconTextInfo", true);
        descriptorBuilder.addElement("multiProgressInfo", true);
        descriptorBuilder.addElement("animTextInfo", true);
        descriptorBuilder.addElement("textButton", true);
        // Index 35 is the last element. It maps to the paramIsland field and to bit value 8 of the
        // second presence mask in deserialize.
        descriptorBuilder.addElement("param_island", true);
        // The builder itself serves as the descriptor once all 36 elements are added.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, with one slot for each element, indexed as in the
        // descriptor. All 36 slots are filled, and each wraps its serializer in nullable, matching
        // the nullable decode and encode calls below.
        KSerializer[] kSerializerArr = new KSerializer[36];
        // Slots 18 and 34 get their serializers by calling getValue on these lazy entries.
        // deserialize and serialize read the same entries, so all three use the same serializer
        // for those elements.
        LazyInputMethod[] lazyInputMethodArr = BundleContext.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[3] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[4] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        kSerializerArr[5] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[6] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[7] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[9] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializers.nullable(booleanSerializer);
        // The nested serializers for slots 11 through 18 are created first and stored afterwards.
        // Only the index each one is stored at matters, not the order of creation.
        KSerializer kSerializerNullable = BuiltinSerializers.nullable(BaseInfoSerializer.INSTANCE);
        KSerializer kSerializerNullable2 = BuiltinSerializers.nullable(NotificationExtrasSerializer.INSTANCE);
        KSerializer kSerializerNullable3 = BuiltinSerializers.nullable(HighlightInfoSerializer.INSTANCE);
        KSerializer kSerializerNullable4 = BuiltinSerializers.nullable(TrackSerializer.INSTANCE);
        KSerializer kSerializerNullable5 = BuiltinSerializers.nullable(ProgressInfoSerializer2.INSTANCE);
        KSerializer kSerializerNullable6 = BuiltinSerializers.nullable(PicInfoSerializer.INSTANCE);
        KSerializer kSerializerNullable7 = BuiltinSerializers.nullable(BgInfoSerializer.INSTANCE);
        // Slot 18 holds the actions list serializer taken from lazy entry 18.
        KSerializer kSerializerNullable8 = BuiltinSerializers.nullable((KSerializer) lazyInputMethodArr[18].getValue());
        kSerializerArr[11] = kSerializerNullable;
        kSerializerArr[12] = kSerializerNullable2;
        kSerializerArr[13] = kSerializerNullable3;
        kSerializerArr[14] = kSerializerNullable4;
        kSerializerArr[15] = kSerializerNullable5;
        kSerializerArr[16] = kSerializerNullable6;
        kSerializerArr[17] = kSerializerNullable7;
        kSerializerArr[18] = kSerializerNullable8;
        kSerializerArr[19] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[20] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[21] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[22] = BuiltinSerializers.nullable(booleanSerializer);
        kSerializerArr[23] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[24] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[25] = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        kSerializerArr[26] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[27] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[28] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[29] = BuiltinSerializers.nullable(CoverInfoSerializer.INSTANCE);
        kSerializerArr[30] = BuiltinSerializers.nullable(HighlightInfoV3Serializer.INSTANCE);
        kSerializerArr[31] = BuiltinSerializers.nullable(IconTextInfoSerializer.INSTANCE);
        kSerializerArr[32] = BuiltinSerializers.nullable(MultiProgressInfoSerializer.INSTANCE);
        kSerializerArr[33] = BuiltinSerializers.nullable(AnimTextInfoSerializer.INSTANCE);
        // Slot 34, textButton, is the second list element and uses lazy entry 34.
        kSerializerArr[34] = BuiltinSerializers.nullable((KSerializer) lazyInputMethodArr[34].getValue());
        // Slot 35 pairs with the paramIsland field through ContentBuilderSerializer.
        kSerializerArr[35] = BuiltinSerializers.nullable(ContentBuilderSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decodes in one pass. The decoder reports element indices in whatever order they arrive
        // until it returns -1. Each case decodes into its own local and sets that element's bit.
        // The object is assembled only after the structure is ended.
        SerialDescriptor descriptor2 = getDescriptor();
        DataDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        // Read once here, so cases 18 and 34 use the same lazy serializers as childSerializers.
        LazyInputMethod[] lazyInputMethodArr = BundleContext.CHILD_SERIALIZERS;
        // Every local starts null, so an element that never appears keeps null as its value.
        ContentBuilder contentBuilder = null;
        ArrayList list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Integer num = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool4 = null;
        BaseInfo baseInfo = null;
        NotificationExtras notificationExtras = null;
        HighlightInfo highlightInfo = null;
        HintInfo hintInfo = null;
        ProgressInfo progressInfo = null;
        PicInfo picInfo = null;
        BgInfo bgInfo = null;
        ArrayList arrayList = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        String str7 = null;
        String str8 = null;
        Long l = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        CoverInfo coverInfo = null;
        HighlightInfoV3 highlightInfoV3 = null;
        IconTextInfo iconTextInfo = null;
        MultiProgressInfo multiProgressInfo = null;
        AnimTextInfo animTextInfo = null;
        // Presence masks. i3 holds bits 0 to 31 for elements 0 to 31, and i2 holds bits 0 to 3 for
        // elements 32 to 35, because one int has only 32 bits.
        int i2 = 0;
        int i3 = 0;
        // Loop flag. Only the -1 case clears it.
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 means no elements remain. An empty structure leaves on the first iteration
                // with both masks 0 and every local null.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each decode passes the current local as the previous value. If an index
                    // appears twice, the decoder receives what was read the first time.
                    str = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    // Element n sets bit n of i3. For example, index 0 sets 1, index 4 sets 16 and
                    // index 10 sets 1024.
                    i3 |= 1;
                    break;
                case 1:
                    str2 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i3 |= 4;
                    break;
                case 3:
                    bool = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
                    i3 |= 8;
                    break;
                case 4:
                    num = (Integer) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
                    i3 |= 16;
                    break;
                case 5:
                    bool2 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool2);
                    i3 |= 32;
                    break;
                case 6:
                    bool3 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool3);
                    i3 |= 64;
                    break;
                case 7:
                    str4 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str4);
                    i3 |= 128;
                    break;
                case 8:
                    str5 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str5);
                    i3 |= 256;
                    break;
                case 9:
                    str6 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str6);
                    i3 |= 512;
                    break;
                case 10:
                    bool4 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, bool4);
                    i3 |= 1024;
                    break;
                case 11:
                    baseInfo = (BaseInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, BaseInfoSerializer.INSTANCE, baseInfo);
                    i3 |= 2048;
                    break;
                case 12:
                    notificationExtras = (NotificationExtras) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, NotificationExtrasSerializer.INSTANCE, notificationExtras);
                    i3 |= 4096;
                    break;
                case 13:
                    highlightInfo = (HighlightInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, HighlightInfoSerializer.INSTANCE, highlightInfo);
                    i3 |= 8192;
                    break;
                case 14:
                    // Index 14, hintInfo, is decoded with TrackSerializer, the same serializer
                    // placed in slot 14 of childSerializers.
                    hintInfo = (HintInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, TrackSerializer.INSTANCE, hintInfo);
                    i3 |= 16384;
                    break;
                case 15:
                    progressInfo = (ProgressInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 15, ProgressInfoSerializer2.INSTANCE, progressInfo);
                    i3 |= 32768;
                    break;
                case 16:
                    picInfo = (PicInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 16, PicInfoSerializer.INSTANCE, picInfo);
                    i3 |= 65536;
                    break;
                case 17:
                    bgInfo = (BgInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 17, BgInfoSerializer.INSTANCE, bgInfo);
                    i3 |= 131072;
                    break;
                case 18:
                    // Index 18 decodes into arrayList, which becomes the actions argument. The
                    // list local at index 34 is a separate value.
                    arrayList = (ArrayList) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 18, (KSerializer) lazyInputMethodArr[18].getValue(), arrayList);
                    i3 |= 262144;
                    break;
                case 19:
                    bool5 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, bool5);
                    i3 |= 524288;
                    break;
                case 20:
                    bool6 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 20, BooleanSerializer.INSTANCE, bool6);
                    i3 |= 1048576;
                    break;
                case 21:
                    bool7 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, bool7);
                    i3 |= 2097152;
                    break;
                case 22:
                    bool8 = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 22, BooleanSerializer.INSTANCE, bool8);
                    i3 |= 4194304;
                    break;
                case 23:
                    str7 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, str7);
                    i3 |= 8388608;
                    break;
                case 24:
                    str8 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str8);
                    i3 |= 16777216;
                    break;
                case 25:
                    l = (Long) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 25, LongSerializer.INSTANCE, l);
                    i3 |= 33554432;
                    break;
                case 26:
                    str9 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, str9);
                    i3 |= 67108864;
                    break;
                case 27:
                    str10 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, str10);
                    i3 |= 134217728;
                    break;
                case 28:
                    str11 = (String) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, str11);
                    i3 |= 268435456;
                    break;
                case 29:
                    coverInfo = (CoverInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 29, CoverInfoSerializer.INSTANCE, coverInfo);
                    i3 |= 536870912;
                    break;
                case 30:
                    highlightInfoV3 = (HighlightInfoV3) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 30, HighlightInfoV3Serializer.INSTANCE, highlightInfoV3);
                    i3 |= 1073741824;
                    break;
                case 31:
                    iconTextInfo = (IconTextInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 31, IconTextInfoSerializer.INSTANCE, iconTextInfo);
                    // Bit 31 of i3 is the sign bit, so Integer.MIN_VALUE marks index 31.
                    i3 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    multiProgressInfo = (MultiProgressInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 32, MultiProgressInfoSerializer.INSTANCE, multiProgressInfo);
                    // From index 32 the bits restart in i2. Index 32 sets 1, 33 sets 2, 34 sets 4
                    // and 35 sets 8.
                    i2 |= 1;
                    break;
                case 33:
                    animTextInfo = (AnimTextInfo) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 33, AnimTextInfoSerializer.INSTANCE, animTextInfo);
                    i2 |= 2;
                    break;
                case 34:
                    // Index 34 decodes into list, which is later stored as textButton.
                    list = (ArrayList) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 34, (KSerializer) lazyInputMethodArr[34].getValue(), list);
                    i2 |= 4;
                    break;
                case 35:
                    contentBuilder = (ContentBuilder) decoderBeginStructure.decodeNullableSerializableElement(descriptor2, 35, ContentBuilderSerializer.INSTANCE, contentBuilder);
                    i2 |= 8;
                    break;
                default:
                    // An index outside 0 to 35 is passed to throwUnknownField. The null return is
                    // reached only if that call returns normally.
                    CancellationLogger.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // The structure is ended once the loop finishes, before the result is built.
        decoderBeginStructure.endStructure(descriptor2);
        // The constructor receives i3 and the values for elements 0 to 18. Elements 19 to 35 are
        // not constructor arguments and are written to fields below.
        BundleContext bundleContext = new BundleContext(i3, str, str2, str3, bool, num, bool2, bool3, str4, str5, str6, bool4, baseInfo, notificationExtras, highlightInfo, hintInfo, progressInfo, picInfo, bgInfo, arrayList);
        // For each of elements 19 to 35, the field gets the decoded local when its bit is set and
        // null otherwise. These writes replace whatever the constructor stored in those fields, so
        // an absent element is null after decoding. For example, input with only cancel present
        // sets bit value 524288: cancel gets bool5, and the other sixteen fields are set to null.
        if ((524288 & i3) == 0) {
            bundleContext.cancel = null;
        } else {
            bundleContext.cancel = bool5;
        }
        if ((1048576 & i3) == 0) {
            bundleContext.isShowNotification = null;
        } else {
            bundleContext.isShowNotification = bool6;
        }
        if ((2097152 & i3) == 0) {
            bundleContext.islandFirstFloat = null;
        } else {
            bundleContext.islandFirstFloat = bool7;
        }
        if ((4194304 & i3) == 0) {
            bundleContext.hideDeco = null;
        } else {
            bundleContext.hideDeco = bool8;
        }
        if ((8388608 & i3) == 0) {
            bundleContext.outEffectColor = null;
        } else {
            bundleContext.outEffectColor = str7;
        }
        if ((16777216 & i3) == 0) {
            bundleContext.outEffectSrc = null;
        } else {
            bundleContext.outEffectSrc = str8;
        }
        if ((33554432 & i3) == 0) {
            bundleContext.sequence = null;
        } else {
            bundleContext.sequence = l;
        }
        if ((67108864 & i3) == 0) {
            bundleContext.business = null;
        } else {
            bundleContext.business = str9;
        }
        if ((134217728 & i3) == 0) {
            bundleContext.notifyId = null;
        } else {
            bundleContext.notifyId = str10;
        }
        if ((268435456 & i3) == 0) {
            bundleContext.orderId = null;
        } else {
            bundleContext.orderId = str11;
        }
        if ((536870912 & i3) == 0) {
            bundleContext.coverInfo = null;
        } else {
            bundleContext.coverInfo = coverInfo;
        }
        if ((1073741824 & i3) == 0) {
            bundleContext.highlightInfoV3 = null;
        } else {
            bundleContext.highlightInfoV3 = highlightInfoV3;
        }
        // Tests the sign bit, which belongs to index 31, iconTextInfo.
        if ((i3 & Integer.MIN_VALUE) == 0) {
            bundleContext.iconTextInfo = null;
        } else {
            bundleContext.iconTextInfo = iconTextInfo;
        }
        // Elements 32 to 35 are tested against i2 instead of i3.
        if ((i2 & 1) == 0) {
            bundleContext.multiProgressInfo = null;
        } else {
            bundleContext.multiProgressInfo = multiProgressInfo;
        }
        if ((i2 & 2) == 0) {
            bundleContext.animTextInfo = null;
        } else {
            bundleContext.animTextInfo = animTextInfo;
        }
        if ((i2 & 4) == 0) {
            bundleContext.textButton = null;
        } else {
            bundleContext.textButton = list;
        }
        if ((i2 & 8) == 0) {
            bundleContext.paramIsland = null;
        } else {
            bundleContext.paramIsland = contentBuilder;
        }
        return bundleContext;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        // value must be a BundleContext, or the cast throws ClassCastException.
        BundleContext self = (BundleContext) value;

        // Several fields are copied into locals first. The others are read from self at their
        // encode call. Either way, each value is read once before it is written.
        ArrayList list = self.textButton;
        AnimTextInfo animTextInfo = self.animTextInfo;
        MultiProgressInfo multiProgressInfo = self.multiProgressInfo;
        IconTextInfo iconTextInfo = self.iconTextInfo;
        HighlightInfoV3 highlightInfoV3 = self.highlightInfoV3;
        CoverInfo coverInfo = self.coverInfo;
        String str = self.orderId;
        String str2 = self.notifyId;
        Long l = self.sequence;
        String str3 = self.outEffectSrc;
        String str4 = self.outEffectColor;
        Boolean bool = self.hideDeco;
        Boolean bool2 = self.cancel;
        DataEncoder output = encoder;
        SerialDescriptor serialDesc = getDescriptor();

        // All element writes go to output2, the structure encoder, between beginStructure and
        // endStructure.
        DataEncoder output2 = output.beginStructure(serialDesc);
        // writeSelf runs first with the same structure encoder and descriptor, so whatever it
        // writes comes before elements 19 to 35.
        FocusTemplateWriter.writeSelf(self, output2, serialDesc);

        // Read for index 34, so textButton is encoded with the same lazy serializer that
        // deserialize uses.
        LazyInputMethod[] lazy = BundleContext.CHILD_SERIALIZERS;

        // Each element from 19 onward is written when shouldEncode returns true for the descriptor
        // or the value is non-null. When shouldEncode returns false, a null cancel is left out.
        // deserialize then finds bit 19 clear and sets cancel to null, so the null still comes
        // back.
        if (output2.shouldEncode(serialDesc) || bool2 != null) {
            // The index must match the descriptor position, here 19 for cancel. A wrong index
            // would pair the value with another element's name.
            output2.encodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, bool2);
        }
        if (output2.shouldEncode(serialDesc) || self.isShowNotification != null) {
            output2.encodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, self.isShowNotification);
        }
        if (output2.shouldEncode(serialDesc) || self.islandFirstFloat != null) {
            output2.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, self.islandFirstFloat);
        }
        if (output2.shouldEncode(serialDesc) || bool != null) {
            output2.encodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, bool);
        }
        if (output2.shouldEncode(serialDesc) || str4 != null) {
            output2.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, str4);
        }
        if (output2.shouldEncode(serialDesc) || str3 != null) {
            output2.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, str3);
        }
        // Index 25 writes sequence with LongSerializer, matching its decode case.
        if (output2.shouldEncode(serialDesc) || l != null) {
            output2.encodeNullableSerializableElement(serialDesc, 25, LongSerializer.INSTANCE, l);
        }
        if (output2.shouldEncode(serialDesc) || self.business != null) {
            output2.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.business);
        }
        if (output2.shouldEncode(serialDesc) || str2 != null) {
            output2.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, str2);
        }
        if (output2.shouldEncode(serialDesc) || str != null) {
            output2.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, str);
        }
        if (output2.shouldEncode(serialDesc) || coverInfo != null) {
            output2.encodeNullableSerializableElement(serialDesc, 29, CoverInfoSerializer.INSTANCE, coverInfo);
        }
        if (output2.shouldEncode(serialDesc) || highlightInfoV3 != null) {
            output2.encodeNullableSerializableElement(serialDesc, 30, HighlightInfoV3Serializer.INSTANCE, highlightInfoV3);
        }
        if (output2.shouldEncode(serialDesc) || iconTextInfo != null) {
            output2.encodeNullableSerializableElement(serialDesc, 31, IconTextInfoSerializer.INSTANCE, iconTextInfo);
        }
        if (output2.shouldEncode(serialDesc) || multiProgressInfo != null) {
            output2.encodeNullableSerializableElement(serialDesc, 32, MultiProgressInfoSerializer.INSTANCE, multiProgressInfo);
        }
        if (output2.shouldEncode(serialDesc) || animTextInfo != null) {
            output2.encodeNullableSerializableElement(serialDesc, 33, AnimTextInfoSerializer.INSTANCE, animTextInfo);
        }
        // Index 34 writes the textButton list.
        if (output2.shouldEncode(serialDesc) || list != null) {
            output2.encodeNullableSerializableElement(serialDesc, 34, (KSerializer) lazy[34].getValue(), list);
        }
        // paramIsland is read directly from self and written as index 35, the last element.
        if (output2.shouldEncode(serialDesc) || self.paramIsland != null) {
            output2.encodeNullableSerializableElement(serialDesc, 35, ContentBuilderSerializer.INSTANCE, self.paramIsland);
        }
        // Closes the structure after index 35, matching beginStructure above.
        output2.endStructure(serialDesc);

    }
}
