// Stand-in for kotlinx.serialization.encoding.Encoder (same simple name, package unnamed): bottom of the encoder aliases.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends DataEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(SerialDescriptor descriptor);
}
