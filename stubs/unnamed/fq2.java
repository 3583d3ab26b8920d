// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (R8 name): a list descriptor named "<element>Array".
package unnamed;

public final class fq2 extends ForwardingDescriptor {
    public fq2(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementDescriptor));
    }
}
