package com.example.islandlyrics.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;

import com.example.islandlyrics.feature.mediacontrol.MediaControlActivity;
import com.example.islandlyrics.feature.ScreenDriver;
import com.franco.capsulyric.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInfo;
import unnamed.AppInfoResolver;

/**
 * The media control screen as a user meets it: the panel (a dialog) shows an active session of an
 * app with a parser rule as a card with its title, artist and position; tapping play sends the
 * play transport control to the session, a tap or a drag on the seek bar seeks the session to the
 * position under the finger, tapping the player's name opens the player and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaControlJobTest {
    @Test
    public void listsTheSession_playSendsTheTransportControl_andTheNameOpensThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        MediaController controller = new MediaController(app, tokenRecording(received));
        shadowOf(controller).setPackageName("com.example.player");
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Night Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Band")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L).build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PAUSED, 30000L, 1f).build());
        MediaSessionManager manager = (MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE);
        shadowOf(manager).addController(controller);

        AppInfoResolver.save(app, Collections.singletonList(AppInfo.defaults("com.example.player")));
        ComponentName player = new ComponentName("com.example.player", "com.example.player.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(player);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(player, launcher);

        MediaControlActivity activity = Robolectric.buildActivity(MediaControlActivity.class).setup().get();
        View panel = ToolScreens.dialogView();
        List<String> texts = ToolScreens.texts(panel);
        assertTrue(texts.toString(), texts.contains("Night Song"));
        assertTrue(texts.contains("The Band"));
        assertTrue(texts.contains(app.getString(R.string.media_control_found_sessions, 1)));
        assertTrue(texts.contains("0:30 / 3:00"));

        ToolScreens.tap(panel, app.getString(R.string.action_play), 0);
        ToolScreens.waitFor(() -> !received.isEmpty());
        assertEquals("play", received.get(0));

        // The seek bar (the view its pointer input listens on): a tap a quarter along seeks to a quarter of
        // 3:00; a drag shows the time under the finger and, ending three quarters along, seeks there.
        View bar = ScreenDriver.find(panel, v -> shadowOf(v).getOnTouchListener() != null);
        float width = bar.getWidth();
        assertTrue(width > 0f);
        touch(bar, MotionEvent.ACTION_DOWN, width / 4);
        touch(bar, MotionEvent.ACTION_UP, width / 4);
        ToolScreens.waitFor(() -> received.contains("seekTo 45000"));
        touch(bar, MotionEvent.ACTION_DOWN, width / 4);
        touch(bar, MotionEvent.ACTION_MOVE, width / 2);
        ToolScreens.waitFor(() -> ToolScreens.texts(panel).contains("1:30 / 3:00"));
        touch(bar, MotionEvent.ACTION_MOVE, width * 3 / 4);
        touch(bar, MotionEvent.ACTION_UP, width * 3 / 4);
        ToolScreens.waitFor(() -> received.contains("seekTo 135000"));

        // Without a session activity the player's launch intent opens it.
        ToolScreens.tap(panel, AppInfoResolver.appLabel(app, "com.example.player"), 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(player, started.getComponent());
        assertTrue(activity.isFinishing());
    }

    private static void touch(View view, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, x, 1f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The default value of a return type (what an idle session answers). */
    private static Object zero(Class<?> type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }

    /**
     * A session token whose controller binder records the transport commands it receives (the
     * session side of MediaController.TransportControls), as the player's session would see them.
     */
    private static MediaSession.Token tokenRecording(List<String> received) throws Exception {
        Class<?> binderType = Class.forName("android.media.session.ISessionController");
        Binder remote = new Binder();
        Object binder = Proxy.newProxyInstance(binderType.getClassLoader(), new Class<?>[]{binderType}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "play":
                case "pause":
                case "next":
                case "previous":
                    received.add(method.getName());
                    return null;
                case "seekTo":
                    received.add("seekTo " + args[args.length - 1]);
                    return null;
                case "asBinder":
                    return remote;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "RecordingSessionController";
                default:
                    return zero(method.getReturnType());
            }
        });
        for (Constructor<?> c : MediaSession.Token.class.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 2 && p[0] == int.class && p[1] == binderType) {
                c.setAccessible(true);
                return (MediaSession.Token) c.newInstance(Process.myUid(), binder);
            }
        }
        throw new AssertionError("no Token(int, ISessionController) constructor");
    }
}
