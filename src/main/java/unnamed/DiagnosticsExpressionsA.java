package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * Confirm of the home screen's release dialog (kind 0): opens the release page in the browser and
 * closes the dialog. The field holds the activity.
 */
public final class DiagnosticsExpressionsA implements ValueSupplier {
    public Object diagnosticsEntries;
    public final int kind;

    public DiagnosticsExpressionsA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity activity = (MainActivity) diagnosticsEntries;
        ReleaseInfo release = activity.pendingReleaseState.getValue();
        if (release != null && release.htmlUrl != null && !release.htmlUrl.isEmpty()) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.htmlUrl)));
            } catch (Exception e) {
                AppLogger.getInstance().error("MainActivity", "Cannot open release page: " + e.getMessage());
            }
        }
        activity.pendingReleaseState.setValue(null);
        activity.pendingUpdate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
