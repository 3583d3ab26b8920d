/*
 * Serializes byte arrays one element at a time through kotlinx.serialization. Writing calls f with
 * each index before encodeByte. Reading wraps an array in an xr builder, whose a is the buffer and
 * b the fill position, then appends each decoded byte at b. One shared INSTANCE is built in the
 * static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ByteArrayCodec extends gq2 {

    public static final ByteArrayCodec INSTANCE;

    @Override
    public final int h(Object collection) {
        byte[] array = (byte[]) collection;
        return array.length;
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object builderObject) {
        xr builder = (xr) builderObject;
        byte element = decoder.decodeByteElement(this.b, index);
        // eq2.c runs on the builder before its buffer and fill position are read; the byte then
        // goes at b, and b moves up by one.
        eq2.c(builder);
        byte[] buffer = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object k(Object collection) {
        byte[] size = (byte[]) collection;
        xr builder = new xr();
        builder.a = size;
        // The fill position starts at the array's length, so decoded bytes go after the existing
        // ones.
        builder.b = size.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new byte[0];
    }

    public ByteArrayCodec(kc1 serializer) {
        super(serializer);
    }

    @Override
    public final void o(rg3 encoder, Object array, int i) {
        byte[] content = (byte[]) array;
        fq2 descriptor;

        for (int index = 0; index < i; ++index) {
            byte element = content[index];
            descriptor = this.b;
            encoder.f(descriptor, index);
            encoder.encodeByte(element);
        }

    }

    static {
        ByteArrayCodec instance = new ByteArrayCodec(bs.a);
        INSTANCE = instance;
    }
}
