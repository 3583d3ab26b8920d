package unnamed;

import android.content.SharedPreferences;

/**
 * onClick of one entry of the super-island notification style menu (ComposeSwitchLambda case 3): stores the
 * style key ("standard" / "advanced_beta") under super_island_notification_style, shows it as selected and
 * closes the menu.
 */
public final class StyleSelectLambda implements Action {
    public final int kind;
    public Object first;   // String style key
    public Object second;  // SharedPreferences
    public Object third;   // MutableState<String> selected style
    public Object fourth;  // MutableState<Boolean> menu expanded

    public StyleSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = (String) first;
        ((SharedPreferences) second).edit().putString("super_island_notification_style", key).apply();
        ((MutableState) third).setValue(key);
        ((MutableState) fourth).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
