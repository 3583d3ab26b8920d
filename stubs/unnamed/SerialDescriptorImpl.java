// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (renamed): the descriptor of an inline (value) class over a primitive.
package unnamed;

public class SerialDescriptorImpl extends ForwardingDescriptor {
    /** The library's inline descriptor named serialName over the primitive serializer's descriptor. */
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.KSerializer primitive) {
        super(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive));
    }
}
