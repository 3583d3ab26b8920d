// Stand-in for the focus-notification library's generated write$Self helpers (renamed): the base text elements 0-18 of a model.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PluginWriter {
    private PluginWriter() {
    }

    public static void write(BaseTextInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }

    public static void writeSelf(BaseTextInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }

    public static void writeFields(BaseTextInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }
}
