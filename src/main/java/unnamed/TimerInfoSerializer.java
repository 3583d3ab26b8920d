/*
 * Converts TimerInfo to and from kotlinx.serialization formats using a descriptor with four
 * optional elements: an Int timerType and three Long values. The static block creates the
 * singleton and its descriptor. deserialize reads elements in any order and records which ones
 * arrived in a bit mask. serialize writes each element that is non-null or that the encoder asks
 * to include as a default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class TimerInfoSerializer implements GeneratedSerializer {
    public static final TimerInfoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        TimerInfoSerializer TimerInfoSerializer1 = new TimerInfoSerializer();
        INSTANCE = TimerInfoSerializer1;
        // The count of 4 must match the addElement calls and the indices 0 to 3 handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("com.xzakota.hyper.notification.common.model.TimerInfo", TimerInfoSerializer1, 4);
        // The second argument marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor1.addElement("timerType", true);
        PluginGeneratedSerialDescriptor1.addElement("timerWhen", true);
        PluginGeneratedSerialDescriptor1.addElement("timerTotal", true);
        PluginGeneratedSerialDescriptor1.addElement("timerSystemCurrent", true);
        descriptor = PluginGeneratedSerialDescriptor1;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] KSerializerArr = new KSerializer[4];
        // Array positions follow element indices: 0 holds the Int, and 1 to 3 hold the Longs, each
        // wrapped by mp.b0.
        KSerializerArr[0] = mp.b0(IntSerializer.INSTANCE);
        LongSerializer LongSerializer1 = LongSerializer.INSTANCE;
        KSerializerArr[1] = mp.b0(LongSerializer1);
        KSerializerArr[2] = mp.b0(LongSerializer1);
        KSerializerArr[3] = mp.b0(LongSerializer1);
        return KSerializerArr;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TimerInfoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The loop stops once decodeElementIndex returns -1, which signals that no elements
        // remain.
        boolean decodeElementIndex = true;
        // A bit mask of the elements read, with bit value 1 for index 0 up to 8 for index 3. For
        // example, reading only timerWhen and timerTotal leaves 6.
        int i = 0;
        Integer num = null;
        Long l = null;
        Long l2 = null;
        Long l3 = null;
        while (decodeElementIndex) {
            int decodeElementIndex1 = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex1 != -1) {
                if (decodeElementIndex1 != 0) {
                    if (decodeElementIndex1 != 1) {
                        if (decodeElementIndex1 != 2) {
                            if (decodeElementIndex1 == 3) {
                                // The earlier value is passed in and the result replaces it, so a
                                // repeated index keeps the last value read.
                                l3 = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, l3);
                                i |= 8;
                            } else {
                                // For an unknown index, lb2.d is called and null is returned, so
                                // no TimerInfo is built and endStructure is skipped.
                                lb2.d(decodeElementIndex1);
                                return null;
                            }
                        } else {
                            l2 = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, l2);
                            i |= 4;
                        }
                    } else {
                        l = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, l);
                        i |= 2;
                    }
                } else {
                    num = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        // endStructure is reached only after the loop has ended on -1.
        beginStructure.endStructure(descriptor);
        TimerInfo TimerInfo1 = new TimerInfo();
        // A field whose bit is unset stays null. For example, mask 6 leaves timerType and
        // timerSystemCurrent null.
        if ((i & 1) == 0) {
            TimerInfo1.timerType = null;
        } else {
            TimerInfo1.timerType = num;
        }
        if ((i & 2) == 0) {
            TimerInfo1.timerWhen = null;
        } else {
            TimerInfo1.timerWhen = l;
        }
        if ((i & 4) == 0) {
            TimerInfo1.timerTotal = null;
        } else {
            TimerInfo1.timerTotal = l2;
        }
        if ((i & 8) == 0) {
            TimerInfo1.timerSystemCurrent = null;
        } else {
            TimerInfo1.timerSystemCurrent = l3;
        }
        return TimerInfo1;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A field is written when it is non-null or when shouldEncodeElementDefault(descriptor, 0)
     * returns true. Otherwise it is omitted, and deserialize reads it back as null.
     */
    public final void serialize(rg3 encoder, Object value) {
        TimerInfo timeData = (TimerInfo) value;
        SerialDescriptor descriptor = TimerInfoSerializer.descriptor;
        // All four elements are written inside one structure, each with its own index and
        // serializer, and the structure is closed after the last check.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || timeData.timerType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, timeData.timerType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || timeData.timerWhen != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, timeData.timerWhen);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || timeData.timerTotal != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, timeData.timerTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || timeData.timerSystemCurrent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, timeData.timerSystemCurrent);
        }
        beginStructure.endStructure(descriptor);
    }
}
