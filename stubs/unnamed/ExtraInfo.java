// Stand-in for the focus/island notification library's model: the collapsed island (smallIslandArea): a picture and a progress ring.
package unnamed;

public class ExtraInfo {
    public PicInfo picInfo;
    public kr2 progressInfo;

    public ExtraInfo() {
    }
}
