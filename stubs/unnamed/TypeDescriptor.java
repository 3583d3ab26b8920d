// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): an alias of the real interface.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
