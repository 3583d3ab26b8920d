// Stand-in for the foundation/ui Modifier extension functions (padding, size, fill, weight, align, background,
// border, clip, alpha, offset, clickable, scroll, composed/materialize) under the readable spellings the renamed
// holders use. Holders (Sizes, Paddings, SizeModifiers...) extend it, so each spelling resolves on every holder.
// In the $default spellings the trailing int is Kotlin's default-argument mask (bit i: argument i takes its default).
package unnamed;

/**
 * Each method forwards to a UiMods builder, and often several spellings share one target. m picks
 * the default for an argument whose mask bit is set: NaN for unspecified size bounds, 0 for
 * padding and offset, and 1 for fill fractions.
 */
public class UiModHolder {
    protected UiModHolder() {
    }

    public static final UiElement FILL_MAX_WIDTH = UiMods.FILL_WIDTH, FILL_WIDTH = UiMods.FILL_WIDTH,
            fillMaxWidth = UiMods.FILL_WIDTH, fillWidth = UiMods.FILL_WIDTH, FILL_MAX_SIZE = UiMods.FILL_SIZE,
            FILL_MAX_HEIGHT = UiMods.FILL_HEIGHT, fillWidthElement = UiMods.FILL_WIDTH, fullWidth = UiMods.FILL_WIDTH;
    public static final UiEmpty emptyModifier = UiEmpty.INSTANCE, BASE = UiEmpty.INSTANCE, companion = UiEmpty.INSTANCE;

    static float m(int mask, int bit, float v, float dflt) {
        return (mask & (1 << bit)) != 0 ? dflt : v;
    }

    // ---- padding ----
    public static t42 padding(Object m, float all) {
        return UiMods.padding(m, all);
    }

    public static t42 paddingAll(Object m, float all) {
        return UiMods.padding(m, all);
    }

    public static t42 padding(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 padding(Object m, float horizontal, float vertical, int mask) {
        return UiMods.padding(m, m(mask, 0, horizontal, 0f), m(mask, 1, vertical, 0f));
    }

    public static t42 padding(Object m, float start, float top, float end, float bottom) {
        return UiMods.padding(m, start, top, end, bottom);
    }

    public static t42 padding(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static t42 padding(Object m, PaddingValues values) {
        return UiMods.padding(m, values);
    }

    public static t42 paddingValues(Object m, PaddingValues values) {
        return UiMods.padding(m, values);
    }

    public static t42 applyPadding(Object m, PaddingValues values) {
        return UiMods.padding(m, values);
    }

    public static t42 paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static t42 symmetricPadding(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 symmetricPaddingDefault(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static t42 paddingSymmetricWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static t42 paddingXY(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 paddingXY(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static t42 paddingDefault(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static t42 paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static t42 paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static t42 paddingOnly(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static t42 paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    // PaddingValues(horizontal, vertical) with the default mask first, as the holders spell it.
    public static PaddingSpec paddingValues(int mask, float horizontal) {
        return new PaddingSpec(m(mask, 0, horizontal, 0f), 0f, m(mask, 0, horizontal, 0f), 0f);
    }

    public static PaddingSpec paddingValues(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingSpec paddingValues(float start, float top, int mask) {
        float s = m(mask, 0, start, 0f), t = m(mask, 1, top, 0f);
        return new PaddingSpec(s, t, s, t);
    }

    public static PaddingSpec paddingValues(float all) {
        return new PaddingSpec(all, all, all, all);
    }

    // ---- size ----
    public static t42 size(Object m, float size) {
        return UiMods.size(m, size);
    }

    public static t42 size(Object m, float width, float height) {
        return UiMods.size(m, width, height);
    }

    public static t42 sizeDp(Object m, float size) {
        return UiMods.size(m, size);
    }

    // Spacer sizes spelled as their own helpers: a vertical gap of the given height.
    public static t42 spacing(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 spacerModifier(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 dp(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 topPadding(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 toPx(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 sized(Object m, float size) {
        return UiMods.size(m, size);
    }

    public static t42 width(Object m, float width) {
        return UiMods.width(m, width);
    }

    public static t42 height(Object m, float height) {
        return UiMods.height(m, height);
    }

    public static t42 widthIn(Object m, float min, int mask) {
        return (mask & 1) != 0 ? UiMods.sizeIn(m, Float.NaN, Float.NaN, min, Float.NaN) : UiMods.sizeIn(m, min, Float.NaN, Float.NaN, Float.NaN);
    }

    public static t42 widthIn(Object m, float min, float max) {
        return UiMods.sizeIn(m, min, Float.NaN, max, Float.NaN);
    }

    public static t42 widthIn(Object m, float min, float max, int mask) {
        return UiMods.sizeIn(m, m(mask, 0, min, Float.NaN), Float.NaN, m(mask, 1, max, Float.NaN), Float.NaN);
    }

    public static t42 heightIn(Object m, float min, int mask) {
        return (mask & 1) != 0 ? UiMods.sizeIn(m, Float.NaN, Float.NaN, Float.NaN, min) : UiMods.sizeIn(m, Float.NaN, min, Float.NaN, Float.NaN);
    }

    public static t42 heightIn(Object m, float min, float max) {
        return UiMods.sizeIn(m, Float.NaN, min, Float.NaN, max);
    }

    public static t42 heightIn(Object m, float min, float max, int mask) {
        return UiMods.sizeIn(m, Float.NaN, m(mask, 0, min, Float.NaN), Float.NaN, m(mask, 1, max, Float.NaN));
    }

    public static t42 sizeIn(Object m, float minW, float minH, float maxW, float maxH) {
        return UiMods.sizeIn(m, minW, minH, maxW, maxH);
    }

    public static t42 sizeIn(Object m, float minW, float minH, float maxW, float maxH, int mask) {
        return UiMods.sizeIn(m, m(mask, 0, minW, Float.NaN), m(mask, 1, minH, Float.NaN), m(mask, 2, maxW, Float.NaN),
                m(mask, 3, maxH, Float.NaN));
    }

    /**
     * The values become plain sizeIn minimums, whereas Compose's defaultMinSize applies them only
     * where the incoming minimum constraint is zero.
     */
    public static t42 defaultMinSize(Object m, float minWidth, float minHeight) {
        return UiMods.sizeIn(m, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static t42 fillMaxWidth(Object m) {
        return UiMods.fillMaxWidth(m, 1f);
    }

    public static t42 fillMaxWidth(Object m, float fraction) {
        return UiMods.fillMaxWidth(m, fraction);
    }

    public static t42 fillWidth(Object m) {
        return UiMods.fillMaxWidth(m, 1f);
    }

    public static t42 fillWidthDefault(Object m, float fraction, int mask) {
        return UiMods.fillMaxWidth(m, m(mask, 0, fraction, 1f));
    }

    public static t42 fillMaxWidth(Object m, float fraction, int mask) {
        return UiMods.fillMaxWidth(m, m(mask, 0, fraction, 1f));
    }

    public static t42 fillMaxHeight(Object m) {
        return UiMods.fillMaxHeight(m, 1f);
    }

    public static t42 fillMaxHeight(Object m, float fraction) {
        return UiMods.fillMaxHeight(m, fraction);
    }

    public static t42 fillMaxSize(Object m) {
        return UiMods.fillMaxSize(m, 1f);
    }

    public static t42 fillMaxSize(Object m, float fraction) {
        return UiMods.fillMaxSize(m, fraction);
    }

    public static t42 fillMax(Object m) {
        return UiMods.fillMaxSize(m, 1f);
    }

    public static t42 fillFraction(Object m, float fraction) {
        return UiMods.fillMaxWidth(m, fraction);
    }

    public static t42 wrapContentWidth(Object m) {
        return UiMods.wrapContent(m, 1, null);
    }

    public static t42 wrapContentHeight(Object m) {
        return UiMods.wrapContent(m, 2, null);
    }

    // wrapContentHeight(align, unbounded) with its default mask (bit 1: unbounded = false), as ComposeContent 2 calls it.
    public static t42 height(Object m, Object align, int mask) {
        return UiMods.wrapContent(m, 2, align);
    }

    public static t42 wrapContentSize(Object m) {
        return UiMods.wrapContent(m, 3, null);
    }

    // RowScope/ColumnScope.weight(modifier, weight[, fill])
    public static t42 weight(Object m, float weight) {
        return UiMods.weight(m, weight, true);
    }

    public static t42 weight(Object m, float weight, boolean fill) {
        return UiMods.weight(m, weight, fill);
    }

    public static t42 weight(float weight) {
        return UiMods.weight(UiEmpty.INSTANCE, weight, true);
    }

    public static t42 align(Object m, Object alignment) {
        return UiMods.align(m, alignment);
    }

    public static t42 matchParentSize(Object m) {
        return UiMods.matchParentSize(m);
    }

    // ---- drawing ----
    public static t42 background(Object m, long color, Object shape) {
        return UiMods.background(m, color, shape);
    }

    public static t42 background(Object m, long color) {
        return UiMods.background(m, color, null);
    }

    public static t42 background(Object m, long color, Object shape, int mask) {
        return UiMods.background(m, color, (mask & 2) != 0 ? null : shape);
    }

    public static t42 border(Object m, float width, long color, Object shape) {
        return UiMods.border(m, width, color, shape);
    }

    public static t42 border(Object m, BorderStroke stroke, Object shape) {
        return UiMods.border(m, stroke, shape);
    }

    public static t42 clip(Object m, Object shape) {
        return UiMods.clip(m, shape);
    }

    public static t42 clipTo(Object m, Object shape) {
        return UiMods.clip(m, shape);
    }

    public static t42 withShape(Object m, Object shape) {
        return UiMods.clip(m, shape);
    }

    public static t42 alpha(Object m, float alpha) {
        return UiMods.alpha(m, alpha);
    }

    public static t42 offset(Object m, float x, float y) {
        return UiMods.offset(m, x, y);
    }

    /** offset { IntOffset }: the lambda form; kept in the chain, the view stand-in places by its layout. */
    public static t42 offset(Object m, Object offset) {
        return UiMods.other(m, offset);
    }

    public static t42 offset(Object m, float x, float y, int mask) {
        return UiMods.offset(m, m(mask, 0, x, 0f), m(mask, 1, y, 0f));
    }

    // ---- input ----
    // clickable(modifier, [enabled,] [label, role, ...] onClick [, mask]): the last function argument is the
    // handler; enabled is the first boolean unless the mask says it takes its default (true).
    public static t42 clickable(Object m, Object... args) {
        return UiMods.clickableArgs(m, args);
    }

    // rememberScrollState(initial = 0)
    public static UiScrollState rememberScrollState(Composer c) {
        return UiScrollState.remember(c, 0);
    }

    public static UiScrollState rememberScrollState(int initial, Composer c, int changed, int mask) {
        return UiScrollState.remember(c, (mask & 1) != 0 ? 0 : initial);
    }

    public static t42 verticalScroll(Object m, Object state) {
        return UiMods.scroll(m, true, state, true);
    }

    public static t42 verticalScroll(Object m, Object state, boolean enabled) {
        return UiMods.scroll(m, true, state, enabled);
    }

    public static t42 horizontalScroll(Object m, Object state) {
        return UiMods.scroll(m, false, state, true);
    }

    public static t42 systemBarsPadding(Object m) {
        // Only the modifier reaches UiMods.of, so unlike Compose, which pads by the system bar,
        // navigation bar or status bar insets, no inset value is involved in these three.
        return UiMods.of(m);
    }

    public static t42 navigationBarsPadding(Object m) {
        return UiMods.of(m);
    }

    public static t42 statusBarsPadding(Object m) {
        return UiMods.of(m);
    }

    // graphicsLayer / drawBehind / drawWithCache / onSizeChanged / semantics...: kept in the chain (so changes are
    // seen) but not rendered by the view stand-in.
    public static t42 layerModifier(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 graphicsLayer(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 drawBehind(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 drawBehindModifier(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 drawWithCache(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 onSizeChanged(Object m, Object block) {
        return UiMods.other(m, block);
    }

    public static t42 nestedScroll(Object m, Object connection) {
        return UiMods.other(m, connection);
    }

    public static t42 then(Object m, Object other) {
        return UiMods.chain(m, other);
    }

    // ---- composed / materialize ----
    public static t42 composed(Object m, Object factory) {
        return UiMods.composed(m, null, factory);
    }

    public static t42 composed(Object m, Object inspectorInfo, Object factory) {
        return UiMods.composed(m, inspectorInfo, factory);
    }

    // composed(composer, modifier) spelling of materialize.
    public static t42 composed(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 materialize(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 materializeModifier(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 composeModifier(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 resolveModifier(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 getModifier(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 modifierFromDensity(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    public static t42 withModifierLayout(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    // fillMaxWidth(modifier, fraction) without a default mask.
    public static t42 fillWidth(Object m, float fraction) {
        return UiMods.fillMaxWidth(m, fraction);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask (bit 0: no min width, 1: no min height). */
    public static t42 sizeIn(Object m, float minW, float minH, int mask) {
        // Like defaultMinSize above, the unmasked values become sizeIn minimums, not minimums
        // applied only where the incoming constraint is zero.
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : minW, (mask & 2) != 0 ? Float.NaN : minH, Float.NaN, Float.NaN);
    }
}
