package unnamed;

import android.content.SharedPreferences;

/**
 * The super island left text limit slider's callback (kind 2): the limit goes to the state of the current layout
 * (with or without the cover, showCover) and to its key ("super_island_text_limit_left_with_cover_chars" /
 * "super_island_text_limit_left_no_cover_chars", floats as the island reads them).
 */
public final class LeftTextLimitSetter implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableValue showCover;
    public AnimatedFloat withCoverValue;
    public AnimatedFloat noCoverValue;
    public String key;

    public LeftTextLimitSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit) {
        float v = ((Float) limit).floatValue();
        (Boolean.TRUE.equals(showCover.getValue()) ? withCoverValue : noCoverValue).h(v);
        prefs.edit().putFloat(key, v).apply();
        return UnitValue.INSTANCE;
    }
}
