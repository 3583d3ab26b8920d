// Stand-in for a section header composable under a renamed holder (the text in the primary colour).
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(Object text, Composer composer) {
        MaterialUi.sectionHeader(composer, text);
    }
}
