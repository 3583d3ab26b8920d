// Stand-in for the focus-notification library's AnimIconInfo model: base text (0-18) + type, number, src, srcDark, effectSrc, effectColor, autoplay, loop (19-26).
package unnamed;

public class AnimIconInfo extends BaseTextInfo {
    public Integer type;
    public Integer number;
    public String src;
    public String srcDark;
    public String effectSrc;
    public String effectColor;
    public Boolean autoplay;
    public Boolean loop;

    public AnimIconInfo() {
    }

    /** The generated deserializing constructor for the base text elements; the serializer sets the rest. */
    public AnimIconInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
