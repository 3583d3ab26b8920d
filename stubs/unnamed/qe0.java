// Stand-in for the island-notification library's generated write$Self of FixedWidthDigitInfo (R8 name): all four elements.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class qe0 {
    private qe0() {
    }

    public static void a(ir0 self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.a != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ah3.a, self.a);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.b != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ah3.a, self.b);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.c != null) {
            output.encodeNullableSerializableElement(descriptor, 2, cp.a, self.c);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.d != null) {
            output.encodeNullableSerializableElement(descriptor, 3, cp.a, self.d);
        }
    }
}
