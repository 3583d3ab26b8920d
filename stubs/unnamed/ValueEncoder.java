// Stand-in for kotlinx.serialization.encoding.Encoder (renamed): alias in the rg3 chain.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends rg3 {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    /** encodeSerializableValue, as the Json element serializer spells it. */
    default void encodeValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
