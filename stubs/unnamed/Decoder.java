// Stand-in for kotlinx.serialization.encoding.Decoder (same simple name, package unnamed): bottom of the decoder aliases.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    DataDecoder beginStructure(SerialDescriptor descriptor);
}
