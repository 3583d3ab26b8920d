// Stand-in for the focus/island notification library's model: a text of an island area (title/content, colours, narrow font).
package unnamed;

public class IslandTextInfo {
    public String title;
    public String content;
    public String colorTitle;
    public String colorContent;
    public Boolean narrowFont;
    public Boolean showHighlightColor;
    public Boolean turnAnim;

    public IslandTextInfo() {
    }
}
