// Stand-in for the focus-notification library's generated write$Self helpers (renamed): the base text elements 0-18 of a model.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginWriter {
    private PluginWriter() {
    }

    public static void write(BaseTextInfo self, rg3 output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }

    public static void writeSelf(BaseTextInfo self, rg3 output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }

    public static void writeFields(BaseTextInfo self, rg3 output, SerialDescriptor descriptor) {
        BaseTextInfo.writeSelf(self, output, descriptor);
    }
}
