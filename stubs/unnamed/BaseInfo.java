// Stand-in for the focus/island notification library's model: the focus notification's main text block (baseInfo): title (header), subtitle, content and the avatar picture key.
package unnamed;

public class BaseInfo {
    public Integer type;
    public String header;
    public String subtitle;
    public String content;
    public String subContent;
    public String extraTitle;
    public String colorTitle;
    public String colorTitleDark;
    public String colorContent;
    public String colorContentDark;
    public String avatarKey;
    public Boolean showDivider;

    public BaseInfo() {
    }
}
