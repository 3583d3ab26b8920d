// Stand-in for kotlinx.serialization.encoding.Encoder (renamed): alias in the rg3 chain.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends rg3 {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);
}
