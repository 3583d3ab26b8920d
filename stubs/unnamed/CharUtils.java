// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class CharUtils extends UiColorHolder {
    protected CharUtils() {
    }
}
