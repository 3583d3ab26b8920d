// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (renamed): inline descriptor, e.g. "kotlin.UInt" over Int.
package unnamed;

public final class InlineDescriptor extends SerialDescriptorImpl {
    public InlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitive) {
        super(serialName, primitive);
    }
}
