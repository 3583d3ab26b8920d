/*
 * Appends one item singleton to an ActionList and returns UnitValue.INSTANCE, with the item picked
 * by the variant given at construction. The list must be assigned before invoke; add is called on
 * it directly, so a null list throws NullPointerException. Variants 0 to 11 read
 * MainActivity.sharedFlag before adding, and all others read SettingsActivity.sharedIndex.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.feature.settings.SettingsActivity;

public final class MenuItemsAction implements ValueSupplier {

    /**
     * Gets one add per invoke, and nothing here checks for duplicates, so invoking twice adds the
     * same item twice.
     */
    public ActionList list;


    /**
     * 0, 3, 7 and 10 add ProfileItem; 1, 4, 8 and 11 add ServiceItem; 2 and 9 add LyricsItem; 5
     * and 6 add HomeItem; 12 and 16 add ThemeItem; 13 and 17 add FontItem; 14 and 18 add
     * ColorItem; 15 and every other value, including 19 or a negative one, add AboutItem.
     */
    public final int variant;

    public MenuItemsAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // All eight singletons are fetched on every call, although each case uses only one.
        HomeItem homeItem = HomeItem.INSTANCE;
        LyricsItem lyricsItem = LyricsItem.INSTANCE;
        ThemeItem themeItem = ThemeItem.INSTANCE;
        FontItem fontItem = FontItem.INSTANCE;
        ColorItem colorItem = ColorItem.INSTANCE;
        AboutItem aboutItem = AboutItem.INSTANCE;
        ProfileItem profileItem = ProfileItem.INSTANCE;
        ServiceItem serviceItem = ServiceItem.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionList actionList = this.list;
        // Each case reads the owning activity's static field (value unused) and appends one item
        switch (this.variant) {
            // Reading MainActivity.sharedFlag makes the JVM initialize that class's statics on
            // first use, before the item is added.
            case 0: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(profileItem);
                return unitValue;
            }
            case 1: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(serviceItem);
                return unitValue;
            }
            case 2: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(lyricsItem);
                return unitValue;
            }
            case 3: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(profileItem);
                return unitValue;
            }
            case 4: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(serviceItem);
                return unitValue;
            }
            case 5: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(homeItem);
                return unitValue;
            }
            case 6: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(homeItem);
                return unitValue;
            }
            case 7: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(profileItem);
                return unitValue;
            }
            case 8: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(serviceItem);
                return unitValue;
            }
            case 9: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(lyricsItem);
                return unitValue;
            }
            case 10: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(profileItem);
                return unitValue;
            }
            case 11: {
                boolean flag = MainActivity.sharedFlag;
                actionList.add(serviceItem);
                return unitValue;
            }
            // From 12 onward, the cases read SettingsActivity.sharedIndex and add only theme,
            // font, color or about items.
            case 12: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(themeItem);
                return unitValue;
            }
            case 13: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(fontItem);
                return unitValue;
            }
            case 14: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(colorItem);
                return unitValue;
            }
            case 15: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(aboutItem);
                return unitValue;
            }
            case 16: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(themeItem);
                return unitValue;
            }
            case 17: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(fontItem);
                return unitValue;
            }
            case 18: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(colorItem);
                return unitValue;
            }
            // Catches 19 and any value outside 0–18, so an unexpected variant adds AboutItem
            // instead of throwing.
            default: {
                int index = SettingsActivity.sharedIndex;
                actionList.add(aboutItem);
                return unitValue;
            }
        }
    }
}
