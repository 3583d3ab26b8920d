// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder): background,
// graphicsLayer, and drawWithContent under the name drawWith.
package unnamed;

public class ScreenLayouts extends UiModHolder {
    protected ScreenLayouts() {
    }

    /** drawWithContent(block): kept in the chain; the view stand-in draws no DrawScope blocks. */
    public static t42 drawWith(Object m, Object block) {
        return UiMods.other(m, block);
    }
}
