/*
 * Reads and writes ir0 values as a four-element structure, decoded as two Strings and two
 * Booleans. b() takes elements in whatever order the decoder reports them, records each one that
 * appeared in a bit mask and passes that mask with the values to the ir0 constructor. d() hands
 * the whole write to qe0.a between beginStructure and endStructure. The static block builds the
 * single descriptor that every call uses.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FixedWidthDigitInfoSerializer implements yy0 {
    public static final FixedWidthDigitInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final kc1[] a() {
        // Slot n must serve element n, matching the indices 0 to 3 that the decoder's switch
        // handles.
        kc1[] serializers = new kc1[4];
        ah3 stringSerializer = ah3.a;
        serializers[0] = mp.b0(stringSerializer);
        serializers[1] = mp.b0(stringSerializer);
        cp booleanSerializer = cp.a;
        serializers[2] = mp.b0(booleanSerializer);
        serializers[3] = mp.b0(booleanSerializer);
        return serializers;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = FixedWidthDigitInfoSerializer.descriptor;

        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean reading = true;
        // Bit n set means element n was read; for example, reading only digit and turnAnim gives 2
        // | 8 = 10, while absent fields stay null.
        int mask = 0;
        String content = null;
        String digit = null;
        Boolean showHighlightColor = null;
        Boolean turnAnim = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated index
                    // decodes against the earlier result while its mask bit stays set.
                    content = (String) input.decodeNullableSerializableElement(descriptor, 0, ah3.a, content);
                    mask |= 1;
                    break;
                case 1:
                    digit = (String) input.decodeNullableSerializableElement(descriptor, 1, ah3.a, digit);
                    mask |= 2;
                    break;
                case 2:
                    showHighlightColor = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, cp.a, showHighlightColor);
                    mask |= 4;
                    break;
                case 3:
                    turnAnim = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, cp.a, turnAnim);
                    mask |= 8;
                    break;
                default:
                    // An unknown index goes to lb2.d, and b() returns null without calling
                    // endStructure.
                    lb2.d(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ir0(mask, content, digit, showHighlightColor, turnAnim);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ir0 self = (ir0) value;

        SerialDescriptor descriptor = FixedWidthDigitInfoSerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);

        qe0.a(self, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        FixedWidthDigitInfoSerializer instance = new FixedWidthDigitInfoSerializer();
        INSTANCE = instance;
        // Element names are registered in the same index order that a() and b() use.
        yn2 builder = new yn2("com.xzakota.hyper.notification.island.model.FixedWidthDigitInfo", instance, 4);
        builder.k("content", true);
        builder.k("digit", true);
        builder.k("showHighlightColor", true);
        builder.k("turnAnim", true);

        descriptor = builder;
    }
}
