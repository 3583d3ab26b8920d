/*
 * Serializes and deserializes LyricWord with kotlinx serialization, using five elements: begin,
 * end and duration as longs, plus nullable text and nullable metadata. deserialize takes elements
 * in whatever order the decoder yields them, records the ones that arrived in a bitmask, and fills
 * the rest with 0 or null. It then derives duration from end minus begin when none was given.
 * serialize writes an element only when it differs from 0 or null or the encoder asks for
 * defaults. Both methods rely on the element indices fixed by the descriptor built in the static
 * block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LyricWordSerializer implements GeneratedSerializer {
    public static final LyricWordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 4, and the last two are wrapped as
        // nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Alignments.nullable(StringSerializer.INSTANCE), Alignments.nullable(MetadataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long begin;
        long end;
        long duration;
        String text;
        Metadata metadata;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Metadata metadataValue = null;
        long durationValue = 0;
        long beginValue = 0;
        long endValue = 0;
        String textValue = null;
        boolean decodeMore = true;

        int index = 0;
        while (true) {
            if (!decodeMore) {
                break;
            }
            // The loop ends when the decoder returns -1 for the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else {
                switch (decodeElementIndex) {
                    case 0:
                        beginValue = beginStructure.decodeLongElement(descriptor, 0);
                        // Each case sets its own bit (1, 2, 4, 8, 16), marking which elements were
                        // present for the defaulting block below.
                        index |= 1;
                        break;
                    case 1:
                        endValue = beginStructure.decodeLongElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        durationValue = beginStructure.decodeLongElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value.
                        textValue = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textValue);
                        index |= 8;
                        break;
                    case 4:
                        metadataValue = (Metadata) beginStructure.decodeNullableSerializableElement(descriptor, 4, MetadataSerializer.INSTANCE, metadataValue);
                        index |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to throwUnknownIndex; the null return is
                        // reached only if that call returns.
                        CancellationLogger.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure must close the structure before the result is built.
        beginStructure.endStructure(descriptor);
        LyricWord lyricWord = new LyricWord();

        // Each absent element falls back to 0 for the longs and to null for text and metadata.
        if ((index & 1) == 0) {
            begin = 0;
        } else {
            begin = beginValue;
        }
        lyricWord.begin = begin;
        if ((index & 2) == 0) {
            end = 0;
        } else {
            end = endValue;
        }
        lyricWord.end = end;
        if ((index & 4) == 0) {
            duration = 0;
        } else {
            duration = durationValue;
        }
        lyricWord.duration = duration;
        if ((index & 8) == 0) {
            text = null;
        } else {
            text = textValue;
        }
        lyricWord.text = text;
        if ((index & 16) == 0) {
            metadata = null;
        } else {
            metadata = metadataValue;
        }
        lyricWord.metadata = metadata;
        // For example, begin 1000 and end 1600 with no duration give a duration of 600; if end is
        // not after begin, duration stays 0.
        if (lyricWord.duration == 0 && lyricWord.end > lyricWord.begin) {
            lyricWord.duration = lyricWord.end - lyricWord.begin;
        }
        return lyricWord;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        Metadata metadata = ((LyricWord)obj).metadata;
        long end = ((LyricWord)obj).end;
        long begin = ((LyricWord)obj).begin;
        String text = ((LyricWord)obj).text;
        SerialDescriptor descriptor = getDescriptor();

        DataEncoder output = encoder.beginStructure(descriptor);

        // Because shouldEncodeElementDefault is checked first, every element is written when
        // defaults are requested, even values of 0 or null.
        if (output.shouldEncodeElementDefault(descriptor) || begin != 0) {
            output.encodeLongElement(descriptor, 0, begin);
        }
        if (output.shouldEncodeElementDefault(descriptor) || end != 0) {
            output.encodeLongElement(descriptor, 1, end);
        }
        // Duration is written as stored, so a duration derived during decoding is written out
        // explicitly.
        if (output.shouldEncodeElementDefault(descriptor) || ((LyricWord)obj).duration != 0) {
            output.encodeLongElement(descriptor, 2, ((LyricWord)obj).duration);
        }
        if (output.shouldEncodeElementDefault(descriptor) || text != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, text);
        }
        if (output.shouldEncodeElementDefault(descriptor) || metadata != null) {
            output.encodeNullableSerializableElement(descriptor, 4, MetadataSerializer.INSTANCE, metadata);
        }

        output.endStructure(descriptor);
    }

    static {
        LyricWordSerializer lyricWordSerializer = new LyricWordSerializer();
        INSTANCE = lyricWordSerializer;
        // The descriptor receives the serial name, this serializer and an element count of 5;
        // elements are added in index order 0 to 4, the order both methods use.
        DescriptorBuilder builder = new DescriptorBuilder("io.github.proify.lyricon.lyric.model.LyricWord", lyricWordSerializer, 5);
        builder.addElement("begin", true);
        builder.addElement("end", true);
        builder.addElement("duration", true);
        builder.addElement("text", true);
        builder.addElement("metadata", true);
        descriptor = builder;
    }
}
