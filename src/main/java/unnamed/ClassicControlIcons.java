package unnamed;

import com.franco.capsulyric.R;

/**
 * Icons of the previous / next buttons of the Miuix now-playing card (composable singletons of its
 * file), tinted with the Miuix on-surface colour.
 */
public final class ClassicControlIcons {
    private ClassicControlIcons() {
    }

    public static final e20 previousIcon = icon(0x436c6101, R.drawable.ic_skip_previous, "previous");
    public static final e20 nextIcon = icon(0x436c6102, R.drawable.ic_skip_next, "next");

    static e20 icon(int key, int resId, String description) {
        return new e20(false, key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            UiImage.icon(c, new UiPainter(resId, null), description, UiMods.size(UiEmpty.INSTANCE, 28f),
                    ot.B(c).h());
            return UnitValue.INSTANCE;
        });
    }
}
