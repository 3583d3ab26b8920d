/*
 * Checks that a developer-mode About screen shows the media monitor's session snapshot only after
 * its Diagnostics entry is tapped. The test seeds preferences and app entries, registers two
 * shadow media controllers with the session manager, creates MediaMonitorService and opens
 * AboutActivity. Before the tap the list shows the waiting text. After it, the texts must include
 * the connected status, a controller count of 2 and the playing package. View lookup and clicks
 * come from SettingsJobTest's helpers.
 */
package com.example.islandlyrics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;

import com.example.islandlyrics.feature.settings.AboutActivity;
import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppInfo;
import unnamed.AppInfoResolver;

/**
 * The diagnostics as a developer meets them: with developer mode on, the About screen's Diagnostics entry asks the
 * media monitor for a refresh, and its live list shows the snapshot the monitor took of the media sessions.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsJobTest {
    @Test
    public void refresh_showsTheMonitorsSnapshotOfTwoSessions() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so developer mode is on before the About screen reads it;
        // without it the Diagnostics entry is not listed.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("developer_mode_enabled", true).commit();
        // Stores default entries for the two packages whose controllers are added next.
        AppInfoResolver.save(app, Arrays.asList(AppInfo.defaults("com.example.player"), AppInfo.defaults("com.example.radio")));
        MediaSessionManager manager = (MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE);
        shadowOf(manager).addController(controller(app, "com.example.player", PlaybackState.STATE_PLAYING));
        shadowOf(manager).addController(controller(app, "com.example.radio", PlaybackState.STATE_PAUSED));
        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        // The listener connection is simulated by calling onListenerConnected directly, and idling
        // the main looper then runs what that posted.
        monitor.get().onListenerConnected();
        shadowOf(Looper.getMainLooper()).idle();

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
                new Intent(app, AboutActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = StartApp.texts(about);
        // Before a refresh the list waits for its first snapshot.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.diag_waiting_data)));

        SettingsJobTest.click(SettingsJobTest.byText(about, app.getString(R.string.title_diagnostics)));
        texts = StartApp.texts(about);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.diag_status_connected)));
        // The count is read as the text right after the controllers label in StartApp.texts order,
        // and it must be 2, one for each added controller.
        int controllers = texts.indexOf(app.getString(R.string.diag_label_controllers));
        assertTrue(texts.toString(), controllers >= 0 && "2".equals(texts.get(controllers + 1)));
        assertTrue(texts.toString(), texts.contains("com.example.player"));
        assertTrue(texts.toString(), texts.contains("Playing: true"));
        // Destroying the monitor ends the service before the next test.
        monitor.destroy();
    }

    /**
     * Builds a controller on a new session's token, then sets its package and a playback state at
     * position 1000 ms and speed 1 through the shadow.
     */
    private static MediaController controller(Application app, String packageName, int state) {
        MediaController controller = new MediaController(app, new MediaSession(app, packageName).getSessionToken());
        shadowOf(controller).setPackageName(packageName);
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(state, 1000L, 1f).build());
        return controller;
    }
}
