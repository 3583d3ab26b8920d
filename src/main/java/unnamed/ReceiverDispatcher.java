/*
 * Routes broadcast intents to a target whose type depends on kind. Lyric broadcasts are parsed
 * from the Data extra and split by operation type. Diagnostics refreshes are filtered by action
 * before they reach the service. The no-argument constructor selects the lyric role but leaves
 * target unset, so target has to be assigned before a broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import cn.solvinex.getter.api.data.LyricData;
import cn.solvinex.getter.api.data.type.OperateType;

import com.example.islandlyrics.service.MediaMonitorService;


/**
 * One receiver class serves three roles chosen by kind. 0 forwards to a ServiceController, 1 reads
 * lyric data for a ResourceHub (the Lyric Getter role), and any other value handles the diagnostics refresh for
 * MediaMonitorService.
 */
public final class ReceiverDispatcher extends BroadcastReceiver {
    public final int kind;
    /**
     * The target is cast on each broadcast to the type its kind expects. A mismatched target fails
     * with ClassCastException, which is caught only in the lyric role.
     */
    public Object target;

    public ReceiverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((ServiceController) this.target).handleBroadcast();
                return;
            case 1:
                ResourceHub lyricSourceController = (ResourceHub) this.target;
                // Any failure here, such as a missing Data extra or a null type, is caught and
                // passed to wrapFailure instead of escaping onReceive.
                try {
                    Parcelable parcelableExtra = intent.getParcelableExtra("Data", LyricData.class);
                    LyricData lyricData = (LyricData) parcelableExtra;
                    OperateType type = lyricData.getType();
                    // Only UPDATE and STOP are acted on. Every other operation type is ignored.
                    switch (type) {
                        case UPDATE:
                            lyricSourceController.onLyricReceived(lyricData);
                            break;
                        case STOP:
                            // STOP does not go through the hub's callback. It clears the current
                            // lyric text directly on the source object held by the hub.
                            AppGlobals.logHub.logger().debug("LyricGetterSource", "onStop received");
                            ((LyricGetterSource) lyricSourceController.target).currentLyric = "";
                            break;
                        default:
                            break;
                    }
                } catch (Throwable th) {
                    ErrorResults.wrapFailure(th);
                }
                return;
            default:
                // A null intent, or an intent with any other action, is ignored without touching
                // the service.
                if ("com.example.islandlyrics.ACTION_REFRESH_DIAGNOSTICS".equals(intent != null ? intent.getAction() : null)) {
                    AppGlobals.logHub.logger().debug("MediaMonitorService", "Manual diagnostic refresh requested.");
                    MediaMonitorService mediaMonitorService = (MediaMonitorService) this.target;
                    mediaMonitorService.refreshDiagnostics();
                }
                return;
        }
    }

    public ReceiverDispatcher() {
        this.kind = 1;
    }
}
