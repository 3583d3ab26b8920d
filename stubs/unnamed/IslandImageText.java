// Stand-in for the focus/island notification library's model: one side of the expanded island (imageTextInfoLeft/Right): a picture and a text.
package unnamed;

public class IslandImageText {
    public Integer type;
    public PicInfo picInfo;
    public IslandTextInfo textInfo;

    public IslandImageText() {
    }
}
