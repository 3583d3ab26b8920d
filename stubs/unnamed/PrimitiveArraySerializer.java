// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed): the readable member names over gq2.
package unnamed;

public abstract class PrimitiveArraySerializer extends gq2 {
    /** The same descriptor as b, under the name the subclasses read. */
    public final fq2 descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = b;
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(DataEncoder encoder, Object array, int size);

    @Override
    public final int h(Object array) {
        return collectionSize(array);
    }

    @Override
    public final void j(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder) {
        readElement(CompositeDecoderBridge.of(decoder), index, builder);
    }

    @Override
    public final Object k(Object array) {
        return toBuilder(array);
    }

    @Override
    public final Object n() {
        return empty();
    }

    @Override
    public final void o(rg3 encoder, Object array, int size) {
        writeContent((DataEncoder) EncoderBridge.ofComposite(encoder), array, size);
    }
}
