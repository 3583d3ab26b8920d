// Stand-in for the queue that a menu's chosen app entry goes to (the object R8 left in the holder field
// ComposeHelpers.queueHolder): enqueue keeps the entries (context, the app's ResolveInfo, flag, label, time in ms) in
// arrival order for whoever drains it. ResolveInfoHandler is its one caller.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;

public final class ResolveInfoQueue {
    public static final class Entry {
        public final Context context;
        public final ResolveInfo resolveInfo;
        public final boolean flag;
        public final String label;
        public final long timeMillis;

        Entry(Context context, ResolveInfo resolveInfo, boolean flag, String label, long timeMillis) {
            this.context = context;
            this.resolveInfo = resolveInfo;
            this.flag = flag;
            this.label = label;
            this.timeMillis = timeMillis;
        }
    }

    private final ArrayDeque<Entry> entries = new ArrayDeque<>();

    public synchronized void enqueue(Context context, ResolveInfo resolveInfo, boolean flag, String label,
            long timeMillis) {
        entries.addLast(new Entry(context, resolveInfo, flag, label, timeMillis));
    }

    /** The oldest entry, removed, or null. */
    public synchronized Entry poll() {
        return entries.pollFirst();
    }
}
