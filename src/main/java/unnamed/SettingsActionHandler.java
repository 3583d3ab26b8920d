/*
 * Runs one of five settings actions, chosen by the int given at construction, using the context
 * and the two states assigned afterwards; those fields must be set before invoke. The actions save
 * a custom theme colour, open the custom settings screen, drop an app from a saved list, or open
 * the notification listener settings.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.customsettings.CustomSettingsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SettingsActionHandler implements ValueSupplier {
    public Context context;
    public MutableState stateA;
    public MutableState stateB;
    public final int switching_field;

    public SettingsActionHandler(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Context context = this.context;
                BooleanState BooleanState = this.stateA;
                MutableState mutableState = this.stateB;
                // Case 0 converts the colour in stateA to ARGB and stores it in the private
                // IslandLyricsPrefs file, then sets stateB to false.
                int iArgb = VectorMath.toArgb(((Color2) BooleanState.getValue()).value);
                context.getClass();
                SharedPreferences.Editor sharedPreferencesEdit = context.getSharedPreferences("IslandLyricsPrefs", 0).edit();
                sharedPreferencesEdit.putInt("material_theme_custom_color", iArgb);
                sharedPreferencesEdit.apply();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                MutableState mutableState2 = this.stateA;
                MutableState mutableState3 = this.stateB;
                // Cases 1 and 2 differ only in which state is set true and which false. Both set
                // the custom flag and update the states before launching the activity.
                SettingsFlags.setCustomFlag(context2, true);
                mutableState2.setValue(Boolean.TRUE);
                mutableState3.setValue(Boolean.FALSE);
                context2.startActivity(new Intent(context2, (Class<?>) CustomSettingsActivity.class));
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                MutableState mutableState4 = this.stateA;
                MutableState mutableState5 = this.stateB;
                SettingsFlags.setCustomFlag(context3, true);
                mutableState5.setValue(Boolean.TRUE);
                mutableState4.setValue(Boolean.FALSE);
                context3.startActivity(new Intent(context3, (Class<?>) CustomSettingsActivity.class));
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                MutableState mutableState6 = this.stateA;
                MutableState mutableState7 = this.stateB;
                // Case 3 works on the list from ListUtils2.copyOf and writes it back to stateA.
                // remove drops the first element equal to the app in stateB and changes nothing if
                // none matches.
                ArrayList arrayListCopyOf = ListUtils2.copyOf((List) mutableState6.getValue());
                AppInfo value = (AppInfo) mutableState7.getValue();
                ChipUi.makeMutable(arrayListCopyOf);
                arrayListCopyOf.remove(value);
                mutableState6.setValue(arrayListCopyOf);
                HashMap map = AppInfoResolver.cache;
                // The saved list is read back from stateA, so it is the one just set; stateB is
                // then cleared to null.
                AppInfoResolver.save(context4, (List) mutableState6.getValue());
                mutableState7.setValue(null);
                return Unit.INSTANCE;
            default:
                Context context5 = this.context;
                BooleanState BooleanState2 = this.stateA;
                MutableState mutableState8 = this.stateB;
                // Any other number, negative included, lands here. With stateA true it opens the
                // system notification listener settings; otherwise it sets stateB to true.
                if (((Boolean) BooleanState2.getValue()).booleanValue()) {
                    context5.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } else {
                    mutableState8.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
