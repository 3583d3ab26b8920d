package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.example.islandlyrics.service.LyricService;
import com.hchen.superlyricapi.ISuperLyricReceiver;
import com.hchen.superlyricapi.SuperLyricData;
import com.hchen.superlyricapi.SuperLyricHelper;

/**
 * The SuperLyric source: registers a receiver with the SuperLyric hook service while an enabled rule
 * uses SuperLyric (ViewTaskRunnable kind 10 does the registration with retry: 5 s, doubling, at most
 * two failures in a row). Lines of the followed player (or of any player when the sender gives none)
 * become the current line with source "SuperLyric"; onStop clears it. packageName narrows the rule
 * check (empty: any rule).
 */
public final class SuperLyricSource {
    private static final String TAG = "SuperLyricSource";

    public final LyricService service;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long retryDelayMillis = 5000L;
    public int retryCount;
    public boolean wanted;
    public boolean warned;
    public boolean registered;
    public String packageName = "";
    public String lastLyric;
    public final ViewTaskRunnable registerTask = new ViewTaskRunnable(10);
    public final ISuperLyricReceiver receiver = new ISuperLyricReceiver.Stub() {
        @Override
        public void onLyric(String publisher, SuperLyricData data) {
            String lyric = data != null ? data.getLyric() : null;
            String pkg = data != null && data.getPackageName() != null && !data.getPackageName().isEmpty() ? data.getPackageName() : publisher;
            handler.post(() -> onLine(pkg, lyric));
        }

        @Override
        public void onStop(String publisher, SuperLyricData data) {
            handler.post(() -> {
                lastLyric = null;
                AppLogger.getInstance().debug(TAG, "onStop received");
            });
        }
    };

    public SuperLyricSource(LyricService service) {
        this.service = service;
        registerTask.target = this;
    }

    /** Starts (or retries) the registration when an enabled rule uses SuperLyric. */
    public void start() {
        if (!AppInfoResolver.hasEnabledRules(service)) {
            return;
        }
        wanted = true;
        handler.removeCallbacks(registerTask);
        handler.post(registerTask);
    }

    public void stop() {
        wanted = false;
        handler.removeCallbacks(registerTask);
        if (registered) {
            try {
                SuperLyricHelper.unregisterReceiver(receiver);
            } catch (RuntimeException ignored) {
            }
            registered = false;
            AppLogger.getInstance().info(TAG, "SuperLyricSource stopped");
        }
    }

    void onLine(String pkg, String lyric) {
        if (lyric == null || lyric.equals(lastLyric)) {
            return;
        }
        AppContext repository = AppContext.provider.getInstance();
        Object meta = repository.metadata.getValue();
        String sessionPkg = meta instanceof MediaInfo && ((MediaInfo) meta).packageName != null ? ((MediaInfo) meta).packageName : "";
        String source = pkg != null && !pkg.isEmpty() ? pkg : sessionPkg;
        if (!source.isEmpty() && !sessionPkg.isEmpty() && !source.equals(sessionPkg)) {
            return;
        }
        AppInfo rule = AppInfoResolver.resolve(service, source);
        if (rule == null || !rule.superEnabled) {
            return;
        }
        lastLyric = lyric;
        repository.updateLyric(lyric, source, "SuperLyric", null, null);
    }
}
