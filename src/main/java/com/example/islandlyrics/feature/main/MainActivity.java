package com.example.islandlyrics.feature.main;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import com.example.islandlyrics.service.MediaMonitorService;

import java.lang.invoke.VarHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function4;

import unnamed.Action;
import unnamed.ActionList;
import unnamed.AppContext;
import unnamed.AppLogger;
import unnamed.BoxMeasurePolicy;
import unnamed.CardScope;
import unnamed.ComposableContent;
import unnamed.ComposeAppUtilsKt;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeHost;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.DialogRequest;
import unnamed.InfoItem;
import unnamed.LifecycleScopes;
import unnamed.MainActivityAction;
import unnamed.MainActivityContent;
import unnamed.MainActivityContentLambda;
import unnamed.MainScreenComponents;
import unnamed.MediaStatusUi;
import unnamed.NavigationAction2;
import unnamed.ReleaseDialogState;
import unnamed.ReleaseInfo;
import unnamed.ScreenSectionLambda;
import unnamed.StateStore;
import unnamed.ThemeScreens;
import unnamed.UiAlign;
import unnamed.UiArrange;
import unnamed.UiComposer;
import unnamed.UiEmit;
import unnamed.UiEmpty;
import unnamed.UiMods;
import unnamed.UiScope;
import unnamed.UnaryFunction;
import unnamed.UpdateCheckSuspendLambda;
import unnamed.ValueSupplier;
import unnamed.ViewFlagHolder;
import unnamed.hv2;
import unnamed.sy0;
import unnamed.t42;

/**
 * The launcher: the home screen (listener status, the now-playing cards of the active media
 * sessions, the way to the other screens) in the skin chosen in settings. A first start goes to the
 * setup screen instead, which comes back here with a message for the snackbar.
 */
public class MainActivity extends ViewFlagHolder {
    // The Compose "$stable" field of this class, read under these names only to initialise it.
    public static boolean M, staticFlag, sharedFlag, started, isForeground, isDebugEnabled, initialized, launchFlag,
            isActive, isRunning;

    /** Extra of the intent the setup screen starts this activity with: a one-time snackbar text. */
    public static final String EXTRA_STARTUP_SNACKBAR_MESSAGE = "com.example.islandlyrics.extra.STARTUP_SNACKBAR_MESSAGE";

    static final String PREFS = "IslandLyricsPrefs";
    // The other screens are started by name: each is its own entry point, not a part of this one.
    public static final String OOBE_ACTIVITY = "com.example.islandlyrics.feature.oobe.OobeActivity";
    public static final String SETTINGS_ACTIVITY = "com.example.islandlyrics.feature.settings.SettingsActivity";
    private static final String TAG = "MainActivity";

    // Group keys of the composables below (stable across recompositions).
    private static final int KEY_APP_CONTENT = 0x4d410001;
    private static final int KEY_APP_BODY = 0x4d410002;
    private static final int KEY_MAIN_SCREEN = 0x4d410003;
    private static final int KEY_PAGE = 0x4d410004;
    private static final int KEY_AUX = 0x4d410006;
    private static final int KEY_DEBUG_ROW = 0x4d41000a;
    private static final int KEY_ROOT = 0x4d410007;
    private static final int KEY_PRIMARY = 0x4d410008;
    private static final int KEY_SECONDARY = 0x4d410009;

    /** UI thread handler (the listener rebind checks post to it). */
    public Handler handler = new Handler(Looper.getMainLooper());

    // Dialog states of the home screen; null = not shown.
    public final StateStore<Object> dialogState = ComposeRuntime.mutableStateOf(null);
    public final StateStore<Object> warningState = ComposeRuntime.mutableStateOf(null);
    public final StateStore<DialogRequest> dialogRequest = ComposeRuntime.mutableStateOf(null);
    /** A release the silent update check found; the snackbar offers it. */
    public final StateStore<ReleaseInfo> pendingUpdate = ComposeRuntime.mutableStateOf(null);
    /** The same state as pendingUpdate: the "update available" snackbar effect is keyed on it. */
    public final StateStore<ReleaseInfo> releaseState = pendingUpdate;
    /** The release whose dialog is open. */
    public final StateStore<ReleaseInfo> pendingReleaseState = ComposeRuntime.mutableStateOf(null);
    public final StateStore<ReleaseDialogState> releaseDialogState = ComposeRuntime.mutableStateOf(null);
    public final StateStore<String> dialogMessage = ComposeRuntime.mutableStateOf(null);
    /** One-time snackbar text (from the setup screen); cleared once shown. */
    public final StateStore<String> messageState = ComposeRuntime.mutableStateOf(null);
    /**
     * A link this activity was opened with (intent data or shared text), for the lyric importer
     * (LibraryRefresher.processPendingLink imports and clears it; the home screen does not start
     * that import yet).
     */
    public final StateStore<String> pendingLink = ComposeRuntime.mutableStateOf(null);
    /** Bumped by refreshStatus(): the status part of the home screen is composed afresh. */
    public final StateStore<Integer> statusGeneration = ComposeRuntime.mutableStateOf(0);

    /** The home screen's back stack of pages (a page of the top-level pager on top). */
    public final ActionList pages = new ActionList();

    private boolean resumedOnce;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.getInstance().info(TAG, "onCreate");
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        if (!prefs.getBoolean("is_setup_complete", false)) {
            // First start: the setup screen sets the flag and starts this activity again.
            startActivity(new Intent().setClassName(this, OOBE_ACTIVITY));
            finish();
            return;
        }
        pages.add(InfoItem.HOME);
        // A recreated screen (rotation) keeps its intent: its one-time message was shown already.
        if (savedInstanceState == null) {
            readIntent(getIntent());
        }

        MainActivityContentLambda content = new MainActivityContentLambda(2);
        content.activity = this;
        VarHandle.storeStoreFence();
        ComposeHost.setContent(this, new ComposableContent(true, KEY_ROOT, content));

        // The silent check runs only when the user wants it and the network may be used.
        if (prefs.getBoolean("auto_check_updates", true) && !prefs.getBoolean("fully_offline_mode", false)) {
            startUpdateCheck(0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back (from the listener settings, for one) re-reads the status.
        if (resumedOnce) {
            refreshStatus();
        }
        resumedOnce = true;
    }

    private void readIntent(Intent intent) {
        if (intent == null) return;
        String message = intent.getStringExtra(EXTRA_STARTUP_SNACKBAR_MESSAGE);
        if (message != null && !message.trim().isEmpty()) {
            messageState.setValue(message);
        }
        Uri data = intent.getData();
        if (data != null) {
            pendingLink.setValue(data.toString());
        } else if (Intent.ACTION_SEND.equals(intent.getAction())) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (text != null && !text.trim().isEmpty()) {
                pendingLink.setValue(text.trim());
            }
        }
    }

    /** Runs UpdateCheckSuspendLambda(caseIndex) in this activity's lifecycle scope. */
    private void startUpdateCheck(int caseIndex) {
        UpdateCheckSuspendLambda check = new UpdateCheckSuspendLambda(this, caseIndex);
        BuildersKt.launch(LifecycleScopes.of(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> check.invokeSuspend((Continuation) continuation));
    }

    // ---- actions of the home screen ----

    /**
     * Opens a page of the home screen: null goes back to the home page, a page is pushed, an
     * activity class is started.
     */
    public void openScreen(Object target) {
        if (target == null) {
            while (pages.size() > 1) {
                pages.remove(pages.size() - 1);
            }
            if (pages.isEmpty()) {
                pages.add(InfoItem.HOME);
            }
        } else if (target instanceof InfoItem) {
            pages.add(target);
        } else if (target instanceof Class) {
            startActivity(new Intent(this, (Class<?>) target));
        } else if (target instanceof Intent) {
            startActivity((Intent) target);
        }
    }

    /** The system page where notification-listener access is granted. */
    public void requestAccess() {
        try {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        } catch (Exception e) {
            AppLogger.getInstance().error(TAG, "Cannot open listener settings: " + e.getMessage());
        }
    }

    public void openSettings() {
        startActivity(new Intent().setClassName(this, SETTINGS_ACTIVITY));
    }

    /** Re-reads the listener permission, the service state and the sessions for the status card. */
    public void refreshStatus() {
        Integer generation = statusGeneration.getValue();
        statusGeneration.setValue(generation == null ? 1 : generation + 1);
    }

    /**
     * Restarts the media monitor: its component is toggled so the system unbinds and binds it
     * again, then a rebind is requested; the status is read again a second later.
     */
    public void restartService() {
        ComponentName component = new ComponentName(this, MediaMonitorService.class);
        AppLogger logger = AppLogger.getInstance();
        logger.info(TAG, "Restarting media monitor " + component);
        try {
            PackageManager pm = getPackageManager();
            pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);
            NotificationListenerService.requestRebind(component);
        } catch (Exception e) {
            logger.error(TAG, "Restart failed: " + e.getMessage());
        }
        handler.postDelayed(this::refreshStatus, 1000L);
    }

    /**
     * A tap on the home screen's status without listener access: the access page (MainActivityAction 2 on this
     * activity, elsewhere the system page is started from the context).
     */
    public static ValueSupplier statusAction(final android.content.Context context, boolean hasPermission) {
        if (context instanceof MainActivity) {
            MainActivityAction action = new MainActivityAction(hasPermission ? 11 : 2);
            action.activity = (MainActivity) context;
            return action;
        }
        return () -> {
            if (!hasPermission) {
                try {
                    context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    AppLogger.getInstance().error(TAG, "Cannot open listener settings: " + e.getMessage());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The home's entry list (ComposeContentLambda2 8): the app settings, the personalization (custom settings), the
     * parser whitelist manager and the FAQ, each the NavigationAction2 that starts its screen (5 to 8).
     */
    public static ComposeContentLambda2 entryList(android.content.Context context) {
        ComposeContentLambda2 list = new ComposeContentLambda2(8);
        list.capturedValue = navigation(context, 5);
        list.frozenGlassCommentItem = navigation(context, 6);
        list.function2 = navigation(context, 7);
        list.isLoadingState = navigation(context, 8);
        VarHandle.storeStoreFence();
        return list;
    }

    private static NavigationAction2 navigation(android.content.Context context, int mode) {
        NavigationAction2 action = new NavigationAction2(mode);
        action.context = context;
        return action;
    }

    /** Opens the release dialog for info (the update check of the settings page). */
    public void showUpdate(ReleaseInfo info) {
        pendingReleaseState.setValue(info);
    }

    // ---- composables ----

    /** The whole screen: theme, then the home body with snackbar host and release dialog. */
    public final void appContent(int changed, sy0 composer) {
        Composer2 c = composer.startRestartGroup(KEY_APP_CONTENT);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            MainActivityContentLambda body = new MainActivityContentLambda(3);
            body.activity = this;
            VarHandle.storeStoreFence();
            ThemeScreens.ThemeProvider(ComposeRuntime.composableLambda(KEY_APP_BODY, body, c), c, 6);
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            MainActivityContentLambda restart = new MainActivityContentLambda(0);
            restart.activity = this;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The home body: the top-level pager of the skin (Miuix or Material): AnimatedContent over the
     * page on top of the back stack, whose content is the pager's own lambda, MainActivityContent
     * (kind 0: Miuix page, PrimaryInfoCard; kind 1: Material page, SecondaryInfoCard), which makes
     * the page's back (ActionCallback) and push (PagerPushPageAdapter) references on the stack.
     * The page group is keyed by the page and the status generation, so refreshStatus() composes the
     * page afresh (transitions snap).
     */
    public final void mainScreen(int changed, sy0 composer) {
        Composer2 c = composer.startRestartGroup(KEY_MAIN_SCREEN);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            if (pages.isEmpty()) {
                pages.add(InfoItem.HOME);
            }
            InfoItem page = (InfoItem) pages.get(pages.size() - 1);
            Integer generation = statusGeneration.getValue();
            boolean miuix = getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean("ui_use_miuix", true);
            MainActivityContent pager = new MainActivityContent(miuix ? 0 : 1);
            pager.activity = this;
            pager.scope = pages;
            VarHandle.storeStoreFence();
            Object content = ComposeRuntime.composableLambda(KEY_PAGE, pager, c);
            final Object pageContent = content;
            final CardScope scope = CardScope.DEFAULT;
            UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
                Composer cc = (Composer) comp;
                auxiliaryContent(0, (sy0) cc);
                cc.startMovableGroup(KEY_PAGE, page.key + "#" + generation);
                ((Function4) pageContent).invoke(scope, page, cc, 0);
                cc.endMovableGroup();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            MainActivityContentLambda restart = new MainActivityContentLambda(1);
            restart.activity = this;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The developer tools over the home page, shown in developer mode: their title (ScreenSectionLambda 19), then the
     * listener rebind and the service restart, the actions MainActivity hands the status card (MainActivityAction 12, 13).
     */
    public final void auxiliaryContent(int changed, sy0 composer) {
        Composer2 c = composer.startRestartGroup(KEY_AUX);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            StateStore<Boolean> devMode = AppContext.settingsStore.prefs().devModeState(this);
            c.startReplaceGroup(KEY_DEBUG_ROW);
            if (Boolean.TRUE.equals(devMode.getValue())) {
                final MainActivityAction[] actions = rememberActions(c);
                new ScreenSectionLambda(19).invoke(UiScope.INSTANCE, c, 0);
                t42 modifier = UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f);
                UiEmit.layout(c, modifier, BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically),
                        (comp, ch) -> {
                            Composer cc = (Composer) comp;
                            ComposeAppUtilsKt.HeaderIconCard("Rebind", (Action) actions[2], null, true, 0f, 0f, 0f,
                                    null, null, null, (UiComposer) cc, 0, 0x384);
                            ComposeAppUtilsKt.HeaderIconCard("Restart", (Action) actions[1], null, true, 0f, 0f, 0f,
                                    null, null, null, (UiComposer) cc, 0, 0x384);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            MainActivityContentLambda restart = new MainActivityContentLambda(4);
            restart.activity = this;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A page in the Miuix skin; onAction goes back (pops the page), onEdit pushes a page. The home
     * page is the status screen (MediaStatusUi.MediaStatusCard): a tap on the status re-reads it
     * (11) or, without listener access, opens the access page; the body ends with the entry list
     * (entryList) of the other screens.
     */
    public final void PrimaryInfoCard(InfoItem info, ValueSupplier onAction, UnaryFunction onEdit, Composer2 composer,
            int changed) {
        Composer2 c = composer.startRestartGroup(KEY_PRIMARY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(info) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MainActivityAction[] actions = rememberActions(c);
            // MediaStatusCard: title, then six actions (the fourth is the top bar's, the sixth the
            // status row's), then the optional bottom bar / message / result callbacks.
            MediaStatusUi.MediaStatusCard(getString(info.titleRes), actions[0], actions[1], actions[2], actions[3],
                    actions[4], actions[5], null, null, null, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PageRestart(this, true, info, onAction, onEdit);
        }
    }

    /**
     * The actions of a page, made once per page and kept (MainActivityAction kinds: 0 home,
     * 13 restart service, 12 rebind, 3 settings, 10 debug center, 11 refresh).
     */
    private MainActivityAction[] rememberActions(Composer2 c) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MainActivityAction[]{action(0), action(13), action(12), action(3), action(10), action(11)};
            c.updateRememberedValue(remembered);
        }
        return (MainActivityAction[]) remembered;
    }

    private MainActivityAction action(int variant) {
        MainActivityAction action = new MainActivityAction(variant);
        action.activity = this;
        return action;
    }

    /**
     * A page in the Material skin: the first commit's Material home, MainScreenComponents.showMainStatus. Its six
     * actions are the Miuix page's, in the same order (the fourth is the top bar's, the sixth the
     * status row's); cardWidth is the window width in dp (the body lays its cards out within it).
     */
    public final void SecondaryInfoCard(InfoItem info, ValueSupplier onAction, UnaryFunction onEdit, Composer2 composer,
            int changed) {
        Composer2 c = composer.startRestartGroup(KEY_SECONDARY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(info) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MainActivityAction[] actions = rememberActions(c);
            float cardWidth = getResources().getConfiguration().screenWidthDp;
            MainScreenComponents.showMainStatus(getString(info.titleRes), actions[0], actions[1], actions[2],
                    actions[3], actions[4], actions[5], cardWidth, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        hv2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PageRestart(this, false, info, onAction, onEdit);
        }
    }

    /** Restart lambda of the two page composables. */
    static final class PageRestart implements unnamed.SuspendFunction2 {
        final MainActivity activity;
        final boolean primary;
        final InfoItem info;
        final ValueSupplier onAction;
        final UnaryFunction onEdit;

        PageRestart(MainActivity activity, boolean primary, InfoItem info, ValueSupplier onAction, UnaryFunction onEdit) {
            this.activity = activity;
            this.primary = primary;
            this.info = info;
            this.onAction = onAction;
            this.onEdit = onEdit;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer2 c = (Composer2) composer;
            int flags = ComposeRuntime.updateChangedFlags(1);
            if (primary) {
                activity.PrimaryInfoCard(info, onAction, onEdit, c, flags);
            } else {
                activity.SecondaryInfoCard(info, onAction, onEdit, c, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
