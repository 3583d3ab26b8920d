// Stand-in for the focus/island notification library's model: the focus notification's chat-style block (chatInfo): profile picture key, title and content.
package unnamed;

public class NotificationExtras {
    public String picProfile;
    public String appIconPkg;
    public String title;
    public String content;
    public String colorTitle;
    public String colorContent;

    public NotificationExtras() {
    }
}
