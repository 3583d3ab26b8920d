/*
 * Sets a stored UI-style preference and restarts the main activity: kind 0 turns ui_use_miuix off,
 * any other kind turns it on. Both clear the reset flag first and act only when the current state
 * differs from the target. They then update the observable state, write the preference with apply,
 * start MainActivity in a fresh task and finish the calling activity when the context is one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.main.MainActivity;

public final class UiThemeToggleAction implements ValueSupplier {
      public final int kind;
      public SharedPreferences prefs;
      public Context context;
      public ObservableState resetFlag;
      public ObservableState useMiuix;

      public UiThemeToggleAction(int kind) {
         this.kind = kind;
      }

      @Override
      public final Object invoke() {
         int kind = this.kind;
         UnitValue unit = UnitValue.INSTANCE;
         Activity activity = null;
         SharedPreferences prefs;
         Context context;
         ObservableState resetFlag;
         ObservableState useMiuix;
         switch(kind) {
            case 0: {
               prefs = this.prefs;
               context = this.context;
               resetFlag = this.resetFlag;
               useMiuix = this.useMiuix;
               Boolean off = Boolean.FALSE;
               resetFlag.setValue(off);
               // When useMiuix is already false, only the reset flag changes, so repeating the
               // action does not restart anything.
               if ((Boolean)useMiuix.getValue()) {
                  useMiuix.setValue(off);
                  SharedPreferences.Editor editor = prefs.edit();
                  editor.putBoolean("ui_use_miuix", false);
                  // apply updates the in-memory preferences at once and writes to disk in the
                  // background, so the restarted activity already reads the new value.
                  editor.apply();
                  Intent intent = new Intent(context, MainActivity.class);
                  // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                  intent.addFlags(268468224);
                  context.startActivity(intent);
                  // Only an Activity context can be finished; with any other context the new task
                  // still starts and the caller stays open.
                  if (context instanceof Activity) {
                     activity = (Activity)context;
                  }

                  if (activity != null) {
                     activity.finish();
                  }
               }
               return unit;
            }
            default: {
               prefs = this.prefs;
               context = this.context;
               resetFlag = this.resetFlag;
               useMiuix = this.useMiuix;
               resetFlag.setValue(Boolean.FALSE);
               // Mirror of kind 0: proceeds only when useMiuix is currently false, then stores
               // true in both the state and the preference.
               if (!(Boolean)useMiuix.getValue()) {
                  useMiuix.setValue(Boolean.TRUE);
                  SharedPreferences.Editor editor = prefs.edit();
                  editor.putBoolean("ui_use_miuix", true);
                  editor.apply();
                  Intent intent = new Intent(context, MainActivity.class);
                  // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                  intent.addFlags(268468224);
                  context.startActivity(intent);
                  if (context instanceof Activity) {
                     activity = (Activity)context;
                  }

                  if (activity != null) {
                     activity.finish();
                  }
               }
               return unit;
            }
         }
      }
}
