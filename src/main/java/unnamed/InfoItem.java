package unnamed;

import com.franco.capsulyric.R;

/**
 * A page of the home screen: the home back stack (an ActionList) holds these, and the skin's page
 * composable (MainActivity.PrimaryInfoCard / SecondaryInfoCard) draws the one on top.
 */
public final class InfoItem implements AppPage {
    /** The status page the home screen starts with. */
    public static final InfoItem HOME = new InfoItem("home", R.string.app_name);

    /** Identifies the page (the page group is keyed by it). */
    public final String key;
    /** Title of the page. */
    public final int titleRes;

    public InfoItem(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InfoItem && ((InfoItem) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "InfoItem(" + key + ")";
    }
}
