// Stand-in for the focus/island notification library's model: the focus notification's progress bar (progressInfo); primaryText/secondaryText/duration/position are the builder's texts, not sent.
package unnamed;

public class ProgressInfo {
    public Integer progress;
    public String colorProgress;
    public String colorProgressEnd;
    public String picForward;
    public String picMiddle;
    public String picEnd;
    public String primaryText;
    public String secondaryText;
    public long duration;
    public long position;

    public ProgressInfo() {
    }
}
