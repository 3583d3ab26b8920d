// Stand-in for the focus-notification library's AnimTextInfo model: base text (0-18) + animIconInfo, timerInfo (19-20).
package unnamed;

public class AnimTextInfo extends BaseTextInfo {
    public AnimIconInfo animIconInfo;
    public TimerInfo timerInfo;

    public AnimTextInfo() {
    }

    /** The generated deserializing constructor for the base text elements; the serializer sets the rest. */
    public AnimTextInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
