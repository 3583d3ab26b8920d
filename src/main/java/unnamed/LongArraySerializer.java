/*
 * Serializes a holder of a long array as a sequence of long elements described by the shared
 * descriptor. Decoding starts from empty() or toBuilder() and goes into a LongArrayBuilder that
 * readElement appends to; encoding walks the holder's array in writeContent.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance whose element serializer is LongSerializer.INSTANCE.
     */
    public static final LongArraySerializer DEFAULT = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int collectionSize(Object array) {
        return ((LongArrayHolder) array).values.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object builder) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        longArrayBuilder.getClass();
        long value = compositeDecoder.elementDecoder(descriptor, i).decodeLong();
        // Capacity must be ensured before the append, because the write below indexes the buffer
        // directly.
        Builders.requireCapacity(longArrayBuilder);
        long[] buffer = longArrayBuilder.buffer;
        int size = longArrayBuilder.size;
        // Size is increased first and the old size is used as the slot: with size 3 the value goes
        // into buffer[3] and size becomes 4.
        longArrayBuilder.size = size + 1;
        buffer[size] = value;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object array) {
        long[] values = ((LongArrayHolder) array).values;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder takes the holder's array itself as its buffer, with size equal to its
        // length, before ensureCapacity(10) runs.
        longArrayBuilder.buffer = values;
        longArrayBuilder.size = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        long[] empty = new long[0];
        LongArrayHolder holder = new LongArrayHolder();
        holder.values = empty;
        // The fence orders the write of values before the holder is returned to the caller.
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContent(DataEncoder compositeEncoder, Object array, int i) {
        long[] values = ((LongArrayHolder) array).values;
        compositeEncoder.getClass();
        // Writes only the first i elements, so i must not exceed values.length or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            compositeEncoder.elementEncoder(descriptor, index).encodeLong(values[index]);
        }
    }
}
