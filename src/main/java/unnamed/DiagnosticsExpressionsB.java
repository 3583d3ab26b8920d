package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * Dismiss of the home screen's release dialog (kind 0). With a version string the user chose to
 * ignore that version: it is saved (no more automatic offers of it) and logged; with null the dialog
 * just closes. The field holds the activity.
 */
public final class DiagnosticsExpressionsB implements UnaryFunction {
    public Object diagnosticsEntries;
    public final int kind;

    public DiagnosticsExpressionsB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object version) {
        MainActivity activity = (MainActivity) diagnosticsEntries;
        if (version instanceof String && !((String) version).isEmpty()) {
            // What IgnoreUpdateAction does (it reaches the log through a Kotlin helper that does not compile yet).
            AppLogs.saveIgnoredVersion(activity, (String) version);
            AppLogger.getInstance().log("Update", "Ignored version: " + version);
            activity.pendingUpdate.setValue(null);
        }
        activity.pendingReleaseState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
