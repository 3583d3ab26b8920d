// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed again): sizeOf and an ElementDecoder reader.
package unnamed;

public abstract class ArrayCodec extends PrimitiveArraySerializer {
    public ArrayCodec(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        readElement((ElementDecoder) CompositeDecoderBridge.of(decoder), index, builder);
    }
}
