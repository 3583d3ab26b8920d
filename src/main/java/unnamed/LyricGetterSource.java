/*
 * Holds the lyric receiver's registration state along with loosely typed context and lyric fields.
 * stop unregisters the receiver from the service context only while registered, then clears the
 * flag, resets the current lyric to an empty string and logs the stop.
 */
package unnamed;

import android.content.Context;

import com.example.islandlyrics.service.LyricService;

public final class LyricGetterSource {

    public boolean registered;

    public Object context;

    public Object onlineFetcher;

    public Object currentLyric;

    public Object appNameCache;

    public Object receiver;

    public void stop() {
        if (!registered) {
            return;
        }
        Context service = (LyricService) this.context;
        LyricReceiver lyricReceiver = (LyricReceiver) this.receiver;
        try {
            service.unregisterReceiver(lyricReceiver);
        } catch (Throwable e) {
            // An error from unregistering is wrapped as a failure result instead of thrown, so the
            // state is still reset afterwards.
            ResultUtils.failure(e);
        }
        registered = false;
        currentLyric = "";
        AppLogger.INSTANCE.getLogger().log("LyricGetterSource", "LyricGetterSource stopped — receiver unregistered");
    }
}
