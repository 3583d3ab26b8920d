/*
 * Converts an AnimIconInfo to and from an encoded structure of 27 named elements: nineteen
 * strings, two integers, four more strings and two booleans, in the order the static block lists
 * them. The static block builds the descriptor once, c() returns it, and a() returns one element
 * serializer per position. b() reads elements in whatever order the decoder yields them, keeps
 * each in a local and records which ones appeared in a bitmask, then builds the object from the
 * mask and the values. d() writes the same positions back, with elements 19 to 26 handled here
 * after BaseTextInfo.writeSelf. Each element's position is shared by the descriptor, a()'s array,
 * b()'s switch and d()'s encode calls, so adding, removing or reordering a name means changing all
 * four.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimIconInfoSerializer implements yy0 {
    /**
     * Must stay above the static block: static initializers run in source order, and the block
     * passes INSTANCE to yn2, so moving this line below it would hand yn2 a null.
     */
    public static final AnimIconInfoSerializer INSTANCE = new AnimIconInfoSerializer();
    /**
     * Set once in the static block and never reassigned; b() and d() both read it and c() returns
     * it, so every call sees the same element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 27 given to yn2 matches the number of names added below; the first name added gets
        // index 0 and the last index 26, and those indices are the ones b() switches on and d()
        // encodes with.
        yn2 descriptorBuilder = new yn2("com.example.hyper.notification.focus.model.AnimIconInfo", INSTANCE, 27);
        descriptorBuilder.k("title", true);
        descriptorBuilder.k("colorTitle", true);
        descriptorBuilder.k("colorTitleDark", true);
        descriptorBuilder.k("subTitle", true);
        descriptorBuilder.k("colorSubTitle", true);
        descriptorBuilder.k("colorSubTitleDark", true);
        descriptorBuilder.k("extraTitle", true);
        descriptorBuilder.k("colorExtraTitle", true);
        descriptorBuilder.k("colorExtraTitleDark", true);
        descriptorBuilder.k("specialTitle", true);
        descriptorBuilder.k("colorSpecialTitle", true);
        descriptorBuilder.k("colorSpecialTitleDark", true);
        descriptorBuilder.k("colorSpecialBg", true);
        descriptorBuilder.k("content", true);
        descriptorBuilder.k("colorContent", true);
        descriptorBuilder.k("colorContentDark", true);
        descriptorBuilder.k("subContent", true);
        descriptorBuilder.k("colorSubContent", true);
        descriptorBuilder.k("colorSubContentDark", true);
        descriptorBuilder.k("type", true);
        descriptorBuilder.k("number", true);
        descriptorBuilder.k("src", true);
        descriptorBuilder.k("srcDark", true);
        descriptorBuilder.k("effectSrc", true);
        descriptorBuilder.k("effectColor", true);
        // autoplay and loop, positions 25 and 26, are the two Boolean elements and own the last
        // mask bits, 0x2000000 and 0x4000000, in b().
        descriptorBuilder.k("autoplay", true);
        descriptorBuilder.k("loop", true);
        // yn2 is assignable to SerialDescriptor, so the builder itself serves as the descriptor
        // once every name is added.
        descriptor = descriptorBuilder;
    }

    @Override
    public final kc1[] a() {
        // Slot i holds the serializer for element i, each wrapped by mp.b0; the slots using w81.a
        // and cp.a line up with the Integer and Boolean casts in b(), so a slot at the wrong index
        // would pair an element with a serializer of the wrong value type.
        kc1[] serializers = new kc1[27];
        ah3 stringSerializer = ah3.a;
        serializers[0] = mp.b0(stringSerializer);
        serializers[1] = mp.b0(stringSerializer);
        serializers[2] = mp.b0(stringSerializer);
        serializers[3] = mp.b0(stringSerializer);
        serializers[4] = mp.b0(stringSerializer);
        serializers[5] = mp.b0(stringSerializer);
        serializers[6] = mp.b0(stringSerializer);
        serializers[7] = mp.b0(stringSerializer);
        serializers[8] = mp.b0(stringSerializer);
        serializers[9] = mp.b0(stringSerializer);
        serializers[10] = mp.b0(stringSerializer);
        serializers[11] = mp.b0(stringSerializer);
        serializers[12] = mp.b0(stringSerializer);
        serializers[13] = mp.b0(stringSerializer);
        serializers[14] = mp.b0(stringSerializer);
        serializers[15] = mp.b0(stringSerializer);
        serializers[16] = mp.b0(stringSerializer);
        serializers[17] = mp.b0(stringSerializer);
        serializers[18] = mp.b0(stringSerializer);
        w81 intSerializer = w81.a;
        serializers[19] = mp.b0(intSerializer);
        serializers[20] = mp.b0(intSerializer);
        serializers[21] = mp.b0(stringSerializer);
        serializers[22] = mp.b0(stringSerializer);
        serializers[23] = mp.b0(stringSerializer);
        serializers[24] = mp.b0(stringSerializer);
        cp booleanSerializer = cp.a;
        serializers[25] = mp.b0(booleanSerializer);
        serializers[26] = mp.b0(booleanSerializer);
        return serializers;
    }

    @Override
    public final Object b(Decoder decoder) {
        // The local copy of the static descriptor is passed to every decoder call, so they all
        // describe the same 27-element structure.
        SerialDescriptor descriptor = AnimIconInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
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
        Integer type = null;
        Integer number = null;
        String src = null;
        String srcDark = null;
        String effectSrc = null;
        String effectColor = null;
        Boolean autoplay = null;
        Boolean loop = null;
        // bit n is set when element n was present in the input
        int mask = 0;
        boolean reading = true;
        // Loops until the decoder yields -1, CompositeDecoder.DECODE_DONE; elements can arrive in
        // any order, and any that never arrive keep their null start value and leave their mask
        // bit clear.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so an element that
                    // appears twice is decoded again with the earlier result at hand, and its mask
                    // bit is simply set a second time.
                    title = (String) input.decodeNullableSerializableElement(descriptor, 0, ah3.a, title);
                    mask |= 1;
                    continue;
                case 1:
                    colorTitle = (String) input.decodeNullableSerializableElement(descriptor, 1, ah3.a, colorTitle);
                    mask |= 2;
                    continue;
                case 2:
                    colorTitleDark = (String) input.decodeNullableSerializableElement(descriptor, 2, ah3.a, colorTitleDark);
                    mask |= 4;
                    continue;
                case 3:
                    subTitle = (String) input.decodeNullableSerializableElement(descriptor, 3, ah3.a, subTitle);
                    mask |= 8;
                    continue;
                case 4:
                    colorSubTitle = (String) input.decodeNullableSerializableElement(descriptor, 4, ah3.a, colorSubTitle);
                    mask |= 0x10;
                    continue;
                case 5:
                    colorSubTitleDark = (String) input.decodeNullableSerializableElement(descriptor, 5, ah3.a, colorSubTitleDark);
                    mask |= 0x20;
                    continue;
                case 6:
                    extraTitle = (String) input.decodeNullableSerializableElement(descriptor, 6, ah3.a, extraTitle);
                    mask |= 0x40;
                    continue;
                case 7:
                    colorExtraTitle = (String) input.decodeNullableSerializableElement(descriptor, 7, ah3.a, colorExtraTitle);
                    mask |= 0x80;
                    continue;
                case 8:
                    colorExtraTitleDark = (String) input.decodeNullableSerializableElement(descriptor, 8, ah3.a, colorExtraTitleDark);
                    mask |= 0x100;
                    continue;
                case 9:
                    specialTitle = (String) input.decodeNullableSerializableElement(descriptor, 9, ah3.a, specialTitle);
                    mask |= 0x200;
                    continue;
                case 10:
                    colorSpecialTitle = (String) input.decodeNullableSerializableElement(descriptor, 10, ah3.a, colorSpecialTitle);
                    mask |= 0x400;
                    continue;
                case 11:
                    colorSpecialTitleDark = (String) input.decodeNullableSerializableElement(descriptor, 11, ah3.a, colorSpecialTitleDark);
                    mask |= 0x800;
                    continue;
                case 12:
                    colorSpecialBg = (String) input.decodeNullableSerializableElement(descriptor, 12, ah3.a, colorSpecialBg);
                    mask |= 0x1000;
                    continue;
                case 13:
                    content = (String) input.decodeNullableSerializableElement(descriptor, 13, ah3.a, content);
                    mask |= 0x2000;
                    continue;
                case 14:
                    colorContent = (String) input.decodeNullableSerializableElement(descriptor, 14, ah3.a, colorContent);
                    mask |= 0x4000;
                    continue;
                case 15:
                    colorContentDark = (String) input.decodeNullableSerializableElement(descriptor, 15, ah3.a, colorContentDark);
                    mask |= 0x8000;
                    continue;
                case 16:
                    subContent = (String) input.decodeNullableSerializableElement(descriptor, 16, ah3.a, subContent);
                    mask |= 0x10000;
                    continue;
                case 17:
                    colorSubContent = (String) input.decodeNullableSerializableElement(descriptor, 17, ah3.a, colorSubContent);
                    mask |= 0x20000;
                    continue;
                case 18:
                    colorSubContentDark = (String) input.decodeNullableSerializableElement(descriptor, 18, ah3.a, colorSubContentDark);
                    mask |= 0x40000;
                    continue;
                case 19:
                    type = (Integer) input.decodeNullableSerializableElement(descriptor, 19, w81.a, type);
                    // Each bit is 1 shifted left by the element index: index 19 gives 0x80000 and
                    // index 20 gives 0x100000, the same bits tested again after the loop.
                    mask |= 0x80000;
                    continue;
                case 20:
                    number = (Integer) input.decodeNullableSerializableElement(descriptor, 20, w81.a, number);
                    mask |= 0x100000;
                    continue;
                case 21:
                    src = (String) input.decodeNullableSerializableElement(descriptor, 21, ah3.a, src);
                    mask |= 0x200000;
                    continue;
                case 22:
                    srcDark = (String) input.decodeNullableSerializableElement(descriptor, 22, ah3.a, srcDark);
                    mask |= 0x400000;
                    continue;
                case 23:
                    effectSrc = (String) input.decodeNullableSerializableElement(descriptor, 23, ah3.a, effectSrc);
                    mask |= 0x800000;
                    continue;
                case 24:
                    effectColor = (String) input.decodeNullableSerializableElement(descriptor, 24, ah3.a, effectColor);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    autoplay = (Boolean) input.decodeNullableSerializableElement(descriptor, 25, cp.a, autoplay);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    loop = (Boolean) input.decodeNullableSerializableElement(descriptor, 26, cp.a, loop);
                    mask |= 0x4000000;
                    continue;
                default:
                    // An index outside -1..26 goes to lb2.d and returns null without reaching
                    // input.endStructure.
                    lb2.d(index);
                    return null;
            }
        }
        // input.endStructure runs only after index -1, before the object is built.
        input.endStructure(descriptor);
        // Only the values for positions 0 to 18 go to the constructor, together with the whole
        // mask; positions 19 to 26 are not passed here and are set on the object's fields below.
        AnimIconInfo animIconInfo = new AnimIconInfo(mask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle,
                colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle,
                colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent,
                colorSubContent, colorSubContentDark);
        // For each of elements 19 to 26 a clear bit means the element never appeared and the field
        // is set to null; a set bit copies the decoded local, which can itself be null when the
        // input held an explicit null.
        if ((mask & 0x80000) == 0) {
            animIconInfo.type = null;
        } else {
            animIconInfo.type = type;
        }
        if ((mask & 0x100000) == 0) {
            animIconInfo.number = null;
        } else {
            animIconInfo.number = number;
        }
        if ((mask & 0x200000) == 0) {
            animIconInfo.src = null;
        } else {
            animIconInfo.src = src;
        }
        if ((mask & 0x400000) == 0) {
            animIconInfo.srcDark = null;
        } else {
            animIconInfo.srcDark = srcDark;
        }
        if ((mask & 0x800000) == 0) {
            animIconInfo.effectSrc = null;
        } else {
            animIconInfo.effectSrc = effectSrc;
        }
        if ((mask & 0x1000000) == 0) {
            animIconInfo.effectColor = null;
        } else {
            animIconInfo.effectColor = effectColor;
        }
        if ((mask & 0x2000000) == 0) {
            animIconInfo.autoplay = null;
        } else {
            animIconInfo.autoplay = autoplay;
        }
        if ((mask & 0x4000000) == 0) {
            animIconInfo.loop = null;
            // The last element returns from inside its own branch; both paths return the same
            // object once loop is set.
            return animIconInfo;
        }
        animIconInfo.loop = loop;
        return animIconInfo;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        AnimIconInfo animIconInfo = (AnimIconInfo) value;
        // Elements 19 to 26 are read from the object into locals before beginStructure, and each
        // null test below uses these locals.
        Boolean loop = animIconInfo.loop;
        Boolean autoplay = animIconInfo.autoplay;
        String effectColor = animIconInfo.effectColor;
        String effectSrc = animIconInfo.effectSrc;
        String srcDark = animIconInfo.srcDark;
        String src = animIconInfo.src;
        Integer number = animIconInfo.number;
        Integer type = animIconInfo.type;
        SerialDescriptor descriptor = AnimIconInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // BaseTextInfo.writeSelf gets the same output and descriptor and runs first, so positions
        // 19 to 26 are written after whatever it writes.
        BaseTextInfo.writeSelf(animIconInfo, output, descriptor);
        // An element is written when output.shouldEncodeElementDefault(descriptor, 0) returns true
        // or its value is non-null.
        // Otherwise it is left out, and b() sets it to null on reading.
        if (output.shouldEncodeElementDefault(descriptor, 0) || type != null) {
            // w81.a is the serializer a() puts in slot 19 and b() reads with, so writing and
            // reading agree on the value type.
            output.encodeNullableSerializableElement(descriptor, 19, w81.a, type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || number != null) {
            output.encodeNullableSerializableElement(descriptor, 20, w81.a, number);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || src != null) {
            output.encodeNullableSerializableElement(descriptor, 21, ah3.a, src);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || srcDark != null) {
            output.encodeNullableSerializableElement(descriptor, 22, ah3.a, srcDark);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || effectSrc != null) {
            output.encodeNullableSerializableElement(descriptor, 23, ah3.a, effectSrc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || effectColor != null) {
            output.encodeNullableSerializableElement(descriptor, 24, ah3.a, effectColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || autoplay != null) {
            output.encodeNullableSerializableElement(descriptor, 25, cp.a, autoplay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || loop != null) {
            output.encodeNullableSerializableElement(descriptor, 26, cp.a, loop);
        }
        // endStructure closes the structure opened by beginStructure and runs after all eight
        // conditional writes, whether or not any of them wrote.
        output.endStructure(descriptor);
    }
}
