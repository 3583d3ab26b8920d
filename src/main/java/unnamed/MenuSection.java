package unnamed;

import java.util.List;

/** A section of a sectioned menu: its items (MenuItem), picked by index. */
public final class MenuSection {
    public final List items;

    public MenuSection(List items) {
        this.items = items;
    }
}
