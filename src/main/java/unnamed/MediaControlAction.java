/*
 * Runs a one-argument callback whose behaviour is chosen by the kind given to the constructor;
 * callers set context, enabledState and statusState before calling invoke. Kinds 0 and 2 react to
 * a boolean toggle. Kinds 1 and 3 query active media sessions and register a change listener.
 * Kinds 4 and 7 remove matching app entries from the stored list, and kind 5 and the default
 * branch insert or replace an entry by package name. Kind 6 either opens notification listener
 * settings or raises a flag. The list-editing kinds each load, edit a copy, save, then put a fresh
 * load into enabledState.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaControlAction implements UnaryFunction {
    /**
     * Picks the branch taken in invoke; any value other than 0 to 7 falls to the default branch.
     */
    public final int kind;
    public Context context;
    public MutableState enabledState;
    /**
     * The two state fields hold different things per kind. enabledState holds a Boolean, a session
     * list or an app list. statusState holds a Boolean or a status string.
     */
    public MutableState statusState;

    public MediaControlAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                MutableState mutableState = this.enabledState;
                MutableState mutableState2 = this.statusState;
                // true only sets enabledState. false writes the stored flag as false through
                // FlagSettings.writeFlag and then clears statusState, so turning off is persisted
                // here but turning on is not.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    FlagSettings.writeFlag(context, false);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = this.context;
                MutableState mutableState3 = this.enabledState;
                MutableState mutableState4 = this.statusState;
                ((MediaEvent) obj).getClass();
                // "media_session" is the Context.MEDIA_SESSION_SERVICE name. The getClass() call
                // throws NullPointerException if no such service is returned.
                Object systemService = context2.getSystemService("media_session");
                systemService.getClass();
                MediaSessionManager mediaSessionManager = (MediaSessionManager) systemService;
                // Sessions are requested on behalf of this app's MediaMonitorService component.
                ComponentName componentName = new ComponentName(context2, (Class<?>) MediaMonitorService.class);
                ActiveSessionsListener activeSessionsListener = new ActiveSessionsListener(0);
                activeSessionsListener.context = context2;
                activeSessionsListener.sessions = mutableState3;
                activeSessionsListener.statusText = mutableState4;
                // The fence keeps the listener's three field writes ordered before its reference
                // is handed to the session manager. Another thread that receives the listener
                // therefore sees the fields set.
                VarHandle.storeStoreFence();
                try {
                    // getActiveSessions throws SecurityException when the component lacks
                    // notification listener access. That case becomes a permission message in
                    // statusState instead of propagating.
                    List<MediaController> activeSessions = mediaSessionManager.getActiveSessions(componentName);
                    activeSessions.getClass();
                    mutableState3.setValue(activeSessions);
                    // The count shown is the size of the list read back from enabledState right
                    // after it was stored.
                    mutableState4.setValue(context2.getString(R.string.media_control_found_sessions, Integer.valueOf(((List) mutableState3.getValue()).size())));
                    // The listener is registered only when the initial query succeeds; after
                    // either exception it is built but never added.
                    mediaSessionManager.addOnActiveSessionsChangedListener(activeSessionsListener, componentName);
                } catch (SecurityException unused) {
                    mutableState4.setValue(context2.getString(R.string.media_control_perm_required));
                } catch (Exception e) {
                    // Any other exception's message is placed into the error text; getMessage can
                    // return null.
                    mutableState4.setValue(context2.getString(R.string.media_control_error_prefix, e.getMessage()));
                }
                // The returned object pairs the manager with the listener even when registration
                // failed; kind 3 builds the same pair using 15 instead of 8.
                SessionResult sessionResult = new SessionResult(8);
                sessionResult.sessionManager = mediaSessionManager;
                sessionResult.listener = activeSessionsListener;
                VarHandle.storeStoreFence();
                return sessionResult;
            case 2:
                MutableState mutableState5 = this.enabledState;
                Context context3 = this.context;
                MutableState mutableState6 = this.statusState;
                if (((Boolean) obj).booleanValue()) {
                    mutableState5.setValue(Boolean.TRUE);
                } else {
                    FlagSettings.writeFlag(context3, false);
                    mutableState6.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 3:
                Context context4 = this.context;
                MutableState mutableState7 = this.enabledState;
                MutableState mutableState8 = this.statusState;
                ((MediaEvent) obj).getClass();
                Object systemService2 = context4.getSystemService("media_session");
                systemService2.getClass();
                MediaSessionManager mediaSessionManager2 = (MediaSessionManager) systemService2;
                ComponentName componentName2 = new ComponentName(context4, (Class<?>) MediaMonitorService.class);
                // Same flow as kind 1, except the listener is created with 1 instead of 0.
                ActiveSessionsListener activeSessionsListener2 = new ActiveSessionsListener(1);
                activeSessionsListener2.context = context4;
                activeSessionsListener2.sessions = mutableState7;
                activeSessionsListener2.statusText = mutableState8;
                VarHandle.storeStoreFence();
                try {
                    List<MediaController> activeSessions2 = mediaSessionManager2.getActiveSessions(componentName2);
                    activeSessions2.getClass();
                    mutableState7.setValue(activeSessions2);
                    mutableState8.setValue(context4.getString(R.string.media_control_found_sessions, Integer.valueOf(((List) mutableState7.getValue()).size())));
                    mediaSessionManager2.addOnActiveSessionsChangedListener(activeSessionsListener2, componentName2);
                } catch (SecurityException unused2) {
                    mutableState8.setValue(context4.getString(R.string.media_control_perm_required));
                } catch (Exception e2) {
                    mutableState8.setValue(context4.getString(R.string.media_control_error_prefix, e2.getMessage()));
                }
                SessionResult sessionResult2 = new SessionResult(15);
                sessionResult2.sessionManager = mediaSessionManager2;
                sessionResult2.listener = activeSessionsListener2;
                VarHandle.storeStoreFence();
                return sessionResult2;
            case 4:
                Context context5 = this.context;
                MutableState mutableState9 = this.enabledState;
                MutableState mutableState10 = this.statusState;
                AppInfo appInfo = (AppInfo) obj;
                appInfo.getClass();
                ArrayList arrayListLoad = AppInfoResolver.load(context5);
                // Edits a copy of the loaded list, not the loaded list itself, and the copy is
                // what gets saved.
                ArrayList arrayList = new ArrayList(arrayListLoad);
                ParserRuleMatcher parserRuleMatcher = new ParserRuleMatcher(0);
                // ListUtils2.removeMatching receives the copy together with this matcher, whose
                // rule is the incoming entry.
                parserRuleMatcher.rule = appInfo;
                VarHandle.storeStoreFence();
                ListUtils2.removeMatching(arrayList, parserRuleMatcher);
                AppInfoResolver.save(context5, arrayList);
                // enabledState receives a fresh load from storage rather than the edited copy, and
                // statusState is then reset to false.
                mutableState9.setValue(AppInfoResolver.load(context5));
                mutableState10.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                Context context6 = this.context;
                MutableState mutableState11 = this.enabledState;
                MutableState mutableState12 = this.statusState;
                AppInfo appInfo2 = (AppInfo) obj;
                appInfo2.getClass();
                ArrayList arrayListLoad2 = AppInfoResolver.load(context6);
                ArrayList arrayList2 = new ArrayList(arrayListLoad2);
                Iterator it = arrayList2.iterator();
                // Finds the index of the first entry with the same packageName, or -1 if there is
                // none. For example, with entries a, b and c, an entry for b replaces index 1,
                // while one for d is appended.
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((AppInfo) it.next()).packageName, appInfo2.packageName)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i >= 0) {
                    arrayList2.set(i, appInfo2);
                } else {
                    arrayList2.add(appInfo2);
                }
                // The list is sorted after every insert or replace and before it is saved.
                ListSorter.sort(arrayList2);
                AppInfoResolver.save(context6, arrayList2);
                mutableState11.setValue(AppInfoResolver.load(context6));
                mutableState12.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                Context context7 = this.context;
                MutableState mutableState13 = this.enabledState;
                BooleanState booleanState = this.statusState;
                ((Boolean) obj).getClass();
                // If statusState is true, opens the system notification listener settings;
                // otherwise it only sets enabledState to true. The incoming Boolean is
                // null-checked, but its value is not used.
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    context7.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } else {
                    mutableState13.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 7:
                Context context8 = this.context;
                MutableState mutableState14 = this.enabledState;
                MutableState mutableState15 = this.statusState;
                AppInfo appInfo3 = (AppInfo) obj;
                appInfo3.getClass();
                ArrayList arrayListLoad3 = AppInfoResolver.load(context8);
                ArrayList arrayList3 = new ArrayList(arrayListLoad3);
                // Same removal flow as kind 4, but the matcher is created with 3 instead of 0.
                ParserRuleMatcher parserRuleMatcher2 = new ParserRuleMatcher(3);
                parserRuleMatcher2.rule = appInfo3;
                VarHandle.storeStoreFence();
                ListUtils2.removeMatching(arrayList3, parserRuleMatcher2);
                AppInfoResolver.save(context8, arrayList3);
                mutableState14.setValue(AppInfoResolver.load(context8));
                mutableState15.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Covers kind 8 and every other unlisted kind with the same insert-or-replace by
            // packageName as kind 5.
            default:
                Context context9 = this.context;
                MutableState mutableState16 = this.enabledState;
                MutableState mutableState17 = this.statusState;
                AppInfo appInfo4 = (AppInfo) obj;
                appInfo4.getClass();
                ArrayList arrayListLoad4 = AppInfoResolver.load(context9);
                ArrayList arrayList4 = new ArrayList(arrayListLoad4);
                Iterator it2 = arrayList4.iterator();
                int i2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (Intrinsics.areEqual(((AppInfo) it2.next()).packageName, appInfo4.packageName)) {
                            break;
                        }
                        i2++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                if (i2 >= 0) {
                    arrayList4.set(i2, appInfo4);
                } else {
                    arrayList4.add(appInfo4);
                }
                ListSorter.sort(arrayList4);
                AppInfoResolver.save(context9, arrayList4);
                mutableState16.setValue(AppInfoResolver.load(context9));
                mutableState17.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
