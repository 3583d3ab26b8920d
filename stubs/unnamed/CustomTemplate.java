// Stand-in for the focus-notification library's custom-layout template scope: free key/value entries sent as
// miui.focus.param.custom, plus pictures.
package unnamed;

import android.graphics.drawable.Icon;

import java.util.LinkedHashMap;

public class CustomTemplate {
    /** JSON entries (values: String, Number, Boolean, JSONObject, JSONArray, Map, List). */
    public LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public final LinkedHashMap<String, Icon> pics = new LinkedHashMap<>();
    public FocusBundle owner;

    public CustomTemplate() {
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public void putIcon(String key, Icon icon) {
        if (key != null && icon != null) {
            pics.put(key, icon);
        }
    }
}
