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
            IgnoreUpdateAction ignore = new IgnoreUpdateAction(0);
            ignore.activity = activity;
            ignore.invoke(version);
            activity.pendingUpdate.setValue(null);
        }
        activity.pendingReleaseState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
