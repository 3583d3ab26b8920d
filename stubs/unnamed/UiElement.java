// Stand-in for the foundation modifier elements (PaddingElement, SizeElement, FillElement, background, border,
// clip, alpha, offset, clickable/toggleable/selectable, scroll, align, weight...): one data class with a kind.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// UiEmit.applyModifier reads these to set view parameters (padding, size, background, listeners...).
public class UiElement implements t42 {
    public static final int PADDING = 1, SIZE = 2, FILL = 3, WEIGHT = 4, WRAP = 5, BACKGROUND = 6, BORDER = 7,
            CLIP = 8, ALPHA = 9, OFFSET = 10, CLICK = 11, TOGGLE = 12, SELECT = 13, SCROLL = 14, ALIGN = 15,
            MATCH_PARENT = 16, TAG = 17, LONG_CLICK = 18, MIN_SIZE = 19, MAX_SIZE = 20, VISIBLE = 21, OTHER = 0;

    public final int kind;
    // PADDING: start, top, end, bottom (dp). SIZE/MIN/MAX: width, height (dp, NaN = unset).
    // FILL: a = fraction, axis in i (1 width, 2 height, 3 both). WEIGHT: a = weight, flag = fill.
    // OFFSET: a, b (dp). ALPHA: a. BORDER: a = width dp.
    public float a = Float.NaN, b = Float.NaN, c = Float.NaN, d = Float.NaN;
    public int i;
    public boolean flag;
    // BACKGROUND/BORDER: color (packed Compose color) and shape. CLICK: handler in o1.
    public long color;
    public Object o1, o2, o3;

    public UiElement(int kind) {
        this.kind = kind;
    }

    public static UiElement padding(float start, float top, float end, float bottom) {
        UiElement e = new UiElement(PADDING);
        e.a = start; e.b = top; e.c = end; e.d = bottom;
        return e;
    }

    public static UiElement size(int kind, float w, float h) {
        UiElement e = new UiElement(kind);
        e.a = w; e.b = h;
        return e;
    }

    public static UiElement fill(int axis, float fraction) {
        UiElement e = new UiElement(FILL);
        e.i = axis; e.a = fraction;
        return e;
    }

    public static UiElement click(int kind, boolean enabled, Object handler) {
        UiElement e = new UiElement(kind);
        e.flag = enabled; e.o1 = handler;
        return e;
    }

    // Runs a click handler of any arity-0 or arity-1 shape.
    public static void fire(Object handler, Object arg) {
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof Function1) {
            ((Function1) handler).invoke(arg);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiElement)) return false;
        UiElement e = (UiElement) o;
        return e.kind == kind && eq(e.a, a) && eq(e.b, b) && eq(e.c, c) && eq(e.d, d) && e.i == i && e.flag == flag
                && e.color == color && java.util.Objects.equals(e.o1, o1) && java.util.Objects.equals(e.o2, o2)
                && java.util.Objects.equals(e.o3, o3);
    }

    private static boolean eq(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, a, b, c, d, i, flag, color, o1, o2);
    }

    @Override
    public String toString() {
        return "UiElement(" + kind + "," + a + "," + b + "," + c + "," + d + ")";
    }
}
