// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class SpacerUtils extends UiColorHolder {
    protected SpacerUtils() {
    }

    /** A community feed entry (section title, entry, "open" label, onClick; its restart lambda is ComposeContentLambda2 10). */
    public static void linkCard(String section, LinkItem entry, String openLabel, Object onClick, Object composer,
            int changed) {
        ClickableModifiers.linkRow(section, entry, openLabel, null, onClick, (Composer) composer, changed);
    }
}
