// Stand-in for the focus-notification library's IconTextInfo model: base text (0-18) + type, animIconInfo (19-20).
package unnamed;

public class IconTextInfo extends BaseTextInfo {
    public Integer type;
    public AnimIconInfo animIconInfo;

    public IconTextInfo() {
    }

    /** The generated deserializing constructor for the base text elements; the serializer sets the rest. */
    public IconTextInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
