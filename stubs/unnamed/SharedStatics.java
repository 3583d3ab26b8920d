// Stand-in for foundation Arrangement constants (renamed holder; R8 merged other helpers into this name, which their
// owners add here).
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static final UiArrange columnArrangement = UiArrange.Top, defaultRowArrangement = UiArrange.Start,
            rowArrangement = UiArrange.Start;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // (F2b) The Miuix TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
    // insideMargin, ...) that R8 also merged into this name (LocalLyricMatchContent).
    public static void actionButton(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }
}
