package unnamed;

import android.content.SharedPreferences;

/**
 * The capsule settings' custom colour picker callback (kind 1): the same rule as the Material page's
 * IslandColorSetter (the colour becomes the state and is stored as ARGB under "super_island_custom_color").
 */
public final class ColorPreferenceUpdater implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableState state;

    public ColorPreferenceUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        IslandColorSetter setter = new IslandColorSetter(0);
        setter.prefs = prefs;
        setter.color = (MutableValue) state;
        return setter.invoke(picked);
    }
}
