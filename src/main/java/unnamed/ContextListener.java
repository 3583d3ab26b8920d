/*
 * Runs one of several callback bodies, chosen by an integer kind fixed at construction, for
 * settings toggles, link buttons and a media-session watcher. The caller builds an instance with a
 * kind, then assigns context and state before invoke runs, since invoke reads both fields. Toggle
 * kinds unbox the incoming Boolean, push it into the state so the screen reflects it, then persist
 * it through shared preferences or LyricsUtils and SettingsUtils helpers, returning Unit. Kinds 10
 * and 11 clear the state and open a web page, while kind 9 and the default kind fill the state
 * with active media sessions and return a DisposeCallback that holds the manager and listener.
 */
package unnamed;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import com.example.islandlyrics.service.MediaMonitorService;

import java.util.List;

/**
 * One class stands in for many small single-argument callbacks, so the meaning of invoke depends
 * entirely on kind.
 */
public final class ContextListener implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 20 have their own case and anything else
     * falls through to the default media-session branch.
     */
    public final int kind;
    /**
     * Must be assigned before invoke, since every branch dereferences it and a null context throws
     * NullPointerException.
     */
    public Context context;
    /**
     * Holds a Boolean for the toggle and link kinds and a list of media controllers for the
     * session-watching kinds.
     */
    public MutableState state;

    /**
     * Only kind is set here; context and state stay null until the caller assigns them.
     */
    public ContextListener(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Toggle cases share one pattern: a null argument fails at booleanValue with a
        // NullPointerException before the state is touched, and the state is updated before the
        // preference write so the UI changes even though apply writes to disk asynchronously.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                MutableState mutableState = this.state;
                Boolean bool = (Boolean) obj;
                boolean enabled = bool.booleanValue();
                mutableState.setValue(bool);
                // Mode 0 is Context.MODE_PRIVATE; apply updates the in-memory preferences at once
                // and commits to storage in the background.
                context.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("auto_check_updates", enabled).apply();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                MutableState mutableState2 = this.state;
                Boolean bool2 = (Boolean) obj;
                boolean enabled2 = bool2.booleanValue();
                mutableState2.setValue(bool2);
                // Persistence for this toggle lives in LyricsUtils; this branch only mirrors the
                // value into the state first.
                LyricsUtils.setFollowSystemTheme(context2, enabled2);
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                MutableState mutableState3 = this.state;
                Boolean bool3 = (Boolean) obj;
                boolean enabled3 = bool3.booleanValue();
                mutableState3.setValue(bool3);
                LyricsUtils.setDarkMode(context3, enabled3);
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                MutableState mutableState4 = this.state;
                Boolean bool4 = (Boolean) obj;
                boolean enabled4 = bool4.booleanValue();
                mutableState4.setValue(bool4);
                SharedPreferences sharedPreferences = context4.getSharedPreferences("IslandLyricsPrefs", 0);
                // The key depends on the stored ui_use_miuix flag, which defaults to true: if that
                // flag is unset or true, enabling writes theme_pure_black = true, and if it is
                // false the same call writes material_theme_pure_black = true instead.
                sharedPreferences.edit().putBoolean(sharedPreferences.getBoolean("ui_use_miuix", true) ? "theme_pure_black" : "material_theme_pure_black", enabled4).apply();
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                MutableState mutableState5 = this.state;
                Boolean bool5 = (Boolean) obj;
                boolean enabled5 = bool5.booleanValue();
                mutableState5.setValue(bool5);
                SharedPreferences sharedPreferences2 = context5.getSharedPreferences("IslandLyricsPrefs", 0);
                // Uses the same ui_use_miuix switch as the pure-black toggle, so each UI style
                // keeps its own dynamic-color setting.
                sharedPreferences2.edit().putBoolean(sharedPreferences2.getBoolean("ui_use_miuix", true) ? "theme_dynamic_color" : "material_theme_dynamic_color", enabled5).apply();
                return Unit.INSTANCE;
            case 5:
                Context context6 = this.context;
                MutableState mutableState6 = this.state;
                Boolean bool6 = (Boolean) obj;
                boolean enabled6 = bool6.booleanValue();
                mutableState6.setValue(bool6);
                // Going through the application context still reaches the same named preferences
                // file, because shared preferences are keyed by name within the app.
                context6.getApplicationContext().getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("fully_offline_mode", enabled6).apply();
                return Unit.INSTANCE;
            case 6:
                Context context7 = this.context;
                MutableState mutableState7 = this.state;
                Boolean bool7 = (Boolean) obj;
                boolean enabled7 = bool7.booleanValue();
                mutableState7.setValue(bool7);
                SettingsUtils.setPrimaryFlag(context7, enabled7);
                return Unit.INSTANCE;
            case 7:
                Context context8 = this.context;
                MutableState mutableState8 = this.state;
                Boolean bool8 = (Boolean) obj;
                boolean enabled8 = bool8.booleanValue();
                mutableState8.setValue(bool8);
                SharedPreferences sharedPreferences5 = context8.getSharedPreferences("IslandLyricsPrefs", 0);
                // prepareLabPrefs is given the preferences before the lab key is written, so any
                // preparation it does happens ahead of this write.
                SettingsUtils.prepareLabPrefs(sharedPreferences5);
                sharedPreferences5.edit().putBoolean("lab_super_island_text_limits_enabled", enabled8).apply();
                return Unit.INSTANCE;
            case 8:
                Context context9 = this.context;
                MutableState mutableState9 = this.state;
                Boolean bool9 = (Boolean) obj;
                boolean enabled9 = bool9.booleanValue();
                mutableState9.setValue(bool9);
                SettingsUtils.setFlag(context9, enabled9);
                return Unit.INSTANCE;
            case 9:
                Context context19 = this.context;
                MutableState mutableState19 = this.state;
                // Publishes the active media sessions and listens for changes to them.
                MediaSessionManager manager = (MediaSessionManager) context19.getSystemService("media_session");
                // getActiveSessions and the listener registration are both scoped to this
                // MediaMonitorService component.
                ComponentName name = new ComponentName(context19, MediaMonitorService.class);
                // The listener gets the same state so it can replace the session list whenever the
                // active sessions change.
                SessionsListener listener = new SessionsListener(0);
                listener.state = mutableState19;
                // getActiveSessions throws SecurityException when the component lacks
                // notification-listener access; the empty catch then leaves the state unchanged
                // and skips registration, yet a DisposeCallback is still returned.
                try {
                    List<MediaController> activeSessions = manager.getActiveSessions(name);
                    mutableState19.setValue(activeSessions);
                    // The initial list is published before the listener is registered, so the
                    // state has a value even if no change event ever arrives.
                    manager.addOnActiveSessionsChangedListener(listener, name);
                } catch (Exception e) {
                }
                // The returned object carries the manager and listener so the caller can later
                // unregister with the same pair that was added here.
                DisposeCallback callback = new DisposeCallback(6);
                callback.first = manager;
                callback.second = listener;
                return callback;
            case 10:
                MutableState mutableState20 = this.state;
                Context context20 = this.context;
                // The state is set to false before the browser launches; startActivity throws
                // ActivityNotFoundException when no app can handle the VIEW intent, and the state
                // has already been cleared by then.
                mutableState20.setValue(Boolean.FALSE);
                context20.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://tracker.example/app/issues/new?template=bug_report.yml")));
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState21 = this.state;
                Context context21 = this.context;
                mutableState21.setValue(Boolean.FALSE);
                // Same flow as kind 10, only with a different page to open.
                context21.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://forms.example/g/feedback/")));
                return Unit.INSTANCE;
            case 12:
                Context context10 = this.context;
                MutableState mutableState10 = this.state;
                Boolean bool10 = (Boolean) obj;
                boolean enabled10 = bool10.booleanValue();
                mutableState10.setValue(bool10);
                // Kind 12 repeats kind 0, writing the same auto_check_updates key.
                context10.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("auto_check_updates", enabled10).apply();
                return Unit.INSTANCE;
            case 13:
                Context context11 = this.context;
                MutableState mutableState11 = this.state;
                Boolean bool11 = (Boolean) obj;
                boolean enabled11 = bool11.booleanValue();
                mutableState11.setValue(bool11);
                // Kinds 13 to 19 repeat kinds 1, 2, 4, 6, 7, 8 and 5 respectively, writing the
                // same keys or calling the same helpers.
                LyricsUtils.setFollowSystemTheme(context11, enabled11);
                return Unit.INSTANCE;
            case 14:
                Context context12 = this.context;
                MutableState mutableState12 = this.state;
                Boolean bool12 = (Boolean) obj;
                boolean enabled12 = bool12.booleanValue();
                mutableState12.setValue(bool12);
                LyricsUtils.setDarkMode(context12, enabled12);
                return Unit.INSTANCE;
            case 15:
                Context context13 = this.context;
                MutableState mutableState13 = this.state;
                Boolean bool13 = (Boolean) obj;
                boolean enabled13 = bool13.booleanValue();
                mutableState13.setValue(bool13);
                SharedPreferences sharedPreferences3 = context13.getSharedPreferences("IslandLyricsPrefs", 0);
                sharedPreferences3.edit().putBoolean(sharedPreferences3.getBoolean("ui_use_miuix", true) ? "theme_dynamic_color" : "material_theme_dynamic_color", enabled13).apply();
                return Unit.INSTANCE;
            case 16:
                Context context14 = this.context;
                MutableState mutableState14 = this.state;
                Boolean bool14 = (Boolean) obj;
                boolean enabled14 = bool14.booleanValue();
                mutableState14.setValue(bool14);
                SettingsUtils.setPrimaryFlag(context14, enabled14);
                return Unit.INSTANCE;
            case 17:
                Context context15 = this.context;
                MutableState mutableState15 = this.state;
                Boolean bool15 = (Boolean) obj;
                boolean enabled15 = bool15.booleanValue();
                mutableState15.setValue(bool15);
                SharedPreferences sharedPreferences6 = context15.getSharedPreferences("IslandLyricsPrefs", 0);
                SettingsUtils.prepareLabPrefs(sharedPreferences6);
                sharedPreferences6.edit().putBoolean("lab_super_island_text_limits_enabled", enabled15).apply();
                return Unit.INSTANCE;
            case 18:
                Context context16 = this.context;
                MutableState mutableState16 = this.state;
                Boolean bool16 = (Boolean) obj;
                boolean enabled16 = bool16.booleanValue();
                mutableState16.setValue(bool16);
                SettingsUtils.setFlag(context16, enabled16);
                return Unit.INSTANCE;
            case 19:
                Context context17 = this.context;
                MutableState mutableState17 = this.state;
                Boolean bool17 = (Boolean) obj;
                boolean enabled17 = bool17.booleanValue();
                mutableState17.setValue(bool17);
                context17.getApplicationContext().getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("fully_offline_mode", enabled17).apply();
                return Unit.INSTANCE;
            case 20:
                Context context18 = this.context;
                MutableState mutableState18 = this.state;
                Boolean bool18 = (Boolean) obj;
                boolean enabled18 = bool18.booleanValue();
                mutableState18.setValue(bool18);
                SharedPreferences sharedPreferences7 = context18.getSharedPreferences("IslandLyricsPrefs", 0);
                SettingsUtils.prepareLabPrefs(sharedPreferences7);
                // Kind 20 follows the lab pattern of kind 7 but writes
                // lab_scroll_end_haptic_enabled instead of the text-limits key.
                sharedPreferences7.edit().putBoolean("lab_scroll_end_haptic_enabled", enabled18).apply();
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 20 arrives here and watches media sessions like kind 9.
                Context context22 = this.context;
                MutableState mutableState22 = this.state;
                // Publishes the active media sessions and listens for changes to them.
                MediaSessionManager manager2 = (MediaSessionManager) context22.getSystemService("media_session");
                ComponentName name2 = new ComponentName(context22, MediaMonitorService.class);
                // The listener and DisposeCallback are built with variant numbers 1 and 13 rather
                // than the 0 and 6 used by kind 9, so the two session-watching paths produce
                // different listener and dispose variants.
                SessionsListener listener2 = new SessionsListener(1);
                listener2.state = mutableState22;
                try {
                    List<MediaController> activeSessions2 = manager2.getActiveSessions(name2);
                    // As in kind 9, the state holds the initial session list only when the call
                    // succeeds, and a failure leaves any earlier value in place.
                    mutableState22.setValue(activeSessions2);
                    manager2.addOnActiveSessionsChangedListener(listener2, name2);
                } catch (Exception e) {
                }
                DisposeCallback callback2 = new DisposeCallback(13);
                callback2.first = manager2;
                callback2.second = listener2;
                return callback2;
        }
    }
}
