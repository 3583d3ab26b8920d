package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies (LaunchedEffect blocks) chosen by kind; the three values are what each kind
 * captured. Kind 7 (home screen, keyed on the release the silent update check found): when there is
 * a release, a snackbar offers it; its action opens the release dialog.
 */
public final class CoroutineBlockA implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoroutineBlockA(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7: {
                final ReleaseInfo release = (ReleaseInfo) first;
                final MainActivity activity = (MainActivity) second;
                SnackbarState host = (SnackbarState) third;
                if (release == null) {
                    return UnitValue.INSTANCE;
                }
                String message = activity.getString(R.string.update_check_title) + ": " + AppLogs.versionLabel(release);
                String action = activity.getString(R.string.update_download);
                // The snackbar stays until acted on or dismissed; its action opens the dialog.
                host.show(message, action, true, SnackbarDuration.Indefinite, result -> {
                    if (result == SnackbarResult.ActionPerformed) {
                        activity.pendingReleaseState.setValue(release);
                    }
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CoroutineBlockA kind " + kind);
        }
    }
}
