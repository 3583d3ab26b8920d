package unnamed;

import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu content of the notification button style row (kind 1, SettingsPageContent's notification page): off, media
 * controls and, when MiPlay can be used (enabled) and the super island is off (visibilityState), MiPlay. Picking one
 * stores it as "notification_actions_style" and closes the menu (menuState).
 */
public final class ComposeSwitch implements TernaryFunction {
    public final int kind;
    public boolean enabled;
    public MutableState visibilityState;
    public SharedPreferences prefs;
    public MutableState styleState;
    public MutableState menuState;

    public ComposeSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        android.content.Context context = SettingsUi.context(c);
        final List<String> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        values.add("disabled");
        labels.add(context.getString(R.string.settings_action_style_off));
        values.add("media_controls");
        labels.add(context.getString(R.string.settings_action_style_media));
        if (enabled && !SettingsComposables.isEnabled(visibilityState)) {
            values.add("miplay");
            labels.add(context.getString(R.string.settings_action_style_miplay));
        }
        SettingsMenus.choiceItems(c, labels, values.indexOf(styleState.getValue()), index -> {
            ExtrasWriter writer = new ExtrasWriter(10);
            writer.items = values;
            writer.prefs = prefs;
            writer.state = styleState;
            writer.invoke(index);
            menuState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
