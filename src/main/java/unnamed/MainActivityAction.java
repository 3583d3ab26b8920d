/*
 * No-argument callback bound to a `MainActivity`, where `variant` picks one action and the result
 * is always `VoidResult.INSTANCE`. Cases mostly come in pairs. Cases 0 and 1 both open a screen
 * with null. Cases 2 and 6 request access, and cases 3 and 7 open settings. Cases 4 and 8 clear
 * the dialog state, and cases 5 and 9 clear the warning state. Cases 10 and 14 open the debug
 * screen, cases 11 and 15 refresh status, and cases 12 and 16 request a listener rebind. Case 13
 * and any other value restart the service. `activity` must be set before `invoke`, since every
 * case uses it.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;

import java.util.HashMap;

public final class MainActivityAction implements ValueSupplier {
    public MainActivity activity;
    public final int variant;

    public MainActivityAction(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        VoidResult it = VoidResult.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                boolean z = MainActivity.started;
                mainActivity.openScreen(null);
                return it;
            case 1:
                boolean z2 = MainActivity.started;
                mainActivity.openScreen(null);
                return it;
            case 2:
                boolean z3 = MainActivity.started;
                mainActivity.requestAccess();
                return it;
            case 3:
                boolean z4 = MainActivity.started;
                mainActivity.openSettings();
                return it;
            case 4:
                boolean z5 = MainActivity.started;
                // Setting the state to null clears the dialog.
                mainActivity.dialogState.setValue(null);
                return it;
            case 5:
                boolean z6 = MainActivity.started;
                mainActivity.warningState.setValue(null);
                return it;
            case 6:
                boolean z7 = MainActivity.started;
                mainActivity.requestAccess();
                return it;
            case 7:
                boolean z8 = MainActivity.started;
                mainActivity.openSettings();
                return it;
            case 8:
                boolean z9 = MainActivity.started;
                mainActivity.dialogState.setValue(null);
                return it;
            case 9:
                boolean z10 = MainActivity.started;
                mainActivity.warningState.setValue(null);
                return it;
            case 10:
                boolean z11 = MainActivity.started;
                try {
                    // The debug screen is looked up by name at run time. If the class is absent,
                    // or starting it fails, the exception is caught and a short toast is shown
                    // instead of crashing.
                    Class<?> cls = Class.forName("com.example.islandlyrics.DebugCenterActivity");
                    Intent intent = new Intent(mainActivity, cls);
                    mainActivity.startActivity(intent);
                } catch (Exception unused) {
                    // Toast duration 0 is `Toast.LENGTH_SHORT`.
                    Toast.makeText(mainActivity, "Debug Activity not found", 0).show();
                }
                return it;
            case 11:
                boolean z12 = MainActivity.started;
                mainActivity.refreshStatus();
                return it;
            case 12:
                boolean z13 = MainActivity.started;
                HashMap sessions = MediaMonitorService.sessions;
                ListenerRebinder.requestRebind(mainActivity);
                // The toast text is fixed and shown as soon as the request is made, so it does not
                // report whether the rebind worked.
                Toast.makeText(mainActivity, "Requesting Rebind...", 0).show();
                return it;
            case 13:
                boolean z14 = MainActivity.started;
                mainActivity.restartService();
                return it;
            case 14:
                boolean z15 = MainActivity.started;
                try {
                    // Same lookup and fallback as case 10.
                    Class<?> cls2 = Class.forName("com.example.islandlyrics.DebugCenterActivity");
                    Intent intent2 = new Intent(mainActivity, cls2);
                    mainActivity.startActivity(intent2);
                } catch (Exception unused2) {
                    Toast.makeText(mainActivity, "Debug Activity not found", 0).show();
                }
                return it;
            case 15:
                boolean z16 = MainActivity.started;
                mainActivity.refreshStatus();
                return it;
            case 16:
                boolean z17 = MainActivity.started;
                HashMap sessions2 = MediaMonitorService.sessions;
                // Same rebind request and toast as case 12.
                ListenerRebinder.requestRebind(mainActivity);
                Toast.makeText(mainActivity, "Requesting Rebind...", 0).show();
                return it;
            // Covers 17 and every value above it, so any unexpected variant restarts the service.
            default:
                boolean z18 = MainActivity.started;
                mainActivity.restartService();
                return it;
        }
    }
}
