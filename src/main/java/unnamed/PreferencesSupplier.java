package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Supplies the app preferences ("IslandLyricsPrefs") of a context when invoked (read lazily). */
public final class PreferencesSupplier implements ValueSupplier {
    public final Context context;

    public PreferencesSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences prefs() {
        return (SharedPreferences) invoke();
    }
}
