// Stand-in for androidx.profileinstaller.ProfileInstallReceiver.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

// Answers the profile-installer broadcasts with their result codes: installing needs the app's
// baseline profile asset (dexopt/baseline.prof) and a writable ART profile; the skip-file actions
// write or delete the marker file in the app's files dir; save-profile signals the runtime.
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String ACTION_SKIP_FILE = "androidx.profileinstaller.action.SKIP_FILE";
    public static final String ACTION_SAVE_PROFILE = "androidx.profileinstaller.action.SAVE_PROFILE";
    public static final String EXTRA_SKIP_FILE_OPERATION = "EXTRA_SKIP_FILE_OPERATION";

    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_INSTALL_SKIP_FILE_SUCCESS = 10;
    public static final int RESULT_DELETE_SKIP_FILE_SUCCESS = 11;
    public static final int RESULT_SAVE_PROFILE_SIGNALLED = 12;

    private static final String SKIP_FILE = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_INSTALL_PROFILE.equals(action)) {
            report(installProfile(context));
        } else if (ACTION_SKIP_FILE.equals(action)) {
            Bundle extras = intent.getExtras();
            String operation = extras != null ? extras.getString(EXTRA_SKIP_FILE_OPERATION) : null;
            File marker = new File(context.getFilesDir(), SKIP_FILE);
            if ("WRITE_SKIP_FILE".equals(operation)) {
                try {
                    marker.createNewFile();
                    report(RESULT_INSTALL_SKIP_FILE_SUCCESS);
                } catch (IOException e) {
                    report(RESULT_NOT_WRITABLE);
                }
            } else if ("DELETE_SKIP_FILE".equals(operation)) {
                marker.delete();
                report(RESULT_DELETE_SKIP_FILE_SUCCESS);
            }
        } else if (ACTION_SAVE_PROFILE.equals(action)) {
            // SIGUSR1 asks the runtime to write its profile.
            Process.sendSignal(Process.myPid(), 10);
            report(RESULT_SAVE_PROFILE_SIGNALLED);
        }
    }

    // The result goes back to the sender of an ordered broadcast; a direct call has no one to tell.
    private void report(int code) {
        if (getPendingResult() != null) {
            setResultCode(code);
        }
    }

    private static int installProfile(Context context) {
        InputStream in;
        try {
            in = context.getAssets().open("dexopt/baseline.prof");
        } catch (IOException e) {
            return RESULT_BASELINE_PROFILE_NOT_FOUND;
        }
        File dir = new File("/data/misc/profiles/cur/0/" + context.getPackageName());
        // This stub copies the asset's bytes into primary.prof as they are, unlike the AndroidX
        // library, which first checks the device's API level and transcodes the baseline profile
        // into the format that level expects.
        try (InputStream profile = in;
             java.io.FileOutputStream os = new java.io.FileOutputStream(new File(dir, "primary.prof"))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = profile.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return RESULT_INSTALL_SUCCESS;
        } catch (IOException e) {
            return RESULT_NOT_WRITABLE;
        }
    }
}
