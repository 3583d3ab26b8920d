// Stand-in for the Miuix IconButton under a renamed holder (the R8 name is mu.d): actionCard(onClick, modifier,
// enabled, backgroundColor, cornerRadius, minHeight, minWidth, content) with the default mask.
package unnamed;

public final class ActionCards {
    private ActionCards() {
    }

    public static void actionCard(Object onClick, Object modifier, boolean enabled, long color, float cornerRadius,
            float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        mu.d(onClick, modifier, enabled, color, cornerRadius, minHeight, minWidth, content, composer, changed, defaults);
    }
}
