/*
 * Runs one of two refresh passes against a MediaMonitorService, chosen by mode. Both passes begin
 * by cancelling the service's pending update and end with updateState. Mode 0 reloads metadata
 * from the captured controller. Any other mode first checks whether the active session's metadata
 * changed without notice, then selects a controller from the service's sessions and preferences
 * and registers it. service and controller must be set before run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;

import com.example.islandlyrics.service.MediaMonitorService;

import java.util.Objects;

public final class MediaMonitorRunnable implements Runnable {

    public MediaMonitorService service;

    public MediaController controller;

    public final int mode;

    public MediaMonitorRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                service.cancelPendingUpdate();

                service.updateMetadata(controller);
                service.updateState();
                break;
            }

            default: {
                service.cancelPendingUpdate();


                MediaController c = service.getActiveController();
                // The check runs only when the active controller belongs to the same package as
                // the captured one. A null active controller or null metadata skips it.
                if (c != null && Objects.equals(c.getPackageName(), controller.getPackageName())) {
                    MediaMetadata metadata = c.getMetadata();
                    if (metadata != null) {
                        // Album art is preferred. The general art key is read only when album art
                        // is absent, and missing art counts as 0 in the fingerprint.
                        Bitmap art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
                        if (art == null) {
                            art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
                        }
                        // Art contributes only its width and height, so a different image of the
                        // same size leaves the fingerprint unchanged.
                        int artHash = art != null ? Objects.hash(art.getWidth(), art.getHeight()) : 0;

                        // Fingerprint of title, artist, package, duration and art size; a mismatch
                        // with lastMetadataHash means metadata changed without being announced.
                        int newHash = Objects.hash(
                                metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
                                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                                c.getPackageName(),
                                metadata.getLong(MediaMetadata.METADATA_KEY_DURATION),
                                artHash
                        );

                        // The metadata changed without a callback from the session
                        if (newHash != service.lastMetadataHash) {
                            AppLogger2.Companion.getInstance().log("MediaMonitorService", "Caught unannounced metadata change via playback state!");
                            service.updateMetadata(c);
                        }
                    }
                }


                MediaController active;
                // Selection happens inside the sessions monitor, so it does not interleave with
                // other code that locks the same object.
                synchronized (service.sessions) {
                    active = qu.Q(service.sessions, service.preferences);
                }
                if (active != null) {
                    MediaMonitorService.registerController(active);
                }

                service.updateState();
                break;
            }

        }
    }
}
