// Stand-in for an R8-merged holder: the Miuix settings switch row (SuperSwitch(checked, onCheckedChange, title,
// summary, enabled)) under this name.
package unnamed;

public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static void f(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        ClassicSurface.f(checked, onCheckedChange, title, summary, flag, composer, changed);
    }
}
