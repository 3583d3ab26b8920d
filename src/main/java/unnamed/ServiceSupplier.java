/*
 * Deferred action on a LyricService, chosen by kind. Kind 0 opens the private "IslandLyricsPrefs"
 * preferences, 1 stops progress syncing and the active renderer, 2 returns the service's receiver,
 * and any other kind returns its spotifyReceiver. The service field must be set before invoke.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.islandlyrics.service.LyricService;

public final class ServiceSupplier implements ValueSupplier {
    public LyricService service;
    public final int kind;

    public ServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final LyricService lyricService = this.service;
        switch (kind) {
            case 0: {
                boolean running = LyricService.running;
                SharedPreferences sharedPreferences =
                        lyricService.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
                return sharedPreferences;
            }
            case 1: {
                ProgressSyncController controller = lyricService.progressSyncController;
                // progressSyncController is a late-initialized property: invoking kind 1 before it
                // is assigned throws UninitializedPropertyAccessException.
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("progressSyncController");
                    throw null;
                }
                // Clearing running and removing any queued tickRunnable halts the controller's
                // handler work.
                controller.running = false;
                controller.handler.removeCallbacks(controller.tickRunnable);
                RendererSlots renderers = lyricService.renderers;
                ((LyricIslandUpdater) renderers.updater).release();
                // Only the renderer matching useIsland is stopped, and only while it is running; a
                // null capsule is skipped.
                if (renderers.useIsland) {
                    IslandBuilder islandBuilder = (IslandBuilder) renderers.island;
                    if (islandBuilder.running) {
                        islandBuilder.stop();
                    }
                } else {
                    CapsuleBuilder capsuleBuilder = (CapsuleBuilder) renderers.capsule;
                    if (capsuleBuilder != null && capsuleBuilder.running) {
                        capsuleBuilder.stop();
                    }
                }
                LogCenter.instance.logger().log("LyricService", "🛑 Renderer stopped: Playback stopped (Delayed)");
                return UnitValue.INSTANCE;
            }
            case 2:
                return lyricService.receiver;
            default:
                return lyricService.spotifyReceiver;
        }
    }
}
