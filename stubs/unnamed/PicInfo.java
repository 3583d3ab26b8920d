// Stand-in for the island-notification library's PicInfo model.
package unnamed;

public class PicInfo {
    public Integer type;
    public String contentDescription;
    public Integer number;
    public String pic;
    public String effectSrc;
    public String effectColor;
    public Boolean autoplay;
    public Boolean loop;
}
