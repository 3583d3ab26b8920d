/*
 * Reads and writes MultiProgressInfo as a structure of 22 elements: 20 nullable strings, plus
 * nullable integers at index 19 (progress) and index 21 (points). The static block registers the
 * element names in index order on one descriptor, and childSerializers, deserialize and serialize
 * all depend on that order. deserialize tracks which indices arrived in a bit mask and hands the
 * mask to the constructor. serialize leaves the first 19 elements to PluginWriter.writeFields and
 * writes the last three itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MultiProgressInfoSerializer implements GeneratedSerializer {
    public static final MultiProgressInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MultiProgressInfoSerializer();
        // The serial name, the serializer instance and the element count 22 are given up front.
        // Each following addElement call takes the next index, from title at 0 to points at 21,
        // and passes true as its second argument.
        DescriptorBuilder builder = new DescriptorBuilder("com.xzakota.hyper.notification.focus.model.MultiProgressInfo", INSTANCE, 22);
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
        builder.addElement("progress", true);
        builder.addElement("color", true);
        builder.addElement("points", true);
        // The builder itself becomes the shared descriptor that every method uses.
        descriptor = builder;
    }

    /**
     * Returns one nullable serializer per element, in descriptor order. Positions 19 and 21 use
     * IntSerializer and all others use StringSerializer, so moving an element also means changing
     * this array.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        IntSerializer ints = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(ints), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(ints)};
    }

    /**
     * Every local starts as null and seen starts at 0, so an element missing from the input keeps
     * a null value and a clear bit.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MultiProgressInfoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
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
        Integer progress = null;
        String color = null;
        Integer points = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop, 0 to 21 pick an element, and any other index is passed
            // to CancellationLogger.reportUnknownIndex, after which deserialize returns null.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed in as the last argument, so a repeated index is
                    // decoded again with the earlier value available, and the returned value
                    // replaces it.
                    title = (String) reader.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    // Bit i of seen marks element i as present: title sets bit 0 (value 1) and
                    // points sets bit 21 (0x200000). Input containing only title and progress
                    // gives seen = 0x80001.
                    seen |= 1;
                    break;
                }
                case 1: {
                    colorTitle = (String) reader.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    seen |= 2;
                    break;
                }
                case 2: {
                    colorTitleDark = (String) reader.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    seen |= 4;
                    break;
                }
                case 3: {
                    subTitle = (String) reader.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, subTitle);
                    seen |= 8;
                    break;
                }
                case 4: {
                    colorSubTitle = (String) reader.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    colorSubTitleDark = (String) reader.decodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    extraTitle = (String) reader.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    colorExtraTitle = (String) reader.decodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    colorExtraTitleDark = (String) reader.decodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    specialTitle = (String) reader.decodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    colorSpecialTitle = (String) reader.decodeNullableElement(descriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    colorSpecialTitleDark = (String) reader.decodeNullableElement(descriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    colorSpecialBg = (String) reader.decodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    content = (String) reader.decodeNullableElement(descriptor, 13, StringSerializer.INSTANCE, content);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    colorContent = (String) reader.decodeNullableElement(descriptor, 14, StringSerializer.INSTANCE, colorContent);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    colorContentDark = (String) reader.decodeNullableElement(descriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    subContent = (String) reader.decodeNullableElement(descriptor, 16, StringSerializer.INSTANCE, subContent);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    colorSubContent = (String) reader.decodeNullableElement(descriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    seen |= 0x20000;
                    break;
                }
                case 18: {
                    colorSubContentDark = (String) reader.decodeNullableElement(descriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    seen |= 0x40000;
                    break;
                }
                case 19: {
                    progress = (Integer) reader.decodeNullableElement(descriptor, 19, IntSerializer.INSTANCE, progress);
                    seen |= 0x80000;
                    break;
                }
                case 20: {
                    color = (String) reader.decodeNullableElement(descriptor, 20, StringSerializer.INSTANCE, color);
                    seen |= 0x100000;
                    break;
                }
                case 21: {
                    points = (Integer) reader.decodeNullableElement(descriptor, 21, IntSerializer.INSTANCE, points);
                    seen |= 0x200000;
                    break;
                }
                default: {
                    CancellationLogger.reportUnknownIndex(index);
                    return null;
                }
            }
        }

        reader.endStructure(descriptor);
        // The constructor receives seen and the 19 values for indices 0 to 18. progress, color and
        // points are assigned directly afterwards.
        MultiProgressInfo info = new MultiProgressInfo(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // Each of the last three gets null when its bit is clear and the decoded value otherwise.
        // Since a clear bit means the local was never set, both branches leave an absent element
        // null; with seen 0x80001, progress is set while color and points stay null.
        if ((seen & 0x80000) == 0) {
            info.progress = null;
        } else {
            info.progress = progress;
        }
        if ((seen & 0x100000) == 0) {
            info.color = null;
        } else {
            info.color = color;
        }
        if ((seen & 0x200000) == 0) {
            info.points = null;
            return info;
        }
        info.points = points;
        return info;
    }

    /**
     * Returns the single static descriptor, so encoding and decoding share one instance.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return MultiProgressInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object object) {
        MultiProgressInfo info = (MultiProgressInfo) object;
        // Touches the cast object, so a null argument throws NullPointerException before anything
        // is written.
        info.getClass();
        // The last three values are read before the structure opens. The first 19 are written by
        // PluginWriter.writeFields, which is given the whole object.
        Integer points = info.points;
        String color = info.color;
        Integer progress = info.progress;
        SerialDescriptor descriptor = MultiProgressInfoSerializer.descriptor;
        DataEncoder writer = encoder.beginStructure(descriptor);
        PluginWriter.writeFields(info, writer, descriptor);
        // Each of indices 19 to 21 is written only when the value is non-null or
        // shouldEncodeDefaults returns true, so a null progress, color or points is otherwise left
        // out.
        if (writer.shouldEncodeDefaults(descriptor) || progress != null) {
            writer.encodeNullableElement(descriptor, 19, IntSerializer.INSTANCE, progress);
        }
        if (writer.shouldEncodeDefaults(descriptor) || color != null) {
            writer.encodeNullableElement(descriptor, 20, StringSerializer.INSTANCE, color);
        }
        if (writer.shouldEncodeDefaults(descriptor) || points != null) {
            writer.encodeNullableElement(descriptor, 21, IntSerializer.INSTANCE, points);
        }
        writer.endStructure(descriptor);
    }
}
