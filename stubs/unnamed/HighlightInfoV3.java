// Stand-in for the focus-notification library's HighlightInfoV3 model: base text (0-18) + highlight/primary/secondary texts and colours, showSecondaryLine, actionInfo (19-31).
package unnamed;

public class HighlightInfoV3 extends BaseTextInfo {
    public String highLightText;
    public String highLightTextColor;
    public String highLightTextColorDark;
    public String highLightbgColor;
    public String highLightbgColorDark;
    public String primaryColor;
    public String primaryColorDark;
    public String primaryText;
    public String secondaryColor;
    public String secondaryColorDark;
    public String secondaryText;
    public Boolean showSecondaryLine;
    public ActionInfo actionInfo;

    public HighlightInfoV3() {
    }

    /** The generated deserializing constructor for the base text elements; the serializer sets the rest. */
    public HighlightInfoV3(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
