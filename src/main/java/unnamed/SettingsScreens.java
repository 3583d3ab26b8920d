package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.example.islandlyrics.feature.locallyrics.LocalLyricDirectoryActivity;
import com.franco.capsulyric.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings pages. The main list (empty back stack) is FlowHelper.SettingsScreen, whose body (d73) has the
 * sections general, core services, personalization, backup, updates and help & about; its entries push the destinations of
 * {@link SettingsItem} on the stack, which SettingsActivity.RenderDestination(Alt) draws with the
 * page functions here (personalization, local lyric folders, called through the library holders
 * R8 merged them into) and in ListScreens / ComposeScreens (floating and online lyrics). Both skins share the pages; the skin's theme is put around them by the
 * activity content (ActivityChecks.ExpandedLayout for Miuix, SectionPanel.CompactLayout for Material).
 * Every row reads its "IslandLyricsPrefs" key when shown and writes it when changed.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    // ------------------------------------------------------------------------------------------------
    // Main list
    // ------------------------------------------------------------------------------------------------

    /**
     * The main settings list: the first commit's FlowHelper.SettingsScreen (top bar, backup launchers, snackbar and
     * the notification states) with the page entries pushing on stack (MenuItemsAction: personalization, lyrics,
     * About). miuix picks the skin's variants.
     */
    public static void MainList(final Object stackObj, final Object onBack, final boolean miuix, Object composer) {
        ActionList stack = (ActionList) stackObj;
        Function0 back = SettingsUi.click(onBack);
        FlowHelper.SettingsScreen(back, back, "", "", menu(stack, miuix ? 14 : 18), menu(stack, miuix ? 12 : 16),
                menu(stack, miuix ? 13 : 17), null, true, 0f, (sy0) composer, 0, 0x600);
    }

    /**
     * The body of the main list (d73): the sections general, core services, personalization, backup, updates and
     * help & about.
     */
    static void MainListContent(final d73 screen, Composer c) {
        final Context context = (Context) screen.h;
        final SharedPreferences prefs = (SharedPreferences) screen.d;
        SettingsUi.column(c, (comp, ch) -> {
            Composer cc = (Composer) comp;
            generalSection(cc, context, prefs);
            coreServicesSection(cc, context, prefs, screen);
            personalizationSection(cc, context, screen);
            backupSection(cc, context, screen);
            updatesSection(cc, context, prefs);
            helpSection(cc, context, screen);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The settings list with its pages (ChipUi/ComposeHelpers.SettingsScreen, the custom settings screen of each
     * skin). The custom settings activity is a settings activity, so this is the settings activity's own body over a
     * remembered page stack (SettingsSectionLambda: the main list, else the first commit's RenderDestination (Miuix)
     * or RenderDestinationAlt (Material) draws the page on top); the skin follows "ui_use_miuix" as SettingsLambda
     * picks it. version and commit are what the About destination gets.
     */
    public static void SettingsScreen(Object onBack, Object onCheck, Object onChangelog, Object version, Object commit,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53637301);
        Object held = c.rememberedValue();
        if (!(held instanceof ActionList)) {
            held = new ActionList();
            c.updateRememberedValue(held);
        }
        Context context = SettingsUi.context(c);
        SettingsSectionLambda body = new SettingsSectionLambda(ActivityChecks.isExpanded(context) ? 0 : 1);
        body.list = (ActionList) held;
        body.activity = (com.example.islandlyrics.feature.settings.SettingsActivity) context;
        body.state = new LazyHolder();
        body.state.value = version;
        body.callback = new LazyHolder();
        body.callback.value = commit;
        body.invoke(c, 0);
        c.endReplaceGroup();
    }

    /** An action that opens the page item on the stack (navigate pushes). */
    static ValueSupplier pushing(final Object navigate, final SettingsItem item) {
        return () -> {
            UiElement.fire(navigate, item);
            return UnitValue.INSTANCE;
        };
    }

    private static void header(Composer c, int textRes) {
        // The headers of the main list's sections are SettingsSectionRenderer's kinds 0 and 2-5.
        int kind = textRes == R.string.settings_personalization_header ? 0
                : textRes == R.string.settings_general_header ? 2
                : textRes == R.string.settings_core_services_header ? 3
                : textRes == R.string.settings_backup_header ? 4
                : textRes == R.string.settings_help_about_header ? 5 : -1;
        if (kind >= 0) {
            new SettingsSectionRenderer(kind).invoke(UiScope.INSTANCE, c, 0);
        } else {
            MaterialUi.sectionHeader(c, SettingsUi.string(c, textRes));
        }
    }

    private static void generalSection(Composer c, final Context context, final SharedPreferences prefs) {
        header(c, R.string.settings_general_header);
        // The first commit's general card (both skins): language, recommended media app, hide from recents.
        PreferenceScreenLambda general = new PreferenceScreenLambda(0);
        general.prefs = prefs;
        general.context = context;
        new ButtonStyle(true, 0x53637322, general).invoke(UiScope.INSTANCE, c, 0);
        SettingsUi.card(c, null, (comp, ch) -> {
            offlineRow((Composer) comp, context, prefs);
            return UnitValue.INSTANCE;
        });
    }

    /** The first commit's offline-mode row (SettingsDialogContent 3; its switch writes "fully_offline_mode"). */
    static void offlineRow(Composer c, Context context, SharedPreferences prefs) {
        SettingsDialogContent row = new SettingsDialogContent(3);
        row.context = context;
        row.state = SettingsUi.rememberPref(c, prefs, "fully_offline_mode", false);
        row.invoke(c, 0);
    }

    private static void coreServicesSection(Composer c, final Context context, final SharedPreferences prefs,
            d73 screen) {
        header(c, R.string.settings_core_services_header);
        permissionsCard(c, context, screen);
        // Capsule mode: the Android live-update capsule or the HyperOS super island.
        final StateStore<Object> island = SettingsUi.rememberPref(c, prefs, "super_island_enabled", false);
        final StateStore<Object> actionStyle = (StateStore<Object>) screen.v;
        final boolean islandOn = Boolean.TRUE.equals(island.getValue());
        final boolean miuix = prefs.getBoolean("ui_use_miuix", true);
        c.startReplaceGroup(miuix ? 0x5363730a : 0x5363730b);
        if (!miuix) {
            // The Material skin shows the first commit's capsule and super island page.
            superIslandPage(c, context, prefs, island, actionStyle, screen);
        } else {
            // The Miuix skin shows the first commit's capsule settings card (CapsuleSettingsContent).
            capsuleSettings(c, context, prefs, island, actionStyle, screen);
        }
        c.endReplaceGroup();
        // The notification rows (buttons, island style and button layout, progress colour, click action, dismiss
        // delay) are the first commit's notification pages.
        notificationRows(c, prefs, island, actionStyle, screen);
    }

    /**
     * The first commit's permission card (PermissionSectionLambda's default variant): notification access (the
     * screen's state p), posting notifications (r) and the battery row. Asking for notification access first shows
     * the privacy notice, the Material dialog that ContentLambda3 hosts: SettingsDialogContent 1 confirms,
     * ComposeActionLambda 1 cancels.
     */
    static void permissionsCard(Composer c, Context context, d73 screen) {
        final StateStore<Object> notice = SettingsUi.rememberState(c, 0x53637380, false);
        final PermissionSectionLambda card = new PermissionSectionLambda(1);
        card.context = context;
        card.postNotificationState = (j72) screen.p;
        card.mediaAppsFlow = (j72) screen.r;
        card.batteryState = notice;
        SettingsUi.card(c, null, (comp, ch) -> card.invoke(comp, 0));
        boolean show = Boolean.TRUE.equals(notice.getValue());
        c.startReplaceGroup(show ? 0x53637381 : 0x53637382);
        if (show) {
            StateAction dismiss = new StateAction(12);
            dismiss.state = notice;
            SettingsDialogContent confirm = new SettingsDialogContent(1);
            confirm.context = context;
            confirm.state = notice;
            ComposeActionLambda cancel = new ComposeActionLambda(1);
            cancel.state = notice;
            ComposeHelpers.LabeledButton(dismiss, ComposeSupport.composableLambda(346594246, confirm, c), null,
                    ComposeSupport.composableLambda(1147525960, cancel, c), MediaComposablesKt.defaultSecondaryIcon,
                    MediaComposablesKt.defaultPrimaryIcon, null, 0L, 0L, 0L, 0L, null, c, 1772598, 16276);
        }
        c.endReplaceGroup();
    }

    /**
     * The first commit's Miuix capsule settings card (CapsuleSettingsContent 0, a padded card of switches, option
     * pickers and sliders): lyric scrolling, lyric text display mode, the One UI capsule colour (One UI only), the
     * capsule mode (live update or super island) and, for the island, its lyric mode, text limits (Lab), colorize,
     * colour source and custom colour, sharing and the xmsf network block mode; the live update icon style when the
     * island is off. Its states start from the keys the lyric service reads.
     */
    static void capsuleSettings(Composer c, Context context, SharedPreferences prefs, StateStore<Object> island,
            StateStore<Object> actionStyle, d73 screen) {
        CapsuleSettingsContent card = new CapsuleSettingsContent(0);
        card.prefs = prefs;
        card.context = context;
        card.coroutineScope = ComposeRuntime.rememberCoroutineScope(null, c);
        card.capsuleEnabled = true;
        card.capsuleModeSelectable = true;
        // The system scrolls the lyric itself only where the capsule cannot (no such system here).
        card.alwaysSystemScrolling = false;
        card.disableScrollingState = SettingsUi.rememberPref(c, prefs, "disable_lyric_scrolling", false);
        card.lyricDisplayModeState = SettingsUi.rememberState(c, 0x53637360, LyricTextBuilder.read(prefs));
        card.oneUiColorState = SettingsUi.rememberPref(c, prefs, CapsuleColorModes.KEY, "black");
        card.superIslandModeState = island;
        card.capsuleModeState = actionStyle;
        card.lyricModeState = SettingsUi.rememberPref(c, prefs, "super_island_lyric_mode", "standard");
        card.showLeftCoverState = SettingsUi.rememberPref(c, prefs, "super_island_full_lyric_show_left_cover", true);
        card.showRightTextLimitState = SettingsUi.rememberPref(c, prefs, "lab_super_island_text_limits_enabled", false);
        card.rightTextLimitState = SettingsUi.rememberState(c, 0x53637361,
                prefs.getFloat("super_island_text_limit_right_chars", 7f));
        card.leftTextLimitWithCoverState = SettingsUi.rememberState(c, 0x53637362,
                prefs.getFloat("super_island_text_limit_left_with_cover_chars", 6f));
        card.leftTextLimitNoCoverState = SettingsUi.rememberState(c, 0x53637363,
                prefs.getFloat("super_island_text_limit_left_no_cover_chars", 8f));
        card.colorizeState = SettingsUi.rememberPref(c, prefs, "super_island_text_color_enabled", false);
        card.colorizeModeState = SettingsUi.rememberState(c, 0x53637364,
                prefs.getBoolean("super_island_text_color_enabled", false));
        card.colorSourceState = SettingsUi.rememberState(c, 0x53637365, IslandConstants.read(prefs));
        card.customColorState = SettingsUi.rememberState(c, 0x53637366,
                Color2.ofRaw(ColorUtils.colorOf(prefs.getInt("super_island_custom_color", -13335809))));
        card.shareState = SettingsUi.rememberPref(c, prefs, "super_island_share_enabled", true);
        card.shareFormatState = SettingsUi.rememberPref(c, prefs, "super_island_share_format", "format_1");
        card.blockXmsfModeState = SettingsUi.rememberState(c, 0x53637367, LyricModeStore.read(prefs));
        card.iconStyleState = (MutableState) screen.t;
        new ButtonStyle(true, 0x53637368, card).invoke(UiScope.INSTANCE, c, 0);
    }

    /**
     * The first commit's capsule and super island page (SuperIslandSettingsScreen, Material rows with dropdown menus):
     * capsule mode, the live update icon style, and for the island its lyric mode, text limits (Lab), colorize, colour
     * source and custom colour, sharing and the xmsf network block mode. Its states start from the keys the lyric
     * service reads; each menu has its own open flag.
     */
    static void superIslandPage(Composer c, Context context, SharedPreferences prefs, StateStore<Object> island,
            StateStore<Object> actionStyle, d73 screen) {
        final SuperIslandSettingsScreen page = new SuperIslandSettingsScreen();
        page.$capsuleEnabled = true;
        page.$prefs = prefs;
        page.$context = context;
        page.$scope = ComposeRuntime.rememberCoroutineScope(null, c);
        page.$liveUpdateState$delegate = island;
        page.$capsuleStyleState$delegate = actionStyle;
        page.$capsuleModeState$delegate = SettingsUi.rememberState(c, 0x53637350, false);
        page.$iconStyle$delegate = (MutableValue) screen.t;
        page.$iconStyleEnabled$delegate = (MutableValue) screen.o;
        StateStore<Object> lyricMode = SettingsUi.rememberPref(c, prefs, "super_island_lyric_mode", "standard");
        page.$lyricMode$delegate = lyricMode;
        // The lyric mode's linked setting: scrolling (the standard mode turns it back on).
        page.$lyricModeSetting$delegate = SettingsUi.rememberPref(c, prefs, "disable_lyric_scrolling", false);
        page.$superIslandLyricState$delegate = SettingsUi.rememberState(c, 0x53637353, false);
        page.$showCover$delegate = SettingsUi.rememberPref(c, prefs, "super_island_full_lyric_show_left_cover", true);
        page.$rightTextLimitEnabled$delegate = SettingsUi.rememberPref(c, prefs, "lab_super_island_text_limits_enabled",
                false);
        page.$rightTextLimitSpacing$delegate = rememberFloat(c, 0x53637354,
                prefs.getFloat("super_island_text_limit_right_chars", 7f));
        page.$leftTextLimitSpacingCover$delegate = rememberFloat(c, 0x53637355,
                prefs.getFloat("super_island_text_limit_left_with_cover_chars", 6f));
        page.$leftTextLimitSpacing$delegate = rememberFloat(c, 0x53637356,
                prefs.getFloat("super_island_text_limit_left_no_cover_chars", 8f));
        page.$colorizeEnabled$delegate = SettingsUi.rememberPref(c, prefs, "super_island_text_color_enabled", false);
        page.$colorizeCover$delegate = SettingsUi.rememberState(c, 0x53637357,
                prefs.getBoolean("super_island_text_color_enabled", false));
        page.$colorSource$delegate = SettingsUi.rememberState(c, 0x53637358, IslandConstants.read(prefs));
        page.$customColorEnabled$delegate = SettingsUi.rememberState(c, 0x53637359, false);
        page.$customColor$delegate = SettingsUi.rememberState(c, 0x5363735a,
                Color2.ofRaw(ColorUtils.colorOf(prefs.getInt("super_island_custom_color", -13335809))));
        page.$shareEnabled$delegate = SettingsUi.rememberPref(c, prefs, "super_island_share_enabled", true);
        page.$shareFormat$delegate = SettingsUi.rememberPref(c, prefs, "super_island_share_format", "format_1");
        page.$shareCover$delegate = SettingsUi.rememberState(c, 0x5363735b, false);
        SettingsUi.card(c, null, (comp, ch) -> {
            new ButtonStyle(true, 0x5363735c, page).invoke(comp, 0);
            return UnitValue.INSTANCE;
        });
    }

    private static AnimatedFloat rememberFloat(Composer c, int key, float initial) {
        c.startReplaceGroup(key);
        Object held = c.rememberedValue();
        if (!(held instanceof AnimatedFloat)) {
            held = new AnimatedFloat(initial);
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        return (AnimatedFloat) held;
    }

    /**
     * The first commit's notification settings: the Miuix page (NotificationSettingsContent, a padded card of option
     * pickers) or the Material one (SettingsPageContent kind 0, rows with dropdown menus), fed with states of the
     * keys the lyric service reads. MiPlay may be offered (canUseMiplay); the pages themselves hide it while the
     * super island is on.
     */
    static void notificationRows(Composer c, SharedPreferences prefs, StateStore<Object> island,
            StateStore<Object> actionStyle, d73 screen) {
        StateStore<Object> islandStyle = SettingsUi.rememberPref(c, prefs, "super_island_notification_style",
                "standard");
        StateStore<Object> progressColor = SettingsUi.rememberPref(c, prefs, "progress_bar_color_enabled", false);
        StateStore<Object> advancedBeta = SettingsUi.rememberPref(c, prefs, "lab_super_island_advanced_style_enabled",
                false);
        StateStore<Object> buttonLayout = SettingsUi.rememberPref(c, prefs, "super_island_media_button_layout",
                "two_button");
        MutableState clickAction = (MutableState) screen.x;
        // The pages take the delay as a DismissDelayHolder, a further name of the screen's long state (z), so they
        // hold their own one, read from the same key.
        c.startReplaceGroup(0x53637330);
        Object held = c.rememberedValue();
        if (!(held instanceof DismissDelayHolder)) {
            held = new DismissDelayHolder(prefs.getLong("notification_dismiss_delay", 0L));
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        DismissDelayHolder dismissDelay = (DismissDelayHolder) held;
        boolean miuix = prefs.getBoolean("ui_use_miuix", true);
        c.startReplaceGroup(miuix ? 0x53637331 : 0x53637332);
        if (miuix) {
            NotificationSettingsContent page = new NotificationSettingsContent(0);
            page.prefs = prefs;
            page.canUseMiplay = Boolean.TRUE.equals(screen.n);
            page.actionStyle = actionStyle;
            page.superIslandStyle = islandStyle;
            page.useProgressColor = progressColor;
            page.miplayState = island;
            page.advancedBetaEnabled = advancedBeta;
            page.buttonLayout = buttonLayout;
            page.clickAction = clickAction;
            page.dismissDelay = dismissDelay;
            new ButtonStyle(true, 0x53637333, page).invoke(UiScope.INSTANCE, c, 0);
        } else {
            // Each dropdown's open flag.
            final SettingsPageContent page = new SettingsPageContent(0);
            page.enabled = Boolean.TRUE.equals(screen.n);
            page.prefs = prefs;
            page.styleState = actionStyle;
            page.advancedState = islandStyle;
            page.progressColorState = progressColor;
            page.hideMediaState = island;
            page.colorSourceState = advancedBeta;
            page.layoutState = buttonLayout;
            page.clickStyleState = clickAction;
            page.actionsState = (MutableState) screen.u;
            page.dynamicState = (MutableState) screen.s;
            page.pureBlackState = (MutableState) screen.q;
            page.clickActionState = (MutableState) screen.w;
            page.dismissDelayState = (MutableState) screen.y;
            page.extra = dismissDelay;
            SettingsUi.card(c, null, (comp, ch) -> {
                new ButtonStyle(true, 0x53637339, page).invoke(comp, 0);
                return UnitValue.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    private static void personalizationSection(Composer c, final Context context, final d73 screen) {
        header(c, R.string.settings_personalization_header);
        SettingsUi.card(c, null, (comp, ch) -> {
            Composer cc = (Composer) comp;
            SettingsUi.entry(cc, context.getString(R.string.page_title_personalization),
                    context.getString(R.string.settings_app_ui_style), screen.g);
            SettingsUi.entry(cc, context.getString(R.string.settings_lyrics_page),
                    context.getString(R.string.settings_local_lyrics_title), screen.l);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The main list's page entries: the first commit's MenuItemsAction, whose settings variants push a page on the
     * stack (12/16 the lyrics hub, 13/17 About, 14/18 personalization, 15/19 updates; the second number of each pair
     * is the Material skin's).
     */
    private static MenuItemsAction menu(ActionList stack, int variant) {
        MenuItemsAction action = new MenuItemsAction(variant);
        action.list = stack;
        return action;
    }

    /** Backup: export creates a new JSON document, import picks one (the screen's launchers j and k). */
    private static void backupSection(Composer c, final Context context, final d73 screen) {
        header(c, R.string.settings_backup_header);
        SettingsUi.card(c, null, (comp, ch) -> {
            Composer cc = (Composer) comp;
            SettingsUi.entry(cc, context.getString(R.string.settings_backup_export), null, (Function0) () -> {
                ((ResultLauncher) screen.j).launch(SettingsBackup.suggestedName());
                return UnitValue.INSTANCE;
            });
            SettingsUi.entry(cc, context.getString(R.string.settings_backup_import), null, (Function0) () -> {
                ((ResultLauncher) screen.k).launch(new String[]{SettingsBackup.MIME_TYPE, "text/plain", "*/*"});
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
    }

    private static void updatesSection(Composer c, final Context context, final SharedPreferences prefs) {
        header(c, R.string.settings_updates_page);
        // The updates page opens on the page stack of the screen (SettingsNavigation).
        final ValueSupplier openUpdates = pushing(c.consume(SettingsNavigation.LOCAL), AboutItem.INSTANCE);
        // The first commit's updates card (both skins): automatic check, update channel (Experiment when the Lab
        // allows it), check now (the updates page) and the current version's changelog.
        UpdateSettingsContent updates = new UpdateSettingsContent(0);
        updates.context = context;
        updates.onCheckUpdates = openUpdates;
        updates.onViewChangelog = () -> {
            if (context instanceof com.example.islandlyrics.feature.settings.SettingsActivity) {
                ((com.example.islandlyrics.feature.settings.SettingsActivity) context).showChangelog();
            } else {
                openUpdates.invoke();
            }
            return UnitValue.INSTANCE;
        };
        updates.autoUpdateState = SettingsUi.rememberPref(c, prefs, "auto_check_updates", true);
        updates.experimentAvailableState = SettingsUi.rememberPref(c, prefs, "lab_experiment_updates_enabled", false);
        updates.channelState = SettingsUi.rememberPref(c, prefs, "update_channel", "Stable");
        new ButtonStyle(true, 0x53637372, updates).invoke(UiScope.INSTANCE, c, 0);
    }

    private static void helpSection(Composer c, final Context context, final d73 screen) {
        header(c, R.string.settings_help_about_header);
        // The first commit's help cards (SettingsContentLambda2's card modes): FAQ and the community page, then logs
        // and cache management.
        for (int mode : new int[]{5, 2}) {
            SettingsContentLambda2 help = new SettingsContentLambda2(mode);
            help.context = context;
            help.invoke(UiScope.INSTANCE, c, 0);
        }
        SettingsUi.card(c, null, (comp, ch) -> {
            Composer cc = (Composer) comp;
            SettingsUi.entry(cc, context.getString(R.string.title_lab), null, navigation(context, 3));
            SettingsUi.entry(cc, context.getString(R.string.about_title),
                    context.getString(R.string.settings_about_capsulyric), screen.m);
            return UnitValue.INSTANCE;
        });
    }

    /** The first commit's NavigationAction of that kind: the screen or page the settings open. */
    static NavigationAction navigation(Context context, int kind) {
        NavigationAction action = new NavigationAction(kind);
        action.context = context;
        return action;
    }

    /** The first commit's NavigationAction2 of that mode. */
    static NavigationAction2 navigation2(Context context, int mode) {
        NavigationAction2 action = new NavigationAction2(mode);
        action.context = context;
        return action;
    }

    // ------------------------------------------------------------------------------------------------
    // About (FontItem)
    // ------------------------------------------------------------------------------------------------

    /**
     * The first commit's About card (AboutScreenContent: version, codename, commit with the developer-mode taps,
     * feedback popup, project page, the Diagnostics entry in developer mode). Answers the developer-mode state.
     */
    public static StateStore<Boolean> AboutCard(Composer c, Context context, String version, String commit) {
        c.startReplaceGroup(0x41624c05);
        Object feedback = c.rememberedValue();
        if (!(feedback instanceof StateStore)) {
            feedback = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(feedback);
        }
        c.endReplaceGroup();
        StateStore<Boolean> devMode = AppContext.settingsStore.prefs().devModeState(context);
        AboutScreenContent card = new AboutScreenContent(0);
        card.isFullscreen = false;
        card.context = context;
        card.versionName = version;
        card.buildLabel = commit;
        card.devModeState = devMode;
        card.showDiagnosticsChip = Boolean.TRUE.equals(devMode.getValue());
        card.onDiagnosticsClick = (ValueSupplier) navigation2(context, 2)::invoke;
        card.diagnosticsState = (MutableState) feedback;
        MaterialUi.slot(ComposableLambdas.remember(0x41624c06, card, c), UiScope.INSTANCE, c);
        return devMode;
    }

    /**
     * The diagnostics page in developer mode: the first commit's DialogContent 0 (its list LabListContent 4 and the
     * disable question) over the media monitor's snapshot (MediaMonitorService.diagnostics, which its refresh
     * publishes) and the device facts, read off the composition (a posted read), so their card waits until they
     * arrive. Disabling turns developer mode off.
     */
    static void DiagnosticsPage(Composer c, final Context context) {
        final StateStore<Object> facts = SettingsUi.rememberState(c, 0x53637335, null);
        c.startReplaceGroup(0x53637336);
        Object started = c.rememberedValue();
        if (!Boolean.TRUE.equals(started)) {
            c.updateRememberedValue(Boolean.TRUE);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> facts.setValue(DiagnosticState.read(context)));
        }
        c.endReplaceGroup();
        final StateStore<Object> asking = SettingsUi.rememberState(c, 0x53637337, Boolean.FALSE);
        DialogContent page = new DialogContent(0);
        page.context = context;
        page.first = ComposeRuntime.collectAsState(com.example.islandlyrics.service.MediaMonitorService.diagnostics, c);
        page.second = context.getResources().getConfiguration().getLocales().get(0);
        page.third = facts;
        page.toggleState = (MutableState) asking;
        page.fifth = (ValueSupplier) () -> {
            asking.setValue(Boolean.FALSE);
            AppContext.settingsStore.prefs().setDevMode(context, false);
            return UnitValue.INSTANCE;
        };
        page.invoke(new PaddingValues(0f, 0f, 0f, 0f), c, 0);
    }

    // ------------------------------------------------------------------------------------------------
    // Updates (AboutItem)
    // ------------------------------------------------------------------------------------------------

    /** The About activity's release dialogs: the prompt UpdateNoticeContent shows, for a looked-up release. */
    public static void ReleaseDialogs(Composer c, Object releaseState, final Object onDismiss, final Object onAnswer) {
        c.startReplaceGroup(0x53637350);
        if (releaseState instanceof ReleaseDialogState && ((ReleaseDialogState) releaseState).releaseInfo != null) {
            final ReleaseDialogState state = (ReleaseDialogState) releaseState;
            ValueSupplier close = () -> {
                UiElement.fire(onDismiss, null);
                return UnitValue.INSTANCE;
            };
            UnaryFunction answer = onAnswer instanceof Function1 ? version -> ((Function1) onAnswer).invoke(version) : null;
            UpdatePromptComposables.prompt(state.releaseInfo, state.mode, close, answer, (Composer2) c, 0, 0);
        }
        c.endReplaceGroup();
    }

    static void openUrl(Context context, String url) {
        if (url == null || url.isEmpty()) return;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(
                    context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException noBrowser) {
            AppLogger.getInstance().error("Settings", "Cannot open " + url, noBrowser);
        }
    }

    // ------------------------------------------------------------------------------------------------
    // Personalization (ColorItem)
    // ------------------------------------------------------------------------------------------------

    /** Personalization: the first commit's theme page of the skin in use. */
    public static void PersonalizationPage(final Object onBack, Object composer, int changed) {
        final Composer c = (Composer) composer;
        final Context context = SettingsUi.context(c);
        final SharedPreferences prefs = SettingsUi.prefs(context);
        SettingsUi.page(c, context.getString(R.string.page_title_personalization), onBack, (comp, ch) -> {
            Composer cc = (Composer) comp;
            final StateStore<Object> miuix = SettingsUi.rememberPref(cc, prefs, "ui_use_miuix", true);
            boolean useMiuix = Boolean.TRUE.equals(miuix.getValue());
            cc.startReplaceGroup(useMiuix ? 0x5363735a : 0x5363735b);
            if (useMiuix) {
                miuixThemePage(cc, context, prefs, miuix);
            } else {
                materialThemePage(cc, context, prefs, miuix);
            }
            cc.endReplaceGroup();
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The first commit's Miuix theme card (SettingsScreenLambda 0, a padded card of its rows): UI style, follow system,
     * dark mode, predictive back, dynamic colour, and without it the colour source with the custom colour editor and
     * its global tint; card blur. The states start from the keys the Miuix theme reads; the shown custom colour and
     * the colour an edit started from both start from the stored one.
     */
    static void miuixThemePage(Composer c, Context context, SharedPreferences prefs, StateStore<Object> miuix) {
        SettingsScreenLambda card = new SettingsScreenLambda(0);
        card.preferences = prefs;
        card.context = context;
        card.uiStyle = miuix;
        card.followSystem = SettingsUi.rememberPref(c, prefs, "theme_follow_system", true);
        card.darkMode = SettingsUi.rememberPref(c, prefs, "theme_dark_mode", false);
        card.predictiveBack = SettingsUi.rememberPref(c, prefs, "predictive_back_enabled", false);
        card.dynamicColor = SettingsUi.rememberPref(c, prefs, "theme_dynamic_color", true);
        card.colorSource = SettingsUi.rememberState(c, 0x53637390, prefs.getString("miuix_theme_color_source",
                prefs.getBoolean("theme_custom_color_global_tint", false) ? "custom" : "default"));
        card.customColorSeed = SettingsUi.rememberState(c, 0x53637391, false);
        ky color = ky.a(ColorUtils.colorOf(prefs.getInt("theme_custom_color", SettingsComposables.DEFAULT_CUSTOM_COLOR)));
        card.colorEditor = SettingsUi.rememberState(c, 0x53637392, color);
        card.globalTint = SettingsUi.rememberState(c, 0x53637393, color);
        card.cardBlurEnabled = SettingsUi.rememberPref(c, prefs, "theme_custom_color_global_tint", false);
        card.cardBlur = SettingsUi.rememberPref(c, prefs, "card_blur_enabled", false);
        new ButtonStyle(true, 0x53637394, card).invoke(UiScope.INSTANCE, c, 0);
    }

    /**
     * The first commit's Material theme page (SettingsPageContent, theme kind): UI style, follow system, dark mode,
     * pure black, dynamic colour, colour source with the custom colour picker, predictive back; then the card blur
     * row. The states start from the Material keys (falling back to the shared ones, as the Material theme reads
     * them); the page's switches write them through ContextListener.
     */
    static void materialThemePage(Composer c, Context context, SharedPreferences prefs, StateStore<Object> miuix) {
        final SettingsPageContent page = new SettingsPageContent(1);
        page.prefs = prefs;
        page.extra = context;
        page.enabled = true;
        page.styleState = miuix;
        page.advancedState = SettingsUi.rememberState(c, 0x53637340, false);
        page.progressColorState = SettingsUi.rememberState(c, 0x53637341,
                materialPref(prefs, "follow_system", true));
        page.actionsState = SettingsUi.rememberState(c, 0x53637342, materialPref(prefs, "dark_mode", false));
        page.hideMediaState = SettingsUi.rememberState(c, 0x53637343, materialPref(prefs, "pure_black", false));
        page.dynamicState = SettingsUi.rememberState(c, 0x53637344, materialPref(prefs, "dynamic_color", false));
        page.colorSourceState = SettingsUi.rememberState(c, 0x53637345,
                prefs.getString("material_theme_color_source", "default"));
        page.layoutState = SettingsUi.rememberState(c, 0x53637346, false);
        page.pureBlackState = SettingsUi.rememberState(c, 0x53637347, false);
        Color2 color = Color2.ofRaw(ColorUtils.colorOf(prefs.contains("material_theme_custom_color")
                ? prefs.getInt("material_theme_custom_color", SettingsComposables.DEFAULT_CUSTOM_COLOR)
                : prefs.getInt("theme_custom_color", SettingsComposables.DEFAULT_CUSTOM_COLOR)));
        page.clickActionState = SettingsUi.rememberState(c, 0x53637348, color);
        page.clickStyleState = SettingsUi.rememberState(c, 0x53637349, color);
        page.dismissDelayState = SettingsUi.rememberState(c, 0x5363734a, prefs.getBoolean("predictive_back_enabled", false));
        SettingsUi.card(c, null, (comp, ch) -> {
            new ButtonStyle(true, 0x5363734b, page).invoke(comp, 0);
            return UnitValue.INSTANCE;
        });
        SettingsUi.card(c, null, (comp, ch) -> {
            SettingsUi.switchPref((Composer) comp, prefs, "card_blur_enabled", false,
                    context.getString(R.string.settings_card_blur),
                    context.getString(R.string.settings_card_blur_desc), true, null);
            return UnitValue.INSTANCE;
        });
    }

    /** A Material theme flag: its material_theme_ key when set, else the shared theme_ key. */
    private static boolean materialPref(SharedPreferences prefs, String name, boolean def) {
        String key = prefs.contains("material_theme_" + name) ? "material_theme_" + name : "theme_" + name;
        return prefs.getBoolean(key, def);
    }

    // ------------------------------------------------------------------------------------------------
    // Lyrics hub (ThemeItem) and its pages
    // ------------------------------------------------------------------------------------------------

    /** The Material skin's cache page as the settings activity names it: ComposeAppUtilsKt's. */
    public static void SettingsViewModelScreen(Object onBack, Object viewModel, Object composer, int changed) {
        ComposeAppUtilsKt.SettingsViewModelScreen((Action) onBack, (CacheViewModel) viewModel, (UiComposer) composer,
                changed);
    }

    /**
     * Local lyric folders as both skins call the page (BuiltinSerializers.renderBuiltin, VectorMath.renderVector): the
     * first commit's local lyrics section (LyricsScreens.LocalLyricsSettings: the folders, the folder picker) and its
     * removal dialog over a state of the stored folders; a tap on a folder opens its lyric files
     * (LocalLyricDirectoryActivity with the folder's uri as text and its name, as the folder callbacks hand them on).
     */
    public static void localLyrics(Object onBack, Object viewModel, Object composer, int changed) {
        final Composer c = (Composer) composer;
        final Context context = SettingsUi.context(c);
        c.startReplaceGroup(0x53637370);
        Object held = c.rememberedValue();
        if (!(held instanceof LocalLyricsState)) {
            held = new LocalLyricsState(LocalLyricsStore.COMPANION.get(context).directories());
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        final LocalLyricsState state = (LocalLyricsState) held;
        final SuspendFunction2 open = (uri, name) -> {
            context.startActivity(new Intent(context, LocalLyricDirectoryActivity.class)
                    .putExtra("directory_uri", (String) uri).putExtra("directory_name", (String) name));
            return UnitValue.INSTANCE;
        };
        SettingsUi.page(c, context.getString(R.string.settings_local_lyrics_title), onBack, (comp, ch) -> {
            LyricsScreens.LocalLyricsSettings(state, open, (ComposerImpl) comp, 0);
            LyricsScreens.RemoveLocalLyricsDialog(state, (ComposerImpl) comp, 0);
            return UnitValue.INSTANCE;
        });
    }

    // ---- members SwitchLambda2 calls under this holder's name ----

    /** The expand button's icon of a config list row (SwitchLambda2 22). */
    public static final e20 expandContent = new e20(false, 0x44450001, (Function2) (c, changed) -> {
        MaterialUi.iconEntry(MaterialIcons.expandMore(), null, null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The restart of a page taking the preferences and a coroutine scope (SwitchLambda2 26) whose body is not in the
     * app and that no caller identifies (nothing builds that kind): reaching it is a wiring error.
     */
    public static void preferencesScreen(SharedPreferences prefs, kotlinx.coroutines.CoroutineScope scope, Composer2 composer,
            int changed) {
        throw new IllegalStateException("content of an unbuilt SwitchLambda2 kind (26)");
    }
}
