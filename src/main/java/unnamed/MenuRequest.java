package unnamed;

/**
 * What a text toolbar request offers (the renamer's name of the request ActionModeController shows): the titles of its
 * two actions and what they do. The defaults are the platform's Copy and Select all with no effect.
 */
public interface MenuRequest {
    default CharSequence primaryTitle(android.content.Context context) {
        return context.getString(android.R.string.copy);
    }

    default CharSequence secondaryTitle(android.content.Context context) {
        return context.getString(android.R.string.selectAll);
    }

    default void onAction(int kind) {
    }
}
