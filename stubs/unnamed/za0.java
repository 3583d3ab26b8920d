// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name), with its R8 member names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface za0 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure */
    default CompositeDecoder B(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeChar */
    default char f() {
        return decodeChar();
    }

    /** decodeInt */
    default int o() {
        return decodeInt();
    }
}
