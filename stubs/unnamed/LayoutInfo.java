// Stand-in for the focus/island notification library's model: the expanded island (bigIslandArea): left and right picture+text parts, or one text.
package unnamed;

public class LayoutInfo {
    public IslandImageText left;
    public IslandImageText right;
    public IslandTextInfo textInfo;
    public PicInfo picInfo;
    public kr2 progressInfo;

    public LayoutInfo() {
    }
}
