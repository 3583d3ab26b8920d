// Stand-in for the focus-notification library's generated write$Self helper of CoverInfo (renamed): base text elements 0-18.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CoverInfoWriter {
    private CoverInfoWriter() {
    }

    public static void writeFields(BaseTextInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }
}
