package unnamed;

/** Settings page renderer name (Miuix skin): the floating lyrics page. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void renderList(Object onBack, Object composer, int changed) {
        SettingsScreens.FloatingLyricsPage(onBack, composer, changed);
    }
}
