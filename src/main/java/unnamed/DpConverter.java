/*
 * Static helpers that append layout modifier elements to a ModifierChain through then and return
 * the extended chain. Fill and alignment elements that never vary are built once as static fields
 * and reused, while other arguments get a new element. The overloads that take an int mask replace
 * the selected float arguments with NaN and then delegate to, or mirror, the plain overloads.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DpConverter extends UiModHolder {

    /**
     * Each of the three fill constants uses fraction 1.0F, the only fraction for which fillBoth
     * reuses a shared instance.
     */
    public static final ScaledStopModifier horizontalFill = new ScaledStopModifier(FillDirection.Horizontal, 1.0F);
    public static final ScaledStopModifier verticalFill = new ScaledStopModifier(FillDirection.Vertical, 1.0F);
    public static final ScaledStopModifier bothFill = new ScaledStopModifier(FillDirection.Both, 1.0F);
    /**
     * INSTANCE and fillMaxWidth refer to the same object as horizontalFill, so identity
     * comparisons among the three succeed.
     */
    public static final ScaledStopModifier INSTANCE = horizontalFill;
    // Modifier.fillMaxWidth() as SwitchLambda2 reads it (hides the stand-in holder's element of that name).
    public static final ScaledStopModifier fillMaxWidth = horizontalFill;

    /**
     * Built once at class initialization through LyricsScreens, so align can return these
     * instances instead of allocating.
     */
    public static final WrapAlignment horizontalStart = LyricsScreens.horizontalScroll(DesignDefaults.HorizontalStart);
    public static final WrapAlignment horizontalEnd = LyricsScreens.horizontalScroll(DesignDefaults.HorizontalEnd);
    public static final WrapAlignment verticalTop = LyricsScreens.verticalScroll(DesignDefaults.VerticalTop);
    public static final WrapAlignment verticalBottom = LyricsScreens.verticalScroll(DesignDefaults.VerticalBottom);
    public static final WrapAlignment bothAxesStart = LyricsScreens.bothAxesScroll(DesignDefaults.BothAxesStart);
    public static final WrapAlignment bothAxesEnd = LyricsScreens.bothAxesScroll(DesignDefaults.BothAxesEnd);

    /**
     * Fills width and height into a new element. The fence then publishes those writes before the
     * element is linked into the chain.
     */
    public static final ModifierChain size(ModifierChain modifier, float width, float height) {

        Vector2Converter element = new Vector2Converter();
        element.offsetX = width;
        element.offsetY = height;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Bit 0x1 replaces the width and bit 0x2 the height. For example, mask = 2 keeps width and sets
     * height to NaN.
     */
    public static ModifierChain size(
            ModifierChain m, float width, float height, int mask) {
        width = ((mask & 0x1) != 0)
                ? Float.NaN : width;
        height = ((mask & 0x2) != 0)
                ? Float.NaN : height;
        // NaN values from the mask are passed on as is; this overload does no further checks.
        return size(m, width, height);
    }

    public static final ModifierChain fillBoth(ModifierChain modifier, float fraction) {
        // The shared bothFill is reused only when fraction is exactly 1.0F. Any other fraction
        // allocates a new modifier.
        return modifier.then(fraction == 1.0F ? bothFill : new ScaledStopModifier(FillDirection.Both, fraction));
    }

    /**
     * Because the fraction is exactly 1.0F, this always appends the shared bothFill.
     */
    public static ModifierChain fillMax(ModifierChain m) {
        return fillBoth(m, 1.0F);
    }

    public static ModifierChain fillHorizontal(
            ModifierChain m) {
        return m.then(horizontalFill);
    }

    /**
     * Pads start and end by the same amount and leaves top and bottom at 0. It uses the
     * constructor taking an int of 10, not a boolean.
     */
    public static final ModifierChain paddingHorizontal(ModifierChain modifier, float padding) {
        return modifier.then(
                new PaddingSpec(
                        padding, 0.0F, padding, 0.0F, 10));
    }

    public static final ModifierChain paddingHorizontalVertical(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(
                new PaddingSpec(
                        horizontal, vertical, horizontal, vertical, 0));
    }

    /**
     * mask 1 gives horizontal NaN and vertical 400. mask 2 keeps horizontal and sets vertical to
     * NaN. mask 0 keeps horizontal and uses vertical 400.
     */
    public static ModifierChain paddingHorizontal(ModifierChain m, float horizontal, int mask) {

        if ((mask & 0x1) != 0) {
            horizontal = Float.NaN;
        }

        float vertical = (mask & 0x2) == 0
                ? 400.0F : Float.NaN;

        return paddingHorizontalVertical(m, horizontal, vertical);
    }

    /**
     * Passes false as the last argument, where paddingAllRtl passes true with the same four
     * values.
     */
    public static final ModifierChain paddingAll(ModifierChain modifier, float padding) {
        return modifier.then(new PaddingSpec(padding, padding, padding, padding, false));
    }

    /**
     * start is never masked; bits 0x2, 0x4 and 0x8 map to top, end and bottom. For example, mask =
     * 12 keeps start and top and sets end and bottom to NaN.
     */
    public static ModifierChain paddingEdges(ModifierChain m, float start, float top, float end, float bottom, int mask) {
        top = (mask & 0x2) != 0 ? Float.NaN : top;
        end = (mask & 0x4) != 0 ? Float.NaN : end;
        bottom = (mask & 0x8) != 0 ? Float.NaN : bottom;
        return m.then(
                new PaddingSpec(
                        start, top, end, bottom, false));
    }

    public static final ModifierChain paddingAllRtl(ModifierChain modifier, float padding) {
        return modifier.then(
                new PaddingSpec(padding, padding, padding, padding, true));
    }

    public static final ModifierChain paddingHorizontalVerticalRtl(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain paddingEdgesRtl(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingSpec(start, top, end, bottom, true));
    }

    /**
     * Bottom is never taken from the caller. For example, mask 6 sets top and end to NaN, and
     * bottom is NaN for every mask.
     */
    public static ModifierChain paddingEdgesRtl(
            ModifierChain m, float start, float top, float end, int mask) {

        top = ((mask & 2) != 0) ? Float.NaN : top;
        end = ((mask & 4) != 0) ? Float.NaN : end;

        return paddingEdgesRtl(m, start, top, end, Float.NaN);
    }

    /**
     * Builds the same element as paddingHorizontal(ModifierChain, float): equal start and end
     * padding, zero vertical.
     */
    public static final ModifierChain paddingHorizontalStart(ModifierChain modifier, float padding) {
        return modifier.then(new PaddingSpec(padding, 0.0f, padding, 0.0f, 10));
    }

    /**
     * mask 1 sets start to NaN; otherwise start is the fixed 200. mask 2 sets end to NaN;
     * otherwise end is endPadding. Top and bottom stay 0.
     */
    public static ModifierChain paddingHorizontalStart(
            ModifierChain m, float endPadding, int mask) {

        float start = (mask & 0x1) != 0 ? Float.NaN : 200.0F;
        float end = (mask & 0x2) != 0 ? Float.NaN : endPadding;

        return m.then(
                new PaddingSpec(
                        start, 0.0F, end, 0.0F, 10));
    }

    /**
     * roles must be non-null, since equals is called on it. Roles equal to BothAxesStart or
     * BothAxesEnd reuse the shared elements, and any other role allocates a new one through
     * bothAxesScroll.
     */
    public static ModifierChain align(ModifierChain m, ColorRole roles) {
        return m.then(roles.equals(DesignDefaults.BothAxesStart) ? bothAxesStart
                : roles.equals(DesignDefaults.BothAxesEnd) ? bothAxesEnd : LyricsScreens.bothAxesScroll(roles));
    }

    public static ModifierChain align(ModifierChain m) {
        VerticalAlignment roles = DesignDefaults.VerticalTop;
        return m.then(
                ComposeAppUtilsKt.objectsEqual(roles, roles) ? verticalTop
                        : ComposeAppUtilsKt.objectsEqual(roles, DesignDefaults.VerticalBottom) ? verticalBottom
                        : LyricsScreens.verticalScroll(roles));
    }

    // Modifier.fillMaxWidth(), the modifier of the cache screen's full-width buttons.
    public static final SizeModifier defaultShape = UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1.0F);
}
