// Stand-in for a section title composable under a renamed holder (the text in the primary colour).
package unnamed;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static void sectionTitle(Object text, Composer composer) {
        MaterialUi.sectionHeader(composer, text);
    }
}
