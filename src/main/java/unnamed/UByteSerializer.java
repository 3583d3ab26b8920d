/*
 * Serializes an unsigned byte wrapper as one inline byte under a "kotlin.UByte" descriptor built
 * over the byte serializer.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptorImpl descriptor = ArrayUtils.createDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The raw bits are kept, so an unsigned 255 is held as byte -1.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        UnsignedByte result = new UnsignedByte();
        result.value = value;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        // Writes the stored bits back unchanged through the inline encoder.
        byte data = ((UnsignedByte) value).value;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
