// Stand-in for the focus/island notification library's model: the focus notification's hint row (hintInfo): a short text with an optional button.
package unnamed;

public class HintInfo {
    public Integer type;
    public String title;
    public String subTitle;
    public String content;
    public String colorContent;
    public String picContent;
    public ActionInfo actionInfo;

    public HintInfo() {
    }
}
