package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of the text toolbar's menu: id -> title, in the order they were added. */
public final class MenuState {
    public final Map<Integer, CharSequence> items = new LinkedHashMap<>();

    public void add(int id, CharSequence title) {
        items.put(id, title);
    }

    public void clear() {
        items.clear();
    }
}
