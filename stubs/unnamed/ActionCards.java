// Stand-in for the Miuix clickable Card under a renamed holder: actionCard(onClick, modifier, enabled, color,
// cornerRadius, ..., content) with Kotlin's default mask (modifier 1, enabled 2, color 3, cornerRadius 4).
package unnamed;

public final class ActionCards {
    private ActionCards() {
    }

    public static void actionCard(Object onClick, Object modifier, boolean enabled, long color, float cornerRadius,
            float f2, float f3, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.card(composer, (defaults & 2) != 0 ? null : modifier,
                (defaults & 16) != 0 || !(cornerRadius > 0f) ? UiShape.rounded(16f) : UiShape.rounded(cornerRadius),
                (defaults & 8) != 0 ? MaterialThemes.miuixColors(composer).surfaceContainer : color, UiColors.UNSPECIFIED,
                null, onClick, null, (defaults & 4) != 0 || enabled, null, content);
    }
}
