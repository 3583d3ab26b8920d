package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.example.islandlyrics.service.LyricService;

import java.util.HashMap;

import cn.solvinex.getter.api.data.LyricData;

/**
 * The Lyric Getter source: receives the lines the Lyric Getter hook broadcasts (action
 * "Lyric_Data", parcelable extra "Data", read by ReceiverDispatcher kind 1) and shows them as the
 * current line. A line is dropped when its player's rule disables Lyric Getter, when it belongs to
 * another player than the session being followed, or when it repeats the previous line; the app
 * label of the player becomes the source name. When the rule allows online lyrics a lookup for the
 * song is started as well. target is the LyricGetterSource (registration state, current line).
 */
public final class LyricSourceController {
    public static final String ACTION = "Lyric_Data";
    private static final String TAG = "LyricGetterSource";

    public Object target;
    public LyricService service;
    public String lastLyric;
    public final HashMap<String, String> appNameCache = new HashMap<>();

    /** Registers the receiver for the service; the returned source's stop() unregisters it. */
    public static LyricGetterSource start(LyricService service) {
        LyricGetterSource source = new LyricGetterSource();
        LyricSourceController controller = new LyricSourceController();
        controller.target = source;
        controller.service = service;
        LyricReceiver receiver = new LyricReceiver(new ReceiverDispatcher(1, controller));
        source.context = service;
        source.listener = controller;
        source.receiver = receiver;
        source.currentLyric = "";
        IntentFilter filter = new IntentFilter(ACTION);
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // The hook runs inside other apps, so the receiver is exported.
                service.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                service.registerReceiver(receiver, filter);
            }
            source.registered = true;
            AppLogger.getInstance().info(TAG, "LyricGetterSource started — receiver registered");
        } catch (Exception e) {
            AppLogger.getInstance().error(TAG, "Cannot register the Lyric Getter receiver", e);
        }
        return source;
    }

    public void onLyricReceived(LyricData lyricData) {
        LyricGetterSource source = (LyricGetterSource) target;
        AppContext repository = AppContext.provider.getInstance();
        String senderPkg = lyricData.getExtraData() != null ? lyricData.getExtraData().getPackageName() : "";
        if (senderPkg == null) {
            senderPkg = "";
        }
        Object meta = repository.metadata.getValue();
        MediaInfo session = meta instanceof MediaInfo ? (MediaInfo) meta : null;
        String sessionPkg = session != null && session.packageName != null ? session.packageName : "";
        String rulePkg = !senderPkg.isEmpty() ? senderPkg : sessionPkg;
        if (rulePkg.isEmpty()) {
            AppLogger.getInstance().debug(TAG, "onUpdate: no package info — skipped");
            return;
        }
        AppInfo rule = AppInfoResolver.resolve(service, rulePkg);
        if (rule == null) {
            rule = AppInfoResolver.defaultFor(rulePkg);
        }
        if (!rule.lyricGetterEnabled) {
            AppLogger.getInstance().debug(TAG, "[" + rulePkg + "] Lyric Getter disabled by rule — skipped");
            return;
        }
        if (!senderPkg.isEmpty() && !sessionPkg.isEmpty() && !senderPkg.equals(sessionPkg)) {
            AppLogger.getInstance().debug(TAG, "[" + senderPkg + "] Lyric ignored — mismatch with current session [" + sessionPkg + "]");
            return;
        }
        String lyric = lyricData.getLyric() != null ? lyricData.getLyric() : "";
        if (lyric.equals(lastLyric)) {
            AppLogger.getInstance().debug(TAG, "Duplicate lyric — skipped");
            return;
        }
        lastLyric = lyric;
        source.currentLyric = lyric;
        String label = labelOf(rulePkg);
        AppLogger.getInstance().info(TAG, "\uD83D\uDCE5 Lyric received from [" + rulePkg + "]: " + lyric);
        repository.updateLyric(lyric, rulePkg, "Lyric Getter", null, null);
        source.cachedSong = label;
        String title = session != null && session.title != null ? session.title : "";
        String artist = session != null && session.artist != null ? session.artist : "";
        // A pushed line alone has no timing: the rule may ask for the whole timed set online.
        if (rule.onlineLyricsEnabled && !title.trim().isEmpty() && !artist.trim().isEmpty()
                && !(repository.lyrics.getValue() instanceof LyricInfo && !((LyricInfo) repository.lyrics.getValue()).lines.isEmpty())
                && service.onlineLyricSource != null && service.onlineLyricSource.getFetchJob() == null) {
            service.onlineLyricSource.fetch(title, artist, rulePkg);
        }
    }

    /** App label of the player (cached; empty labels are not cached, unknown packages give the package). */
    public String labelOf(String pkg) {
        String cached = appNameCache.get(pkg);
        if (cached != null) {
            return cached;
        }
        try {
            PackageManager pm = service.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            String label = pm.getApplicationLabel(info).toString();
            if (!label.isEmpty()) {
                appNameCache.put(pkg, label);
            }
            return label;
        } catch (Exception e) {
            return pkg;
        }
    }
}
