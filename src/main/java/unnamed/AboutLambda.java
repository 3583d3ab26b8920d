package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.settings.AboutActivity;
import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of AboutActivity. Kind 0 puts the skin's theme around kind 1 (Miuix: ActivityChecks.
 * ExpandedLayout, Material: SectionPanel.CompactLayout); kind 1 is the page (see {@link #page}; the settings'
 * About destination draws the same page), its update entries calling the activity's checkForUpdates /
 * showChangelog, and the dialogs of their answers (updateState: download / ignore / close;
 * changelogState: the notes). version and commit are the boxes the activity filled.
 */
public final class AboutLambda implements SuspendFunction2 {
    public final int kind;
    public AboutActivity activity;
    public ValueHolder version;
    public ValueHolder commit;

    public AboutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer2 c = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            AboutLambda page = new AboutLambda(1);
            page.activity = activity;
            page.version = version;
            page.commit = commit;
            if (ActivityChecks.isExpanded(activity)) {
                c.startReplaceGroup(0x41624c01);
                ActivityChecks.ExpandedLayout(ComposableLambdas.remember(0x41624c02, page, c), c, 6);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(0x41624c03);
                SectionPanel.CompactLayout(ComposableLambdas.remember(0x41624c04, page, c), c, 6);
                c.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        }
        page(c);
        return UnitValue.INSTANCE;
    }

    private void page(final Composer2 c) {
        final AboutActivity host = activity;
        final Context context = host;
        final String versionText = String.valueOf(version != null ? version.getValue() : "Unknown");
        final String commitText = String.valueOf(commit != null ? commit.getValue() : "Unknown");
        final Function0 back = () -> {
            host.finish();
            return UnitValue.INSTANCE;
        };
        final Function0 check = () -> {
            host.checkForUpdates();
            return UnitValue.INSTANCE;
        };
        final Function0 changelog = () -> {
            host.showChangelog();
            return UnitValue.INSTANCE;
        };
        page(c, context, versionText, commitText, back, check, changelog);
        // The answers of the two lookups.
        final Function0 closeUpdate = () -> {
            host.getUpdateState().setValue(null);
            return UnitValue.INSTANCE;
        };
        // The first commit's ignore answer (AboutActivityUpdateHandler: stores the version and logs it).
        final AboutActivityUpdateHandler ignore = new AboutActivityUpdateHandler(0);
        ignore.activity = host;
        kotlin.jvm.functions.Function1 answer = ignoredVersion -> {
            if (ignoredVersion != null) {
                ignore.invoke(ignoredVersion);
            }
            host.getUpdateState().setValue(null);
            return UnitValue.INSTANCE;
        };
        SettingsScreens.ReleaseDialogs(c, host.getUpdateState().getValue(), closeUpdate, answer);
        final Function0 closeChangelog = () -> {
            host.getChangelogState().setValue(null);
            return UnitValue.INSTANCE;
        };
        SettingsScreens.ReleaseDialogs(c, host.getChangelogState().getValue(), closeChangelog, null);
    }

    /**
     * The settings' About destination (FontItem; the library holders ChipUi.renderMain and
     * ComposeHelpers.renderFont stand for it): the same page, its update entry opening the updates page.
     */
    public static void AboutPage(Object onBack, Object sharedAction, Object navigate, Object version, Object commit,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        page(c, SettingsUi.context(c), String.valueOf(version), String.valueOf(commit), onBack, navigate, null);
    }

    /**
     * The About page: the first commit's About card (AboutScreenContent: version, codename, commit with the
     * developer-mode taps, feedback, GitHub, diagnostics in developer mode), in developer mode the diagnostics page
     * (DialogContent 0), then "check for updates" and, where given, "changelog of this version".
     */
    static void page(Composer c, final Context context, String version, String commit, Object onBack,
            final Object onCheck, final Object onChangelog) {
        SettingsUi.page(c, context.getString(R.string.about_title), onBack, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            StateStore<Boolean> devMode = SettingsScreens.AboutCard(cc, context, version, commit);
            // In developer mode the diagnostics follow; the card's Diagnostics entry refreshes the live list.
            cc.startReplaceGroup(0x41624c07);
            if (Boolean.TRUE.equals(devMode.getValue())) {
                SettingsScreens.DiagnosticsPage(cc, context);
            }
            cc.endReplaceGroup();
            SettingsUi.card(cc, null, (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                SettingsUi.entry(c2, context.getString(R.string.update_check_title),
                        context.getString(R.string.summary_check_updates_now), onCheck);
                c2.startReplaceGroup(0x41624c08);
                if (onChangelog != null) {
                    SettingsUi.entry(c2, context.getString(R.string.update_current_version_changelog_title_short),
                            context.getString(R.string.summary_view_current_version_changelog), onChangelog);
                }
                c2.endReplaceGroup();
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
    }
}
