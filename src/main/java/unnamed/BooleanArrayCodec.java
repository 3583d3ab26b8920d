/*
 * Encodes and decodes boolean arrays element by element through the shared ArrayCodec machinery.
 * For decoding, toBuilder turns an existing array into a growable BooleanListBuilder, and
 * readElement then appends each decoded value at the builder's current size. For encoding,
 * writeContent emits an element marker followed by the boolean value for each of the first i
 * entries.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BooleanElementSerializer.INSTANCE);

    public BooleanArrayCodec(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        boolean[] array = (boolean[]) obj;
        return array.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        BooleanListBuilder booleanListBuilder = new BooleanListBuilder();
        // The builder adopts the given array as its buffer by reference, with size set to its full
        // length, so decoded elements append after the existing ones.
        booleanListBuilder.buffer = array;
        booleanListBuilder.size = array.length;
        booleanListBuilder.ensureCapacity(10);
        return booleanListBuilder;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        BooleanListBuilder builder = (BooleanListBuilder) obj;
        boolean decodeBooleanElement = elementDecoder.decodeBooleanElement(this.descriptor, i);
        // The buffer is fetched only after ensureBuilder runs. The value then lands at the old
        // size: with size 3 it is stored at index 3 and size becomes 4.
        ArrayBuilderUtils.ensureBuilder(builder);
        boolean[] buffer = builder.buffer;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = decodeBooleanElement;
    }

    @Override
    public final void writeContent(DataEncoder encoder, Object obj, int i) {
        boolean[] content = (boolean[]) obj;
        // Only the first i elements are written, so i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            boolean value = content[index];
            encoder.encodeElement(this.descriptor, index);
            encoder.encodeBoolean(value);
        }
    }
}
