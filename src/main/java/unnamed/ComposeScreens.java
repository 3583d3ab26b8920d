package unnamed;

/** Settings page renderer names: the online lyrics page (Miuix) and the floating lyrics page (Material). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void renderCompose(Object onBack, Object composer, int changed) {
        SettingsScreens.OnlineLyricsPage(onBack, composer, changed);
    }

    public static void renderComposeAlt(Object onBack, Object composer, int changed) {
        SettingsScreens.FloatingLyricsPage(onBack, composer, changed);
    }
}
