// Stand-in for the layout/draw/input modifier nodes of Compose UI: what a modifier chain asks of one view
// (size, fill, weight, padding, margins, background, border, clip, alpha, offset, click, pointer-input and scroll
// handlers).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import java.util.List;

final class UiSpec {
    static final UiSpec EMPTY = new UiSpec();

    // dp values; NaN = not set.
    float width = Float.NaN, height = Float.NaN, minW = Float.NaN, minH = Float.NaN, maxW = Float.NaN, maxH = Float.NaN;
    float fillW, fillH, weight;
    boolean weightFill = true, matchParent;
    Object align;
    // Padding inside the view's drawn area, and margins (padding that comes before any background/click).
    float padL, padT, padR, padB, marL, marT, marR, marB;
    float alpha = 1f, offX, offY;
    boolean offRtlAware;
    Long background;
    Object bgShape, clipShape;
    float borderWidth;
    long borderColor;
    Object borderShape;
    UiElement click;
    java.util.ArrayList<PointerInputElement> pointerInputs;
    int scroll; // 1 horizontal, 2 vertical
    Object scrollState;
    String tag;

    static UiSpec of(Object modifier) {
        List<Object> els = UiMods.elements(modifier);
        if (els.isEmpty()) return EMPTY;
        UiSpec s = new UiSpec();
        boolean surface = false; // a background/border/click was seen: later padding is inner padding
        for (Object o : els) {
            // the two-handler click element (FlowHelper.withCallbacks) acts as a click with a long press
            if (o instanceof r00) o = ((r00) o).asClick();
            // elements whose parameters are fields set after construction say what they ask of the view at use
            if (o instanceof UiElementSource) o = ((UiElementSource) o).element();
            if (o instanceof PaddingSpec) {
                PaddingSpec p = (PaddingSpec) o;
                s.pad(surface, p.start, p.top, p.end, p.bottom);
                continue;
            }
            if (o instanceof BorderModifierNodeElement) {
                // the first-commit border element: width dp, solid brush colour, shape
                BorderModifierNodeElement b = (BorderModifierNodeElement) o;
                s.borderWidth = b.width;
                s.borderColor = Canvas2.color(b.brush);
                s.borderShape = b.shape;
                surface = true;
                continue;
            }
            if (o instanceof OffsetModifierElement) {
                // the first-commit offset element: x/y in dp, mirrored in RTL when rtlAware (applied at apply time)
                OffsetModifierElement off = (OffsetModifierElement) o;
                s.offX += off.x;
                s.offY += off.y;
                if (off.rtlAware) s.offRtlAware = true;
                continue;
            }
            if (o instanceof PointerInputElement) {
                if (s.pointerInputs == null) s.pointerInputs = new java.util.ArrayList<>();
                s.pointerInputs.add((PointerInputElement) o);
                continue;
            }
            if (!(o instanceof UiElement)) {
                // Only two class names are known to readPresent; any other element is dropped
                // without effect, unlike Compose, which applies every modifier in the chain.
                readPresent(s, o);
                continue;
            }
            UiElement e = (UiElement) o;
            switch (e.kind) {
                case UiElement.PADDING: s.pad(surface, e.a, e.b, e.c, e.d); break;
                case UiElement.SIZE:
                    if (!Float.isNaN(e.a) && Float.isNaN(s.width)) s.width = e.a;
                    if (!Float.isNaN(e.b) && Float.isNaN(s.height)) s.height = e.b;
                    break;
                case UiElement.MIN_SIZE:
                    if (!Float.isNaN(e.a)) s.minW = e.a;
                    if (!Float.isNaN(e.b)) s.minH = e.b;
                    break;
                case UiElement.MAX_SIZE:
                    if (!Float.isNaN(e.a)) s.maxW = e.a;
                    if (!Float.isNaN(e.b)) s.maxH = e.b;
                    break;
                case UiElement.FILL:
                    // Any fraction above zero becomes MATCH_PARENT in apply, so fillMaxWidth(0.5f)
                    // fills the whole width here, unlike Compose, which gives half.
                    if ((e.i & 1) != 0 && s.fillW == 0f) s.fillW = e.a;
                    if ((e.i & 2) != 0 && s.fillH == 0f) s.fillH = e.a;
                    break;
                case UiElement.WEIGHT: s.weight = e.a; s.weightFill = e.flag; break;
                case UiElement.ALIGN: s.align = e instanceof n11 ? ((n11) e).a : e.o1; break;
                case UiElement.MATCH_PARENT: s.matchParent = true; if (e.o1 != null) s.align = e.o1; break;
                case UiElement.BACKGROUND:
                    // Only the first background is kept, whereas Compose draws each background in
                    // the chain, later ones over earlier ones.
                    if (s.background == null) { s.background = e.color; s.bgShape = e.o1; }
                    surface = true;
                    break;
                case UiElement.BORDER:
                    // A later border replaces an earlier one, where Compose draws both.
                    s.borderWidth = e.a; s.borderColor = e.color; s.borderShape = e.o1;
                    surface = true;
                    break;
                case UiElement.CLIP: s.clipShape = e.o1; break;
                case UiElement.ALPHA: s.alpha *= e.a; break;
                case UiElement.OFFSET: s.offX += e.a; s.offY += e.b; break;
                case UiElement.CLICK: case UiElement.TOGGLE: case UiElement.SELECT:
                    if (s.click == null) s.click = e;
                    surface = true;
                    break;
                case UiElement.SCROLL: s.scroll = e.i; s.scrollState = e.o1; break;
                case UiElement.TAG: s.tag = (String) e.o1; break;
                default: break;
            }
        }
        return s;
    }

    private void pad(boolean inner, float l, float t, float r, float b) {
        if (inner) { padL += l; padT += t; padR += r; padB += b; } else { marL += l; marT += t; marR += r; marB += b; }
    }

    // Elements written in the app's own tree (fill, size) are read by class and field name.
    private static void readPresent(UiSpec s, Object o) {
        String n = o.getClass().getSimpleName();
        try {
            if (n.equals("ScaledStopModifier")) {
                Object dir = o.getClass().getField("stop").get(o);
                float f = o.getClass().getField("size").getFloat(o);
                if (dir == FillDirection.Horizontal || dir == FillDirection.Both) s.fillW = f;
                if (dir == FillDirection.Vertical || dir == FillDirection.Both) s.fillH = f;
            } else if (n.equals("Vector2Converter")) {
                float w = o.getClass().getField("offsetX").getFloat(o), h = o.getClass().getField("offsetY").getFloat(o);
                if (!Float.isNaN(w)) s.width = w;
                if (!Float.isNaN(h)) s.height = h;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // an element the stand-in does not render
        }
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    // Sets what the view itself carries: padding, background/border/clip, alpha, offset, listeners, layout params.
    static void apply(View v, UiSpec s, UiNode node) {
        if (node != null && node.isLayout() || s.padL + s.padT + s.padR + s.padB > 0f) {
            v.setPadding(px(v, s.padL), px(v, s.padT), px(v, s.padR), px(v, s.padB));
        }
        if (s.background != null || s.borderWidth > 0f) {
            GradientDrawable d = new GradientDrawable();
            Object shape = s.background != null ? s.bgShape : s.borderShape;
            if (shape == null) shape = s.clipShape;
            shapeInto(d, v, shape);
            d.setColor(s.background != null ? UiColors.argb(s.background) : 0);
            if (s.borderWidth > 0f) d.setStroke(Math.max(1, px(v, s.borderWidth)), UiColors.argb(s.borderColor));
            v.setBackground(d);
        } else if (node != null && node.isLayout()) {
            v.setBackground(null);
        }
        if (s.clipShape != null) {
            final Object shape = s.clipShape;
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline has one radius, taken from the first corner, so a shape with
                    // unequal corners clips all four to that radius, unlike Compose, which clips
                    // each corner by its own size.
                    float r = radiusPx(view, shape, Math.min(view.getWidth(), view.getHeight()));
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
            v.setClipToOutline(true);
        }
        v.setAlpha(s.alpha);
        v.setTranslationX(px(v, s.offRtlAware && v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -s.offX : s.offX));
        v.setTranslationY(px(v, s.offY));
        if (s.tag != null) v.setContentDescription(s.tag);
        final UiElement click = s.click;
        if (click != null) {
            v.setClickable(true);
            v.setEnabled(click.flag);
            v.setOnClickListener(view -> {
                if (!click.flag) return;
                if (click.kind == UiElement.TOGGLE) UiElement.fire(click.o1, click.i == 0);
                else UiElement.fire(click.o1, null);
            });
            if (click.o2 != null) {
                v.setOnLongClickListener(view -> {
                    UiElement.fire(click.o2, null);
                    return true;
                });
            }
            if (click.kind != UiElement.CLICK) v.setSelected(click.i != 0);
        } else if (node != null && node.isLayout() && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        PointerInputs.bind(v, s.pointerInputs, node);
        if (v instanceof UiLayout) {
            ((UiLayout) v).setScroll(s.scroll);
            if (s.scrollState instanceof UiScrollState) ((UiScrollState) s.scrollState).view = (UiLayout) v;
        }
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                !Float.isNaN(s.width) ? px(v, s.width) : s.fillW > 0f ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                !Float.isNaN(s.height) ? px(v, s.height) : s.fillH > 0f ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(px(v, s.marL), px(v, s.marT), px(v, s.marR), px(v, s.marB));
        if (node == null || node.parent != null || v.getLayoutParams() == null) v.setLayoutParams(lp);
    }

    static void shapeInto(GradientDrawable d, View v, Object shape) {
        if (shape instanceof cz2 && ((cz2) shape).isCircle()) {
            d.setShape(GradientDrawable.OVAL);
            return;
        }
        if (shape instanceof cz2) {
            cz2 sh = (cz2) shape;
            float[] r = new float[8];
            for (int i = 0; i < 4; i++) r[2 * i] = r[2 * i + 1] = sh.cornerPx(i, v, 0);
            d.setCornerRadii(r);
        }
    }

    static float radiusPx(View v, Object shape, int minSide) {
        if (shape instanceof cz2) return ((cz2) shape).cornerPx(0, v, minSide);
        return 0f;
    }
}
