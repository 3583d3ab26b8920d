// Stand-in for the generated write$Self of FocusTemplateV3 (elements 0-18; the serializer writes 19-35 itself).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FocusTemplateWriter {
    private FocusTemplateWriter() {
    }

    public static void writeSelf(BundleContext self, CompositeEncoder output, SerialDescriptor desc) {
        put(output, desc, 0, StringSerializer.INSTANCE, self.ticker);
        put(output, desc, 1, StringSerializer.INSTANCE, self.tickerPic);
        put(output, desc, 2, StringSerializer.INSTANCE, self.tickerPicDark);
        put(output, desc, 3, BooleanSerializer.INSTANCE, self.showSmallIcon);
        put(output, desc, 4, IntSerializer.INSTANCE, self.timeout);
        put(output, desc, 5, BooleanSerializer.INSTANCE, self.updatable);
        put(output, desc, 6, BooleanSerializer.INSTANCE, self.enableFloat);
        put(output, desc, 7, StringSerializer.INSTANCE, self.aodPic);
        put(output, desc, 8, StringSerializer.INSTANCE, self.aodTitle);
        put(output, desc, 9, StringSerializer.INSTANCE, self.reopen);
        put(output, desc, 10, BooleanSerializer.INSTANCE, self.filterWhenNoPermission);
        put(output, desc, 11, BaseInfoSerializer.INSTANCE, self.baseInfo);
        put(output, desc, 12, NotificationExtrasSerializer.INSTANCE, self.chatInfo);
        put(output, desc, 13, HighlightInfoSerializer.INSTANCE, self.highlightInfo);
        put(output, desc, 14, TrackSerializer.INSTANCE, self.hintInfo);
        put(output, desc, 15, ProgressInfoSerializer2.INSTANCE, self.progressInfo);
        put(output, desc, 16, PicInfoSerializer.INSTANCE, self.picInfo);
        put(output, desc, 17, BgInfoSerializer.INSTANCE, self.bgInfo);
        put(output, desc, 18, (KSerializer) BundleContext.CHILD_SERIALIZERS[18].getValue(), self.actions);
    }

    private static void put(CompositeEncoder output, SerialDescriptor desc, int index, KSerializer serializer, Object value) {
        // Like the generated code: null elements are left out unless the format encodes defaults.
        if (value != null || output.shouldEncodeElementDefault(desc, index)) {
            output.encodeNullableSerializableElement(desc, index, serializer, value);
        }
    }
}
