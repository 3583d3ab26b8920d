/*
 * Draws a composable body chosen by kind. Only kind 13 is handled: it draws the artist text, or a
 * placeholder, with padding, and any other kind throws.
 */
package unnamed;

/**
 * Small composable bodies (kind 13: the artist chip of the now-playing card: the artist in a small
 * label inside its pill-shaped surface).
 */
public final class CompositionLambda implements SuspendFunction2 {
    public final int kind;
    public String text;

    public CompositionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 13:
                // The composer gets bit 0 of the changed flags and whether the low two bits are
                // other than 2; when it declines, the group is skipped instead of being emitted
                // again.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only a null artist gets the fixed placeholder; an empty string is drawn as
                    // is.
                    String label = text == null ? "Unknown Artist" : text;
                    MaterialText.text(label, UiMods.padding(UiEmpty.INSTANCE, 10f, 4f), UiColors.UNSPECIFIED,
                            UiUnits.sp(12f), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("CompositionLambda kind " + kind);
        }
    }
}
