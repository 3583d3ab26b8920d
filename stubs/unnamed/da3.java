// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): a fillMaxWidth element, b fillMaxHeight element,
// c fillMaxSize(fraction), f height, h heightIn$default, k size, n widthIn$default, o width.
package unnamed;

public final class da3 {
    private da3() {
    }

    public static final UiElement a = UiMods.FILL_WIDTH, b = UiMods.FILL_HEIGHT;

    // heightIn(min, max)
    public static t42 a(Object m, float min, float max) {
        return UiMods.sizeIn(m, Float.NaN, min, Float.NaN, max);
    }

    public static t42 c(Object m, float fraction) {
        return UiMods.fillMaxSize(m, fraction);
    }

    public static t42 f(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 h(Object m, float min, int mask) {
        return UiModHolder.heightIn(m, min, mask);
    }

    public static t42 k(Object m, float size) {
        return UiMods.size(m, size);
    }

    public static t42 n(Object m, float minW, float minH, float maxW, int mask) {
        return UiModHolder.sizeIn(m, minW, minH, maxW, Float.NaN, mask | 8);
    }

    public static t42 o(Object m, float width) {
        return UiMods.width(m, width);
    }
}
