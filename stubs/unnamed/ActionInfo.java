// Stand-in for the focus-notification library's ActionInfo model (a button of the notification).
package unnamed;

public class ActionInfo {
    public Integer type;
    public String action;
    public String actionIcon;
    public String actionIconDark;
    public Boolean clickWithCollapse;
    public String actionIntent;
    public Integer actionIntentType;
    public String actionTitle;
    public String actionTitleColor;
    public String actionTitleColorDark;
    public String actionBgColor;
    public String actionBgColorDark;
    public kr2 progressInfo;
}
