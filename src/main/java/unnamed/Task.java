package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.islandlyrics.service.MediaMonitorService;

import java.util.List;

/**
 * Runnable whose job is picked by kind. Set the fields the kind reads before posting it.
 * 6: toast that the exported log was saved (context, uri).
 * 7: hand a debounced session list to the media monitor (target = MediaMonitorService, payload = List).
 * 3: show a UI frame in the floating lyrics overlay (overlay, uiState), on the overlay's handler.
 */
public final class Task implements Runnable {
    public final int kind;
    public Object target;
    public Object payload;
    public Context context;
    public Uri uri;
    /** kind 3. */
    public OverlayController overlay;
    public UIState uiState;

    public Task(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                Toast.makeText(context, "Exported to " + (uri != null ? uri.getPath() : "?"), Toast.LENGTH_SHORT).show();
                return;
            case 3:
                overlay.applyState(uiState);
                return;
            case 7:
                ((MediaMonitorService) target).updateSessions((List) payload);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }

    /** kotlinx Job.cancel() as R8 outlined it (the selection gestures cancel the toolbar job with it) */
    public static void cancel(Object job) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }
}
