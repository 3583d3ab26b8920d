package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu contents of two style rows (SettingsPageContent). Kind 3, the super island notification style: "standard",
 * and "advanced_beta" when the Lab allows it (primaryState); the pick goes to the style state (extra) and
 * "super_island_notification_style", and closes the menu (secondaryState). Kind 4, the app UI style: Miuix or
 * Material (secondaryState holds true for Miuix); a change is stored as "ui_use_miuix" and the app restarts on its
 * main screen so every screen is built in the new style; the menu (primaryState) closes.
 */
public final class StyleMenuContent implements TernaryFunction {
    public final int kind;
    public MutableState primaryState;
    public SharedPreferences prefs;
    public Object extra;
    public MutableState secondaryState;

    public StyleMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Context context = SettingsUi.context(c);
        if (kind == 4) {
            List<String> labels = new ArrayList<>();
            labels.add(context.getString(R.string.ui_style_miuix));
            labels.add(context.getString(R.string.ui_style_material));
            boolean miuix = Boolean.TRUE.equals(secondaryState.getValue());
            SettingsMenus.choiceItems(c, labels, miuix ? 0 : 1, index -> {
                boolean useMiuix = ((Integer) index).intValue() == 0;
                primaryState.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(secondaryState.getValue()) != useMiuix) {
                    secondaryState.setValue(Boolean.valueOf(useMiuix));
                    prefs.edit().putBoolean("ui_use_miuix", useMiuix).apply();
                    Context owner = extra instanceof Context ? (Context) extra : context;
                    owner.startActivity(new Intent().setClassName(owner,
                            "com.example.islandlyrics.feature.main.MainActivity")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    if (owner instanceof Activity) {
                        ((Activity) owner).finish();
                    }
                }
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        final List<String> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        values.add("standard");
        labels.add(context.getString(R.string.super_island_notification_style_standard));
        if (SettingsComposables.isEnabled(primaryState)) {
            values.add("advanced_beta");
            labels.add(context.getString(R.string.super_island_notification_style_advanced_beta));
        }
        final MutableState style = (MutableState) extra;
        SettingsMenus.choiceItems(c, labels, values.indexOf(style.getValue()), index -> {
            ExtrasWriter writer = new ExtrasWriter(11);
            writer.items = values;
            writer.prefs = prefs;
            writer.state = style;
            writer.invoke(index);
            secondaryState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
