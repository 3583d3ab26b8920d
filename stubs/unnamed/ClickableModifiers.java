// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here). R8 also merged markwon's AsyncDrawableLoader
// into it: LyricDrawableLoader extends it.
package unnamed;

public abstract class ClickableModifiers extends UiColorHolder implements LinkHandler {
    protected ClickableModifiers() {
    }

    // ---- Miuix preference rows merged into this holder ----
    public static void switchPreference(int changed, int changed1, Object modifier, Object onCheckedChange, Composer composer,
            Object title, Object summary, boolean checked, boolean flag) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, modifier);
    }

    /** A clickable preference row (title, titleColor, summary, onClick). */
    public static void textPreference(Object title, Object titleColor, Object summary, Object onClick,
            Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }

    /** HorizontalDivider() between rows. */
    public static void divider(int changed, Composer composer) {
        MaterialUi.divider(composer, null, 1f, UiColors.UNSPECIFIED, false);
    }

    /** A section header (the Miuix SmallTitle): the text in the primary colour. */
    public static void header(Object text, float padding, Composer composer, int changed, int defaults) {
        MaterialUi.sectionHeader(composer, text);
    }

    /**
     * A community feed entry (ComposeContentLambda2 1): its title, text and date as a row that runs onClick (the
     * "open in browser" action, labelled openLabel, with the section's icon).
     */
    public static void linkRow(String section, LinkItem entry, String openLabel, Object icon, Object onClick,
            Composer composer, int changed) {
        MaterialUi.settingsEntry(composer, entry.title, entry.date == null || entry.date.isEmpty() ? entry.content
                : entry.content + "\n" + entry.date, icon, onClick, true, null);
    }

    // ComposableSingletons slots of top-bar navigation buttons (see SlotContents)
    public static final e20 iconContent = SlotContents.BACK_ICON;
    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;
    public static final e20 secondTonalButtonContent = SlotContents.BACK_ICON;
    public static final e20 thirdTonalButtonContent = SlotContents.BACK_ICON;

    /** a screen given its back action (ContentLambda2 default kind, never built): see SlotContents. */
    public static void screenContent(Object onBack, Object composer, int changed) {
        SlotContents.unidentifiedScreen(onBack, composer, changed);
    }
}
