// Stand-in for androidx.compose.ui.res string/painter resources and foundation Spacer under the readable spellings
// the renamed holders use (StringResources, ComposeResources, UiResources, PainterResources, ChipUi...).
package unnamed;

public class UiResHolder {
    protected UiResHolder() {
    }

    /**
     * The string comes from the context of the composer's current node, not from LocalContext;
     * when that node is not a UiNode, the context is null.
     */
    public static String stringResource(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String stringResource(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String D(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String E(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String get(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String getString(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String getString(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String load(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String resolveString(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String string(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String stringFor(int id, Composer c) {
        return UiRes.string(c, id);
    }

    public static String formatString(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String formattedString(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String formattedStringResource(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String getFormattedString(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    public static String formatStringResource(int id, Object[] args, Composer c) {
        return UiRes.format(c, id, args);
    }

    // painterResource(id, composer, changed)
    public static UiPainter painterResource(int id, Composer c, int changed) {
        // No drawable is loaded here: the painter keeps only the id, unlike Compose, which loads
        // the resource in this call.
        return UiRes.painter(c, id);
    }

    // Spacer(modifier), spelled with the composer first.
    public static void Spacer(Composer c, Object modifier) {
        UiLayouts.spacer(c, modifier);
    }

    public static void spacer(Composer c, Object modifier) {
        UiLayouts.spacer(c, modifier);
    }
}
