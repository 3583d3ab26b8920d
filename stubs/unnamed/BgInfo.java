// Stand-in for the focus/island notification library's model: the focus notification's background (bgInfo): picture key or colour.
package unnamed;

public class BgInfo {
    public Integer type;
    public String picBg;
    public String colorBg;

    public BgInfo() {
    }
}
