// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name; R8 merged Intrinsics.areEqual and app
// helpers into the same class, which their owners add here).
package unnamed;

public final class t91 {
    private t91() {
    }

    public static final UiArrange e_2 = UiArrange.Start, f = UiArrange.End, g = UiArrange.Top, h = UiArrange.Bottom,
            i = UiArrange.Center, j = UiArrange.SpaceEvenly, k = UiArrange.SpaceBetween, l = UiArrange.SpaceAround;

    // Arrangement.spacedBy(space)
    public static UiArrange j0(float space) {
        return UiArrange.spacedBy(space);
    }

    // Intrinsics.areEqual
    public static boolean B(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Intrinsics.areEqual(Float, float)
    public static boolean A(Float a, float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // Intrinsics.compare(int, int)
    public static int H(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    // Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before assignment; always throws.
    public static void l0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- the Miuix TextButton (w) and Button (c) merged into this R8 class ----

    /** TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, ...). */
    public static void w(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }

    /** Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, ..., content). */
    public static void c(Object onClick, Object modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object unused, Object content, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixButton(composer, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, content, defaults);
    }

    // ---- Compose runtime part (helper E) ----
    /** intState.intValue = value (outlined). */
    public static void o(Counter state, int value) {
        state.setIntValue(value);
    }

    /** the app's title-with-subtitle text block (R8 merged it into this class). */
    public static void p(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }

    public static void e(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }

    // ---- app composable singleton R8 put here ----
    /** r: the now-playing card's artwork placeholder content: a music note centred in the surface. */
    public static final e20 r = new e20(false, 0x74393172, (kotlin.jvm.functions.Function2) (comp, ch) -> {
        Composer c = (Composer) comp;
        UiEmit.layout(c, UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.box(UiAlign.Center, false),
                (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    UiImage.icon((Composer) c2, new UiPainter(com.franco.capsulyric.R.drawable.ic_music_note, null), null,
                            UiMods.size(UiEmpty.INSTANCE, 32f), MaterialThemes.contentColor((Composer) c2));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    });

    /** the URI browser scaffold's container colour (R8 merged constant): transparent, the page shows through. */
    public static final long v = ky.l;
}
