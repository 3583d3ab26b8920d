/*
 * Handles a tap on a developer-mode trigger by counting taps in a shared Counter and reporting
 * progress with short toasts. context, devModeState and tapCounter must be assigned before invoke
 * is called, and both variants run the same steps.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.franco.capsulyric.R;

public final class DevModeTapHandler implements ValueSupplier {
    public Context context;
    public ObservableState devModeState;
    public Counter tapCounter;
    public final int variant;

    public DevModeTapHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        SettingsStore settingsStore = AppContext.settingsStore;
        UnitValue unitValue = UnitValue.INSTANCE;
        // each tap counts; from the third the remaining steps are shown, the seventh enables developer mode
        switch (this.variant) {
            case 0:
                // When developer mode is already on, the counter is left untouched and only a
                // notice is shown.
                if (((Boolean) this.devModeState.getValue()).booleanValue()) {
                    Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_already_enabled), 0).show();
                } else {
                    // The counter is incremented before it is read, so the first tap yields 1. A
                    // count of 3 shows 7 - 3 = 4 remaining steps, and a count of 6 shows 1.
                    this.tapCounter.setCount(this.tapCounter.getCount() + 1);
                    int count = this.tapCounter.getCount();
                    if (3 <= count && count < 7) {
                        Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_steps, new Object[]{Integer.valueOf(7 - this.tapCounter.getCount())}), 0).show();
                    } else if (this.tapCounter.getCount() == 7) {
                        settingsStore.prefs().setDevMode(this.context, true);
                        Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_enabled), 0).show();
                    }
                }
                break;
            default:
                if (((Boolean) this.devModeState.getValue()).booleanValue()) {
                    Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_already_enabled), 0).show();
                } else {
                    this.tapCounter.setCount(this.tapCounter.getCount() + 1);
                    int count = this.tapCounter.getCount();
                    if (3 <= count && count < 7) {
                        Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_steps, new Object[]{Integer.valueOf(7 - this.tapCounter.getCount())}), 0).show();
                    } else if (this.tapCounter.getCount() == 7) {
                        settingsStore.prefs().setDevMode(this.context, true);
                        Toast.makeText(this.context, this.context.getString(R.string.toast_dev_mode_enabled), 0).show();
                    }
                }
                break;
        }
        return unitValue;
    }
}
