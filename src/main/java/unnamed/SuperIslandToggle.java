/*
 * Applies the on/off choice at index in options to the super island setting. When the choice
 * differs from enabledState, it updates that state, persists it, moves the notification style off
 * "miplay" when enabling, and starts LyricService with an enable or disable action. resetState is
 * set to false on every invoke, whether or not anything changed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.service.LyricService;

import java.util.List;

public final class SuperIslandToggle implements ValueSupplier {
    public List options;
    public int index;
    public SharedPreferences prefs;
    public Context context;
    public MutableValue enabledState;
    public MutableValue styleState;
    public MutableValue resetState;

    @Override
    public final Object invoke() {
        int n = this.index;
        SharedPreferences sharedPreferences = this.prefs;
        Context context = this.context;
        MutableValue mutableState = this.enabledState;
        MutableValue state2 = this.styleState;
        // options must hold a non-null Boolean at index, because a null element throws on
        // booleanValue.
        Boolean selected = (Boolean) this.options.get(n);
        boolean bl = selected.booleanValue();
        if (ChipUi.readFlag(mutableState) != bl) {
            mutableState.setValue(selected);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("super_island_enabled", bl);
            editor.apply();
            // Example: enabling while styleState holds "miplay" stores "disabled" both in the
            // state and in notification_actions_style.
            if (bl && ComposableUtilsKt.objectsEqual((String) state2.getValue(), "miplay")) {
                state2.setValue("disabled");
                SharedPreferences.Editor editor2 = sharedPreferences.edit();
                editor2.putString("notification_actions_style", "disabled");
                editor2.apply();
            }
            String string2 = bl ? "ACTION_ENABLE_SUPER_ISLAND" : "ACTION_DISABLE_SUPER_ISLAND";
            Intent intent = new Intent(context, LyricService.class).setAction(string2);
            context.startService(intent);
        }
        this.resetState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
