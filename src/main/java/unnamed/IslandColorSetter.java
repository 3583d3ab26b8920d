package unnamed;

import android.content.SharedPreferences;

/**
 * The super island custom colour's change callback (kind 0, SuperIslandSettingsScreen's colour row): the colour (a
 * Color2 or its packed long) goes to the colour state and to "super_island_custom_color" (ARGB int, as the island
 * reads it).
 */
public final class IslandColorSetter implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableValue color;

    public IslandColorSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Color2 value = picked instanceof Color2 ? (Color2) picked : Color2.ofRaw(((Long) picked).longValue());
        color.setValue(value);
        prefs.edit().putInt("super_island_custom_color", ColorUtils.toArgb(value.value)).apply();
        return UnitValue.INSTANCE;
    }
}
