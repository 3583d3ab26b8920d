// Stand-in for the focus-notification library's custom-layout template scope (the first commit also calls it
// CapsuleBundleContext): the notification flags and texts, the island part (param_island), the pictures, and the
// extra entries (the custom RemoteViews by extras key). FocusBundle sends the scope as miui.focus.param.custom and
// the entries beside it.
package unnamed;

import android.graphics.drawable.Icon;

import java.util.LinkedHashMap;

public class CustomTemplate {
    /** Extras entries by key (RemoteViews of the custom layout: miui.focus.rv, rvNight, rv.tiny...). */
    public LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public final LinkedHashMap<String, Icon> pics = new LinkedHashMap<>();
    public FocusBundle owner;

    public String type;
    public boolean ongoing;
    public boolean onlyAlertOnce;
    public boolean showNotification;
    public boolean isFloating;
    public boolean keepAlive;
    public String title;
    public String content;
    /** Key of the picture shown beside the texts. */
    public String picKey;
    /** The island part, sent as param_island. */
    public ContentBuilder builder;

    public CustomTemplate() {
    }

    public void putIcon(String key, Icon icon) {
        if (key != null && icon != null) {
            pics.put(key, icon);
        }
    }
}
