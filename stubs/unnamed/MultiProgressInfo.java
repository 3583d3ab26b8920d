// Stand-in for the focus-notification library's MultiProgressInfo model: base text (0-18) + progress, color, points (19-21).
package unnamed;

public class MultiProgressInfo extends BaseTextInfo {
    public Integer progress;
    public String color;
    public Integer points;

    public MultiProgressInfo() {
    }

    /** The generated deserializing constructor for the base text elements; the serializer sets the rest. */
    public MultiProgressInfo(int seenMask, String title, String colorTitle, String colorTitleDark, String subTitle, String colorSubTitle, String colorSubTitleDark, String extraTitle, String colorExtraTitle, String colorExtraTitleDark, String specialTitle, String colorSpecialTitle, String colorSpecialTitleDark, String colorSpecialBg, String content, String colorContent, String colorContentDark, String subContent, String colorSubContent, String colorSubContentDark) {
        super(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
    }
}
