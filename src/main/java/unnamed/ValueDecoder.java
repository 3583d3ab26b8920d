/*
 * Decoder interface that reads primitives, strings, inline values, null marks and structures.
 */
package unnamed;

public interface ValueDecoder {
    /**
     * Hands this decoder to the codec, which produces the result.
     */
    default Object decodeSerializableValue(ValueCodec codec) {
        return codec.deserialize(this);
    }

    CompositeReader beginStructure(TypeDescriptor descriptor);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
