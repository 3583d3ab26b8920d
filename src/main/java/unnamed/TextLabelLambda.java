/*
 * Composes a choice button's label: kind 19 maps capturedValue to a FieldOrder and shows the
 * matching order string, any other kind shows text; a skipped call jumps to the group's end.
 */
package unnamed;

import com.franco.capsulyric.R;

/**
 * The label of a choice button (composable content (composer, changed)): kind 14 shows text, kind 19
 * the label of the FieldOrder in capturedValue.
 */
public final class TextLabelLambda implements SuspendFunction2 {
    public final int kind;
    public String text;
    public Object capturedValue;

    public TextLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        // For changed = 6 this passes 0 and false, since 6 & 3 equals 2.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            if (kind == 19) {
                FieldOrder order = FieldOrder.of(capturedValue);
                // Only ARTIST_TITLE picks the artist-title string; every other order shows
                // title-artist.
                label = ComposeRuntime.groupedString(c, order == FieldOrder.ARTIST_TITLE ? 1157812858 : 1157939834,
                        order == FieldOrder.ARTIST_TITLE ? R.string.parser_order_artist_title
                                : R.string.parser_order_title_artist, c, false);
            } else {
                label = text;
            }
            MaterialText.text(label, null, UiColors.UNSPECIFIED, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
