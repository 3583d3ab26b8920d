/*
 * Converts RichLyricLine objects to and from a structured format of twelve named elements. The
 * static block builds the descriptor once, and its element order fixes the indices 0–11 that
 * childSerializers, deserialize and serialize all rely on. deserialize reads elements in any
 * order, records in a bitmask which ones arrived, fills the rest with defaults and derives a
 * missing duration. serialize writes a field only when it differs from its default or when the
 * encoder asks for defaults. The three list fields use lazily resolved serializers from slots 6, 8
 * and 10 of RichLyricLine.childSerializers.
 */
package unnamed;

import java.util.List;

public final class RichLyricLineSerializer implements FieldSerializer {
    /**
     * Shared instance, also passed to the descriptor builder as the owning serializer.
     */
    public static final RichLyricLineSerializer INSTANCE = new RichLyricLineSerializer();
    private static final FieldDescriptor descriptor;

    static {
        // The string is the serial name and 12 is the element count; adding, removing or
        // reordering elements below shifts every index used in this class.
        DescriptorBuilder builder = new DescriptorBuilder("io.github.proify.lyricon.lyric.model.RichLyricLine", INSTANCE, 12);
        builder.addElement("begin", true);
        builder.addElement("end", true);
        builder.addElement("duration", true);
        builder.addElement("isAlignedRight", true);
        builder.addElement("metadata", true);
        builder.addElement("text", true);
        builder.addElement("words", true);
        builder.addElement("secondary", true);
        builder.addElement("secondaryWords", true);
        builder.addElement("translation", true);
        builder.addElement("translationWords", true);
        builder.addElement("roma", true);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entries are lazy; getValue resolves the serializer for the element index at which the
        // entry sits.
        LazyInputMethod[] serializers = RichLyricLine.childSerializers;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        // The order must match the descriptor: three longs, a boolean, then eight nullable
        // serializers, with the list serializers taken from slots 6, 8 and 10.
        return new ValueSerializer[]{longSerializer, longSerializer, longSerializer, BooleanValueSerializer.INSTANCE, BuiltinSerializers.nullable(LineMetadataSerializer.INSTANCE), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), BuiltinSerializers.nullable((ValueSerializer) serializers[6].getValue()), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), BuiltinSerializers.nullable((ValueSerializer) serializers[8].getValue()), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE), BuiltinSerializers.nullable((ValueSerializer) serializers[10].getValue()), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FieldDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        LazyInputMethod[] serializers = RichLyricLine.childSerializers;
        LineMetadata metadata = null;
        List translationWords = null;
        String roma = null;
        List secondaryWords = null;
        String text = null;
        List words = null;
        String secondary = null;
        String translation = null;
        boolean isAlignedRight = false;
        // Bit n is set when element n was read; for input holding only begin and text, the mask
        // ends as 1 | 32 = 33.
        int mask = 0;
        long begin = 0;
        long end = 0;
        long duration = 0;
        boolean running = true;
        while (running) {
            // Gives the next element's index in whatever order the input holds it, or -1 once the
            // structure is exhausted.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    begin = structure.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    end = structure.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    duration = structure.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isAlignedRight = structure.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current local is passed in as the previous value, so a repeated element
                    // is decoded with the earlier result at hand.
                    metadata = (LineMetadata) structure.decodeNullableElement(desc, 4, LineMetadataSerializer.INSTANCE, metadata);
                    mask |= 16;
                    break;
                case 5:
                    text = (String) structure.decodeNullableElement(desc, 5, StringValueSerializer.INSTANCE, text);
                    mask |= 32;
                    break;
                case 6:
                    // Word lists use the lazy serializer from slot 6; slots 8 and 10 serve
                    // secondaryWords and translationWords in the same way.
                    words = (List) structure.decodeNullableElement(desc, 6, (ValueSerializer) serializers[6].getValue(), words);
                    mask |= 64;
                    break;
                case 7:
                    secondary = (String) structure.decodeNullableElement(desc, 7, StringValueSerializer.INSTANCE, secondary);
                    mask |= 128;
                    break;
                case 8:
                    secondaryWords = (List) structure.decodeNullableElement(desc, 8, (ValueSerializer) serializers[8].getValue(), secondaryWords);
                    mask |= 256;
                    break;
                case 9:
                    translation = (String) structure.decodeNullableElement(desc, 9, StringValueSerializer.INSTANCE, translation);
                    mask |= 512;
                    break;
                case 10:
                    translationWords = (List) structure.decodeNullableElement(desc, 10, (ValueSerializer) serializers[10].getValue(), translationWords);
                    mask |= 1024;
                    break;
                case 11:
                    roma = (String) structure.decodeNullableElement(desc, 11, StringValueSerializer.INSTANCE, roma);
                    mask |= 2048;
                    break;
                // Any index outside 0–11 goes to SerializationErrors.unknownField; if that call
                // returns, deserialize returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes, with the same descriptor, the structure opened above, before the object is
        // built.
        structure.endStructure(desc);
        RichLyricLine line = new RichLyricLine();
        // An element that never arrived keeps its default: 0 for begin, end and duration, false
        // for isAlignedRight, and null for every other field.
        if ((mask & 1) == 0) {
            line.begin = 0L;
        } else {
            line.begin = begin;
        }
        if ((mask & 2) == 0) {
            line.end = 0L;
        } else {
            line.end = end;
        }
        if ((mask & 4) == 0) {
            line.duration = 0L;
        } else {
            line.duration = duration;
        }
        if ((mask & 8) == 0) {
            line.isAlignedRight = false;
        } else {
            line.isAlignedRight = isAlignedRight;
        }
        if ((mask & 16) == 0) {
            line.metadata = null;
        } else {
            line.metadata = metadata;
        }
        if ((mask & 32) == 0) {
            line.text = null;
        } else {
            line.text = text;
        }
        if ((mask & 64) == 0) {
            line.words = null;
        } else {
            line.words = words;
        }
        if ((mask & 128) == 0) {
            line.secondary = null;
        } else {
            line.secondary = secondary;
        }
        if ((mask & 256) == 0) {
            line.secondaryWords = null;
        } else {
            line.secondaryWords = secondaryWords;
        }
        if ((mask & 512) == 0) {
            line.translation = null;
        } else {
            line.translation = translation;
        }
        if ((mask & 1024) == 0) {
            line.translationWords = null;
        } else {
            line.translationWords = translationWords;
        }
        if ((mask & 2048) == 0) {
            line.roma = null;
        } else {
            line.roma = roma;
        }
        // Derive the duration from begin/end when it was not given
        if (line.duration == 0 && line.end > line.begin) {
            // For begin 1000 and end 3500 with duration absent or 0, the result is 2500; if end is
            // not after begin, duration stays 0.
            line.duration = line.end - line.begin;
        }
        return line;
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        // An argument that is not a RichLyricLine fails this cast with ClassCastException.
        RichLyricLine line = (RichLyricLine) obj;
        String roma = line.roma;
        List translationWords = line.translationWords;
        String translation = line.translation;
        List secondaryWords = line.secondaryWords;
        String secondary = line.secondary;
        List words = line.words;
        String text = line.text;
        LineMetadata metadata = line.metadata;
        boolean isAlignedRight = line.isAlignedRight;
        long end = line.end;
        long begin = line.begin;
        FieldDescriptor desc = descriptor;
        DataEncoder encoder = dataEncoder.beginStructure(desc);
        LazyInputMethod[] serializers = RichLyricLine.childSerializers;
        // Each field is written only if shouldEncodeDefault is true or the value is not the
        // default. For example, begin 0 is skipped unless defaults are forced, and reading it back
        // yields 0 again.
        if (encoder.shouldEncodeDefault(desc) || begin != 0) {
            encoder.encodeLongElement(desc, 0, begin);
        }
        if (encoder.shouldEncodeDefault(desc) || end != 0) {
            encoder.encodeLongElement(desc, 1, end);
        }
        // Duration is written as stored, but a line saved with duration 0 and end after begin
        // reads back as end minus begin, for example 2500 for begin 1000 and end 3500.
        if (encoder.shouldEncodeDefault(desc) || line.duration != 0) {
            encoder.encodeLongElement(desc, 2, line.duration);
        }
        if (encoder.shouldEncodeDefault(desc) || isAlignedRight) {
            // The boolean goes out in two calls: the element index first, then the bare value.
            encoder.encodeElement(desc, 3);
            encoder.encodeBoolean(isAlignedRight);
        }
        // A null field is left out, unless defaults are forced; in that case it is still written
        // as null through the nullable encoder.
        if (encoder.shouldEncodeDefault(desc) || metadata != null) {
            encoder.encodeNullableElement(desc, 4, LineMetadataSerializer.INSTANCE, metadata);
        }
        if (encoder.shouldEncodeDefault(desc) || text != null) {
            encoder.encodeNullableElement(desc, 5, StringValueSerializer.INSTANCE, text);
        }
        if (encoder.shouldEncodeDefault(desc) || words != null) {
            encoder.encodeNullableElement(desc, 6, (ValueSerializer) serializers[6].getValue(), words);
        }
        if (encoder.shouldEncodeDefault(desc) || secondary != null) {
            encoder.encodeNullableElement(desc, 7, StringValueSerializer.INSTANCE, secondary);
        }
        if (encoder.shouldEncodeDefault(desc) || secondaryWords != null) {
            encoder.encodeNullableElement(desc, 8, (ValueSerializer) serializers[8].getValue(), secondaryWords);
        }
        if (encoder.shouldEncodeDefault(desc) || translation != null) {
            encoder.encodeNullableElement(desc, 9, StringValueSerializer.INSTANCE, translation);
        }
        if (encoder.shouldEncodeDefault(desc) || translationWords != null) {
            encoder.encodeNullableElement(desc, 10, (ValueSerializer) serializers[10].getValue(), translationWords);
        }
        if (encoder.shouldEncodeDefault(desc) || roma != null) {
            encoder.encodeNullableElement(desc, 11, StringValueSerializer.INSTANCE, roma);
        }
        // Closes the structure opened by beginStructure; every element write must come before this
        // call.
        encoder.endStructure(desc);
    }
}
