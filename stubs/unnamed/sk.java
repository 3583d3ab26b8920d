// Stand-in for androidx.compose.foundation.BackgroundKt / DrawModifierKt (R8 merged holder): K background(color, shape),
// J background(brush), Z drawBehind. Other members of the merged class are added by their owners.
package unnamed;

import kotlin.Unit;

public final class sk {
    private sk() {
    }

    public static t42 K(Object m, long color, Object shape) {
        return UiMods.background(m, color, shape);
    }

    public static t42 J(Object m, Object brush) {
        return brush instanceof SolidBrush ? UiMods.background(m, ((SolidBrush) brush).color, null) : UiMods.other(m, brush);
    }

    public static t42 Z(Object m, Object draw) {
        return UiMods.other(m, draw);
    }

    // ---- material3 components merged into this R8 class ----

    /**
     * a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties) as the compiled calls pass it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialUi.alertDialog(composer, onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier,
                dismissButton, null, title, text, shape, containerColor);
    }

    /** b = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.FILLED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 64) != 0 ? null : border, (defaults & 128) != 0 ? null : contentPadding, content);
    }

    /** z = TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.TEXT, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : border, (defaults & 64) != 0 ? null : contentPadding, content);
    }

    /** e = FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.TONAL, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : border, (defaults & 64) != 0 ? null : contentPadding, content);
    }

    /** The online lyric debug screen's "fetch from every provider" button label (Material cards). */
    public static final e20 Q = new e20(false, 0x736b5121, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        sy0 composer = (sy0) c;
        int flags = (Integer) ch;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            qp3.b("Force fetch", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    });
}
