package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function2;

/**
 * FlowHelper.MainScreen's scaffold content (the settings' About destination; the first commit keeps only the
 * allocation and field writes of this lambda): the running version and commit, the update check and this version's
 * changelog, the automatic check, the way to the About page, and the community feed with its item dialog; the
 * release and changelog dialogs over them. Fields: d context, e/f the announcement/poll labels, g check for
 * updates, h the changelog, i version, j commit, m open About, n the release dialog state, o the changelog message,
 * p its dismiss, q fully offline, t the feed-loaded flag and u the feed (LoadCoverLambda fills both), v the item
 * shown in the dialog, w the automatic check, C/D close/answer the release dialog; k, l, r, s, x, y, z, A and B are
 * the page's other states.
 */
public final class t extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public t() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        final Context context = (Context) d;
        t42 modifier = UiMods.scroll(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true, null, true);
        if (scope instanceof PaddingValues) {
            modifier = UiMods.chain(UiModHolder.padding(UiEmpty.INSTANCE, (PaddingValues) scope), modifier);
        }
        UiLayouts.column(c, modifier, null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            sy0 cc = (sy0) comp;
            FlowHelper.SettingsCard(new e20(false, 0x74000001, (Function2<Object, Object, Object>) (comp2, ch2) -> {
                sy0 c2 = (sy0) comp2;
                FlowHelper.ValueItem(context.getString(R.string.about_version), String.valueOf(i), null, c2, 0, 4);
                FlowHelper.ValueItem(context.getString(R.string.about_commit), String.valueOf(j), null, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }), cc, 0);
            FlowHelper.SettingsCard(new e20(false, 0x74000002, (Function2<Object, Object, Object>) (comp2, ch2) -> {
                sy0 c2 = (sy0) comp2;
                FlowHelper.SettingsItem(context.getString(R.string.update_check_title), null,
                        context.getString(R.string.summary_check_updates_now), (jx0) g, c2, 0, 0);
                FlowHelper.SettingsItem(context.getString(R.string.update_current_version_changelog_title_short), null,
                        context.getString(R.string.summary_view_current_version_changelog), (jx0) h, c2, 0, 0);
                final j72 autoCheck = (j72) w;
                FlowHelper.SwitchItem(0, 0, null, (ux0) on -> {
                    autoCheck.setValue(on);
                    context.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                            .putBoolean("auto_check_updates", (Boolean) on).apply();
                    return kotlin.Unit.INSTANCE;
                }, c2, context.getString(R.string.settings_auto_update),
                        context.getString(R.string.settings_auto_update_desc), Boolean.TRUE.equals(autoCheck.getValue()),
                        true);
                FlowHelper.SettingsItem(context.getString(R.string.about_title), null, null, (jx0) m, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }), cc, 0);
            community(cc, context);
            return kotlin.Unit.INSTANCE;
        });
        final j72 shown = (j72) v;
        c.startReplaceGroup(0x74000003);
        if (shown.getValue() instanceof LabelItem) {
            // The picked entry (LabelStateLambda stores it with its section's title) in FlowHelper's dialog.
            final LabelItem picked = (LabelItem) shown.getValue();
            final b10 entry = new b10(picked.text, (f10) picked.entry);
            FlowHelper.CommunityDialog(entry, () -> {
                shown.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                SettingsScreens.openUrl(context, entry.b.e);
                shown.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (sy0) c, 0);
        }
        c.endReplaceGroup();
        SettingsScreens.ReleaseDialogs(c, context, n, C, D, o, p);
    }

    /**
     * The community card (not offline): the first commit's community body, CommunitySettingsContent 1 (a loading row
     * until the feed is in, then its announcements and polls; a tapped entry is stored in v). The feed source chooser
     * is the Lab's, so flag leaves it out here.
     */
    private void community(sy0 c, final Context context) {
        c.startReplaceGroup(0x74000004);
        if (!Boolean.TRUE.equals(q)) {
            FlowHelper.SectionHeader(context.getString(R.string.settings_community_header), 0f, c, 0, 2);
            final CommunitySettingsContent body = new CommunitySettingsContent(1);
            body.flag = true;
            body.target = context;
            body.secondValue = t;
            body.thirdValue = u;
            body.fourthValue = v;
            FlowHelper.SettingsCard(new e20(false, 0x74000005, (Function2<Object, Object, Object>) (comp, ch) ->
                    body.invoke(null, comp, ch)), c, 0);
        }
        c.endReplaceGroup();
    }
}
