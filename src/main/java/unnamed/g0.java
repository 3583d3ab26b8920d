package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * FlowHelper.MainScreen's community effect (kind 0; LaunchedEffect(offline, feed key)): unless the app is fully
 * offline, loads the community feed (announcements and polls) off the main thread into the feed state (f2 = j10);
 * the loading flag (f1 = j11) is set while it runs.
 */
public final class g0 implements SuspendFunction2 {
    public final boolean offline;
    public final Context context;
    public final Object loading, feed;
    public final int kind;

    public g0(boolean offline, Object context, Object loading, Object feed, Object continuation, int kind) {
        this.offline = offline;
        this.context = (Context) context;
        this.loading = loading;
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (offline) return kotlin.Unit.INSTANCE;
        final Handler main = new Handler(Looper.getMainLooper());
        ((j72) loading).setValue(true);
        Thread loader = new Thread(() -> {
            CommunityFeed loaded = new ThumbnailData(CommunityFeed.loadJsonList(context, "announcements.json"),
                    CommunityFeed.loadJsonList(context, "polls.json"));
            main.post(() -> {
                ((j72) feed).setValue(loaded);
                ((j72) loading).setValue(false);
            });
        }, "community-feed");
        loader.setDaemon(true);
        loader.start();
        return kotlin.Unit.INSTANCE;
    }
}
