// Stand-in for kotlinx.serialization.encoding.Encoder merged with CompositeEncoder (R8 name).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Kept as the parameter type of the serializers' serialize(rg3) and of the primitive arrays'
 * writeContent o(rg3): it is the last overload of kc1's serialize chain, distinct from the
 * library's serialize(Encoder), and it carries the bridge's element protocol f.
 */
public interface rg3 extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    /** encodeElement: the next plain encodeX call writes element (descriptor, index). */
    void f(SerialDescriptor descriptor, int index);
}
