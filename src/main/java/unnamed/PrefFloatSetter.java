package unnamed;

import android.content.SharedPreferences;

/**
 * The super island right text limit slider's callback (kind 11, as DispatchLambda's kind 11): the limit goes to the
 * slider's state and to "super_island_text_limit_right_chars" (a float, as the island reads it).
 */
public final class PrefFloatSetter implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public AnimatedFloat value;

    public PrefFloatSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit) {
        float v = ((Float) limit).floatValue();
        value.h(v);
        prefs.edit().putFloat("super_island_text_limit_right_chars", v).apply();
        return UnitValue.INSTANCE;
    }
}
