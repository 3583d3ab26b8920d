// Stand-in for the focus/island notification library's model: what the island shares when dragged out (shareData): picture key, title, content and the shared text.
package unnamed;

public class ActionsInfo {
    public String pic;
    public String title;
    public String content;
    public String shareContent;

    public ActionsInfo() {
    }
}
