/*
 * Serializer that reads and writes UIntValue as an inline kotlin.UInt carried by an int.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UIntSerializer implements ValueSerializer
{
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = SharedHelpers.inlineDescriptor("kotlin.UInt", IntValueSerializer.INSTANCE);
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        // The int is kept bit for bit, so a decoded -1 stands for the unsigned value 4294967295.
        int int1 = decoder.decodeInline(UIntSerializer.descriptor).decodeInt();
        UIntValue value = new UIntValue();
        value.data = int1;
        // Makes data visible before the new value escapes to the caller.
        VarHandle.storeStoreFence();
        return value;
    }
    
    @Override
    public final TypeDescriptor getDescriptor() {
        return UIntSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final DataEncoder dataEncoder, final Object o) {
        final int n = ((UIntValue) o).data;
        dataEncoder.inlineEncoder(UIntSerializer.descriptor).writeInt(n);
    }
}
