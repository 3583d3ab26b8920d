// Stand-in for foundation-layout helpers (renamed holder; R8 merged material helpers into this name).
package unnamed;

public class LayoutHelpers extends UiModHolder {
    protected LayoutHelpers() {
    }

    public static final UiArrange horizontalStart = UiArrange.Start, verticalTop = UiArrange.Top;

    public static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    public static t42 withPadding(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    // ---- Miuix/material components merged into this holder ----

    /** The Miuix TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin). */
    public static void button(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) with its default mask (thickness 1, color 2). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        MaterialUi.divider(composer, modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shown while visible (no animation). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** Modifier.systemBarsPadding(). */
    public static t42 systemBarsPadding(Object modifier) {
        return UiModHolder.systemBarsPadding(modifier);
    }
}
