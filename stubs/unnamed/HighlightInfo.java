// Stand-in for the focus/island notification library's model: the focus notification's highlighted block (highlightInfo): big title/content with a picture and an optional timer.
package unnamed;

public class HighlightInfo {
    public Integer type;
    public String title;
    public String content;
    public String subContent;
    public String colorTitle;
    public String colorContent;
    public String picFunction;
    public TimerInfo timerInfo;

    public HighlightInfo() {
    }
}
