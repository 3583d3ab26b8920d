/*
 * Reads and writes kr2 values as a four-element structure: an Integer, a Boolean and two Strings,
 * each nullable. b() collects elements in decoder order, marks each index it sees in a bit mask
 * and then copies the values into a new kr2. d() writes each non-null field, and null fields when
 * shouldEncodeElementDefault returns true, between beginStructure and endStructure. Serializer
 * slots, decode cases, encode calls and descriptor names all follow the same 0-to-3 order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProgressInfoSerializer implements yy0 {
    public static final ProgressInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final kc1[] a() {
        // Slot n serves element n; slot 0 uses w81.a, matching the Integer decoded at index 0.
        kc1[] serializers = new kc1[4];
        serializers[0] = mp.b0(w81.a);
        serializers[1] = mp.b0(cp.a);
        ah3 stringSerializer = ah3.a;
        serializers[2] = mp.b0(stringSerializer);
        serializers[3] = mp.b0(stringSerializer);

        return serializers;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = ProgressInfoSerializer.descriptor;

        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean reading = true;
        int mask = 0;
        // All four locals start null, so a field the input omits ends up null in kr2.
        Integer progress = null;
        Boolean isCCW = null;
        String colorReach = null;
        String colorUnReach = null;
        // The loop ends at index -1, CompositeDecoder.DECODE_DONE. A repeated index decodes again,
        // with its earlier value passed as the previous value.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    progress = (Integer) input.decodeNullableSerializableElement(descriptor, 0, w81.a, progress);
                    mask |= 1;
                    break;
                case 1:
                    isCCW = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, cp.a, isCCW);
                    mask |= 2;
                    break;
                case 2:
                    colorReach = (String) input.decodeNullableSerializableElement(descriptor, 2, ah3.a, colorReach);
                    mask |= 4;
                    break;
                case 3:
                    colorUnReach = (String) input.decodeNullableSerializableElement(descriptor, 3, ah3.a, colorUnReach);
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

        // Each field takes its decoded value only when its mask bit is set; for example, mask 5 (1
        // | 4) fills info.a and info.c and leaves info.b and info.d null.
        kr2 info = new kr2();
        if ((mask & 1) == 0) {
            info.a = null;
        } else {
            info.a = progress;
        }

        if ((mask & 2) == 0) {
            info.b = null;
        } else {
            info.b = isCCW;
        }

        if ((mask & 4) == 0) {
            info.c = null;
        } else {
            info.c = colorReach;
        }

        if ((mask & 8) == 0) {
            info.d = null;
        } else {
            info.d = colorUnReach;
        }

        return info;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        kr2 info = (kr2) value;
        Boolean isCCW = info.b;

        SerialDescriptor descriptor = ProgressInfoSerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Non-null values are always written; a null one is written only when
        // shouldEncodeElementDefault returns true, so a decoded null can be left out of the
        // output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || info.a != null) {
            output.encodeNullableSerializableElement(descriptor, 0, w81.a, info.a);
        }

        if (output.shouldEncodeElementDefault(descriptor, 0) || isCCW != null) {
            output.encodeNullableSerializableElement(descriptor, 1, cp.a, isCCW);
        }

        if (output.shouldEncodeElementDefault(descriptor, 0) || info.c != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ah3.a, info.c);
        }

        if (output.shouldEncodeElementDefault(descriptor, 0) || info.d != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ah3.a, info.d);
        }

        output.endStructure(descriptor);
    }

    static {
        ProgressInfoSerializer instance = new ProgressInfoSerializer();
        INSTANCE = instance;
        // Names are registered in the order 0 to 3 that a(), b() and d() rely on.
        yn2 builder = new yn2("com.xzakota.hyper.notification.island.model.ProgressInfo", instance, 4);
        builder.k("progress", true);
        builder.k("isCCW", true);
        builder.k("colorReach", true);
        builder.k("colorUnReach", true);

        descriptor = builder;
    }
}
