// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name), with its R8 member names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface za0 extends kotlinx.serialization.encoding.Decoder {
    @Override
    i40 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default i40 B(SerialDescriptor descriptor) {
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
