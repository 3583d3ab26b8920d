package unnamed;

/**
 * A page of the settings screen's back stack (com.example.islandlyrics.feature.settings.SettingsPage in
 * the names the compiled references keep): PagerPushPageAdapter kinds 2 and 3 push one onto the
 * settings screen's ActionList. The settings screen's pages implement it.
 */
public interface SettingsPage {
}
