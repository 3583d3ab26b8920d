// Stand-in for androidx.activity.result.ActivityResultLauncher (as rememberLauncherForActivityResult returns it).
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts the contract's intent for a result from the activity the launcher was remembered in. */
public class ResultLauncher implements ActivityLauncher, ct1, RestoreState, PickerLauncher {
    final int requestCode;
    final ResultContract contract;
    Object callback;
    Activity activity;
    boolean registered = true;

    ResultLauncher(int requestCode, ResultContract contract) {
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public ResultContract getContract() {
        return contract;
    }

    public void launch(Object input) {
        launch(input, null);
    }

    @SuppressWarnings("deprecation")
    public void launch(Object input, Object options) {
        if (!registered || activity == null) {
            throw new IllegalStateException("launcher is not registered");
        }
        Intent intent = contract.createIntent(activity, input);
        ActivityResults.register(this);
        // The options argument is dropped here, while the androidx launcher passes its
        // ActivityOptionsCompat on when it starts the activity.
        activity.startActivityForResult(intent, requestCode);
    }

    public void unregister() {
        registered = false;
        ActivityResults.unregister(this);
    }
}
