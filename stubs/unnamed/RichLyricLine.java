// Stand-in for the Lyricon lyric model's RichLyricLine (renamed): a timed line with its words, secondary text,
// translation and romanization.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class RichLyricLine {
    /**
     * Child serializers the generated serializer resolves lazily: 6, 8 and 10 are the lists of
     * words (the tree's LyricWordSerializer, found by name so this model needs no tree file).
     */
    public static final LazyInputMethod[] childSerializers = new LazyInputMethod[]{
            null, null, null, null, null, null, new WordListSerializer(), null, new WordListSerializer(), null,
            new WordListSerializer(), null};

    public long begin;
    public long end;
    public long duration;
    public boolean isAlignedRight;
    public LineMetadata metadata;
    public String text;
    public List words;
    public String secondary;
    public List secondaryWords;
    public String translation;
    public List translationWords;
    public String roma;

    /** lazy { ListSerializer(LyricWordSerializer) }, built once. */
    private static final class WordListSerializer implements LazyInputMethod {
        private volatile Object value;

        @Override
        public Object getValue() {
            Object v = value;
            if (v == null) {
                synchronized (this) {
                    if (value == null) {
                        try {
                            kotlinx.serialization.KSerializer word = (kotlinx.serialization.KSerializer)
                                    Class.forName("unnamed.LyricWordSerializer").getField("INSTANCE").get(null);
                            value = new SerializerView(new kotlinx.serialization.internal.ArrayListSerializer(word));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("LyricWord serializer unavailable", e);
                        }
                    }
                    v = value;
                }
            }
            return v;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RichLyricLine)) return false;
        RichLyricLine o = (RichLyricLine) other;
        return begin == o.begin && end == o.end && duration == o.duration && isAlignedRight == o.isAlignedRight
                && Objects.equals(metadata, o.metadata) && Objects.equals(text, o.text) && Objects.equals(words, o.words)
                && Objects.equals(secondary, o.secondary) && Objects.equals(secondaryWords, o.secondaryWords)
                && Objects.equals(translation, o.translation) && Objects.equals(translationWords, o.translationWords)
                && Objects.equals(roma, o.roma);
    }

    @Override
    public int hashCode() {
        return Objects.hash(begin, end, duration, isAlignedRight, metadata, text, words, secondary, secondaryWords,
                translation, translationWords, roma);
    }

    @Override
    public String toString() {
        return "RichLyricLine(begin=" + begin + ", end=" + end + ", duration=" + duration + ", isAlignedRight="
                + isAlignedRight + ", metadata=" + metadata + ", text=" + text + ", words=" + words + ", secondary="
                + secondary + ", secondaryWords=" + secondaryWords + ", translation=" + translation
                + ", translationWords=" + translationWords + ", roma=" + roma + ")";
    }
}
