// Stand-in for the foundation modifier factories (Modifier.padding/size/fillMax*/weight/background/border/clip/
// alpha/offset/clickable/toggleable/selectable/verticalScroll/align...): the one implementation behind every holder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiMods {
    private UiMods() {
    }

    public static t42 of(Object m) {
        if (m instanceof t42) return (t42) m;
        if (m == null) return UiEmpty.INSTANCE;
        if (m instanceof Modifier) return new UiCombined(UiEmpty.INSTANCE, (Modifier) m);
        return UiEmpty.INSTANCE;
    }

    // Modifier.then: the empty modifier is the identity on both sides.
    public static t42 chain(Object outer, Object inner) {
        if (inner == null || inner instanceof UiEmpty) return of(outer);
        if (outer == null || outer instanceof UiEmpty) return of(inner);
        return new UiCombined((Modifier) outer, (Modifier) inner);
    }

    // The elements of a modifier chain in order (outermost first).
    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m instanceof UiEmpty) return;
        if (m instanceof UiCombined) {
            collect(((UiCombined) m).outer, out);
            collect(((UiCombined) m).inner, out);
            return;
        }
        out.add(m);
    }

    // Modifier.composed(inspectorInfo, factory)
    public static t42 composed(Object m, Object inspectorInfo, Object factory) {
        return chain(m, new UiComposed(inspectorInfo, (kotlin.jvm.functions.Function3) factory));
    }

    // materializeModifier: composed elements are replaced by what their factory composes, in a replace group.
    public static t42 materialize(Composer c, Object m) {
        List<Object> els = elements(m);
        boolean any = false;
        for (Object o : els) any |= o instanceof UiComposed;
        if (!any) return of(m);
        c.startReplaceGroup(0x48ae8da7);
        t42 out = UiEmpty.INSTANCE;
        for (Object o : els) {
            if (o instanceof UiComposed) {
                Object r = ((UiComposed) o).factory.invoke(UiEmpty.INSTANCE, c, 0);
                out = chain(out, materialize(c, r));
            } else {
                out = chain(out, o);
            }
        }
        c.endReplaceGroup();
        return out;
    }

    static t42 add(Object m, UiElement e) {
        return chain(m, e);
    }

    // ---- padding ----
    public static t42 padding(Object m, float all) {
        return add(m, UiElement.padding(all, all, all, all));
    }

    public static t42 padding(Object m, float horizontal, float vertical) {
        return add(m, UiElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static t42 padding(Object m, float start, float top, float end, float bottom) {
        return add(m, UiElement.padding(start, top, end, bottom));
    }

    // padding(horizontal, vertical) with its default mask (bit 0: horizontal, bit 1: vertical take 0), the
    // outlined call R8 merged into other holders (MediaComposablesKt.H / padHorizontalVerticalDefault).
    public static t42 padHorizontalVerticalDefault(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static t42 padding(Object m, Object paddingValues) {
        if (paddingValues instanceof mh2) {
            mh2 p = (mh2) paddingValues;
            return padding(m, p.start, p.top, p.end, p.bottom);
        }
        return of(m);
    }

    // Kotlin default-argument mask: bit i set = argument i takes its default 0.dp.
    public static t42 paddingMasked(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static t42 paddingSymmetricMasked(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // ---- size ----
    public static t42 size(Object m, float w, float h) {
        return add(m, UiElement.size(UiElement.SIZE, w, h));
    }

    public static t42 size(Object m, float s) {
        return size(m, s, s);
    }

    public static t42 width(Object m, float w) {
        return size(m, w, Float.NaN);
    }

    public static t42 height(Object m, float h) {
        return size(m, Float.NaN, h);
    }

    /**
     * Compose's sizeIn adds one size element holding all four bounds, with Dp.Unspecified (a NaN)
     * for the open ones. Here a min element and a max element are added separately, and neither is
     * added when both values of its pair are NaN.
     */
    public static t42 sizeIn(Object m, float minW, float minH, float maxW, float maxH) {
        t42 r = of(m);
        if (!Float.isNaN(minW) || !Float.isNaN(minH)) r = add(r, UiElement.size(UiElement.MIN_SIZE, minW, minH));
        if (!Float.isNaN(maxW) || !Float.isNaN(maxH)) r = add(r, UiElement.size(UiElement.MAX_SIZE, maxW, maxH));
        return r;
    }

    public static t42 fill(Object m, int axis, float fraction) {
        return add(m, UiElement.fill(axis, fraction));
    }

    public static t42 fillMaxWidth(Object m, float fraction) {
        return fill(m, 1, fraction);
    }

    public static t42 fillMaxHeight(Object m, float fraction) {
        return fill(m, 2, fraction);
    }

    public static t42 fillMaxSize(Object m, float fraction) {
        return fill(m, 3, fraction);
    }

    public static final UiElement FILL_WIDTH = UiElement.fill(1, 1f);
    public static final UiElement FILL_HEIGHT = UiElement.fill(2, 1f);
    public static final UiElement FILL_SIZE = UiElement.fill(3, 1f);

    public static t42 wrapContent(Object m, int axis, Object align) {
        UiElement e = new UiElement(UiElement.WRAP);
        e.i = axis;
        e.o1 = align;
        return add(m, e);
    }

    // RowScope/ColumnScope.weight(weight, fill).
    public static t42 weight(Object m, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return add(m, new WeightModifier(weight, fill));
    }

    // BoxScope.align / RowScope.align / ColumnScope.align.
    public static t42 align(Object m, Object alignment) {
        UiElement e = new UiElement(UiElement.ALIGN);
        e.o1 = alignment;
        return add(m, e);
    }

    public static t42 matchParentSize(Object m) {
        return add(m, new UiElement(UiElement.MATCH_PARENT));
    }

    // ---- drawing ----
    public static t42 background(Object m, long color, Object shape) {
        UiElement e = new UiElement(UiElement.BACKGROUND);
        e.color = color;
        e.o1 = shape;
        return add(m, e);
    }

    // Modifier.border(width, color, shape) is foundation's BorderModifierNodeElement (the first-commit class: width dp,
    // SolidColor brush, shape; RectangleShape when none); UiSpec reads it into the view's stroke.
    public static t42 border(Object m, float width, long color, Object shape) {
        BorderModifierNodeElement e = new BorderModifierNodeElement();
        e.width = width;
        e.brush = new xe3(color);
        e.shape = shape instanceof p73 ? (p73) shape : UiShape.RECTANGLE;
        return chain(m, e);
    }

    public static t42 border(Object m, Object borderStroke, Object shape) {
        float width = 1f;
        long color = 0L;
        if (borderStroke instanceof BorderStroke) {
            width = ((BorderStroke) borderStroke).width;
            color = ((BorderStroke) borderStroke).color;
        }
        return border(m, width, color, shape);
    }

    public static t42 clip(Object m, Object shape) {
        UiElement e = new UiElement(UiElement.CLIP);
        e.o1 = shape;
        return add(m, e);
    }

    public static t42 alpha(Object m, float alpha) {
        UiElement e = new UiElement(UiElement.ALPHA);
        e.a = alpha;
        return add(m, e);
    }

    // Modifier.offset(x, y) is the first-commit OffsetModifierElement (rtlAware, as foundation's offset); UiSpec reads
    // its x/y (dp) into the view's translation.
    public static t42 offset(Object m, float x, float y) {
        OffsetModifierElement e = new OffsetModifierElement();
        e.x = x;
        e.y = y;
        e.rtlAware = true;
        return chain(m, e);
    }

    // ---- input ----
    public static t42 clickableArgs(Object m, Object[] args) {
        Object handler = null;
        Boolean enabled = null;
        int mask = 0;
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0) handler = a;
            else if (a instanceof Boolean && enabled == null) enabled = (Boolean) a;
        }
        if (args.length > 0 && args[args.length - 1] instanceof Integer) mask = (Integer) args[args.length - 1];
        boolean first = args.length > 0 && args[0] instanceof Boolean;
        boolean en = enabled == null || (first && (mask & 1) != 0) || enabled;
        return clickable(m, en, handler);
    }

    /**
     * Only the enabled flag and the handler are recorded. Compose's clickable also takes an
     * onClickLabel and a role, and an overload adds an interaction source and an indication.
     */
    public static t42 clickable(Object m, boolean enabled, Object onClick) {
        return add(m, UiElement.click(UiElement.CLICK, enabled, onClick));
    }

    /**
     * Compose's combinedClickable also takes onDoubleClick and click labels. Here only the click
     * and long-click handlers are kept.
     */
    public static t42 combinedClickable(Object m, boolean enabled, Object onClick, Object onLongClick) {
        UiElement e = UiElement.click(UiElement.CLICK, enabled, onClick);
        e.o2 = onLongClick;
        return add(m, e);
    }

    // toggleable(value, enabled, onValueChange): a tap calls onValueChange(!value).
    public static t42 toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        UiElement e = UiElement.click(UiElement.TOGGLE, enabled, onValueChange);
        e.i = value ? 1 : 0;
        return add(m, e);
    }

    public static t42 selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        UiElement e = UiElement.click(UiElement.SELECT, enabled, onClick);
        e.i = selected ? 1 : 0;
        return add(m, e);
    }

    // verticalScroll / horizontalScroll: the layout node scrolls its children along the axis.
    public static t42 scroll(Object m, boolean vertical, Object state, boolean enabled) {
        UiElement e = new UiElement(UiElement.SCROLL);
        e.i = vertical ? 2 : 1;
        e.o1 = state;
        e.flag = enabled;
        return add(m, e);
    }

    public static t42 other(Object m, Object data) {
        UiElement e = new UiElement(UiElement.OTHER);
        e.o1 = data;
        return add(m, e);
    }

    public static t42 testTag(Object m, String tag) {
        UiElement e = new UiElement(UiElement.TAG);
        e.o1 = tag;
        return add(m, e);
    }
}
