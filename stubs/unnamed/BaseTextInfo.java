// Stand-in for the focus-notification library's text base model: the 19 optional text elements (indices 0-18)
// shared by AnimIconInfo, AnimTextInfo, IconTextInfo, HighlightInfoV3, MultiProgressInfo and CoverInfo.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public class BaseTextInfo {
    public String title;
    public String colorTitle;
    public String colorTitleDark;
    public String subTitle;
    public String colorSubTitle;
    public String colorSubTitleDark;
    public String extraTitle;
    public String colorExtraTitle;
    public String colorExtraTitleDark;
    public String specialTitle;
    public String colorSpecialTitle;
    public String colorSpecialTitleDark;
    public String colorSpecialBg;
    public String content;
    public String colorContent;
    public String colorContentDark;
    public String subContent;
    public String colorSubContent;
    public String colorSubContentDark;

    public BaseTextInfo() {
    }

    /** The generated deserializing constructor: bit i of seenMask says element i was read. */
    public BaseTextInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        this.title = (seenMask & 1) == 0 ? null : title;
        this.colorTitle = (seenMask & 2) == 0 ? null : colorTitle;
        this.colorTitleDark = (seenMask & 4) == 0 ? null : colorTitleDark;
        this.subTitle = (seenMask & 8) == 0 ? null : subTitle;
        this.colorSubTitle = (seenMask & 16) == 0 ? null : colorSubTitle;
        this.colorSubTitleDark = (seenMask & 32) == 0 ? null : colorSubTitleDark;
        this.extraTitle = (seenMask & 64) == 0 ? null : extraTitle;
        this.colorExtraTitle = (seenMask & 128) == 0 ? null : colorExtraTitle;
        this.colorExtraTitleDark = (seenMask & 256) == 0 ? null : colorExtraTitleDark;
        this.specialTitle = (seenMask & 512) == 0 ? null : specialTitle;
        this.colorSpecialTitle = (seenMask & 1024) == 0 ? null : colorSpecialTitle;
        this.colorSpecialTitleDark = (seenMask & 2048) == 0 ? null : colorSpecialTitleDark;
        this.colorSpecialBg = (seenMask & 4096) == 0 ? null : colorSpecialBg;
        this.content = (seenMask & 8192) == 0 ? null : content;
        this.colorContent = (seenMask & 16384) == 0 ? null : colorContent;
        this.colorContentDark = (seenMask & 32768) == 0 ? null : colorContentDark;
        this.subContent = (seenMask & 65536) == 0 ? null : subContent;
        this.colorSubContent = (seenMask & 131072) == 0 ? null : colorSubContent;
        this.colorSubContentDark = (seenMask & 262144) == 0 ? null : colorSubContentDark;
    }

    /**
     * write$Self of the base part: elements 0-18, each written when set or when the format
     * encodes defaults (an unset one decodes back as null).
     */
    public static void writeSelf(BaseTextInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        writeElement(output, descriptor, 0, self.title);
        writeElement(output, descriptor, 1, self.colorTitle);
        writeElement(output, descriptor, 2, self.colorTitleDark);
        writeElement(output, descriptor, 3, self.subTitle);
        writeElement(output, descriptor, 4, self.colorSubTitle);
        writeElement(output, descriptor, 5, self.colorSubTitleDark);
        writeElement(output, descriptor, 6, self.extraTitle);
        writeElement(output, descriptor, 7, self.colorExtraTitle);
        writeElement(output, descriptor, 8, self.colorExtraTitleDark);
        writeElement(output, descriptor, 9, self.specialTitle);
        writeElement(output, descriptor, 10, self.colorSpecialTitle);
        writeElement(output, descriptor, 11, self.colorSpecialTitleDark);
        writeElement(output, descriptor, 12, self.colorSpecialBg);
        writeElement(output, descriptor, 13, self.content);
        writeElement(output, descriptor, 14, self.colorContent);
        writeElement(output, descriptor, 15, self.colorContentDark);
        writeElement(output, descriptor, 16, self.subContent);
        writeElement(output, descriptor, 17, self.colorSubContent);
        writeElement(output, descriptor, 18, self.colorSubContentDark);
    }

    private static void writeElement(CompositeEncoder output, SerialDescriptor descriptor, int index, String value) {
        if (output.shouldEncodeElementDefault(descriptor, index) || value != null) {
            output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
        }
    }
}
