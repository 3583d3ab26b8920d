// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource, painterResource) and LocalContext
// reading: the context is the one the composition's current node was made with (the activity).
package unnamed;

import android.content.Context;

public final class UiRes {
    private UiRes() {
    }

    public static Context context(Composer c) {
        Object cur = c.getNode();
        return cur instanceof UiNode ? ((UiNode) cur).getContext() : null;
    }

    public static String string(Composer c, int id) {
        return context(c).getResources().getString(id);
    }

    public static String format(Composer c, int id, Object[] args) {
        return context(c).getResources().getString(id, args);
    }

    public static String plural(Composer c, int id, int count, Object[] args) {
        return context(c).getResources().getQuantityString(id, count, args);
    }

    // painterResource(id): a drawable (vector or bitmap) from the app's resources.
    public static UiPainter painter(Composer c, int id) {
        return new UiPainter(id, null);
    }
}
