// Stand-in for Compose UI's content-capture manager (renamed): it compares the semantics node ids it sent before
// (previousNodeIds) with the current ones and queues appear/disappear events for the system's content capture,
// waking its sender through eventChannel. Enabled only while the system's content capture runs.
package unnamed;

import android.view.contentcapture.ContentCaptureManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class ContentCaptureController {
    public final ComposeHostView view;
    public final IntSetTable previousNodeIds = new IntSetTable();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public final Channel eventChannel = ChannelKt.Channel(1, BufferOverflow.DROP_OLDEST, null);
    public long timestamp;
    public Object previousRoot;
    public boolean checkingForChanges;
    /** The ids of the semantics nodes now on screen. */
    public IntSetTable current = new IntSetTable();

    public ContentCaptureController(ComposeHostView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        ContentCaptureManager manager = ((android.view.View) view).getContext().getSystemService(ContentCaptureManager.class);
        return manager != null && manager.isContentCaptureEnabled();
    }

    public IntSetTable currentNodes() {
        return current;
    }

    /** Queues an appear event for each current node the previous snapshot did not hold. */
    public void sendAppearEvents(Object root, Object previousRoot) {
        int[] keys = current.keys;
        for (int i = 0; i < keys.length; i++) {
            int id = keys[i];
            if (current.contains(id) && !previousNodeIds.contains(id)) {
                pendingEvents.add(new CaptureEvent(id, timestamp, CaptureEventType.VIEW_APPEAR, root));
                ChannelSends.trySend(eventChannel, UnitValue.INSTANCE);
            }
        }
    }

    public void updateNodeSnapshot(IntSetTable nodes) {
        previousNodeIds.clear();
        for (int i = 0; i < nodes.keys.length; i++) {
            if (nodes.contains(nodes.keys[i])) {
                previousNodeIds.add(nodes.keys[i]);
            }
        }
    }

    public void updateRootSnapshot() {
        previousRoot = view.getSemanticsOwner().rootNode();
    }
}
