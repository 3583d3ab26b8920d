package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list of the About page (the LazyColumn content UpdateNoticeContent hands on, with the context, the release
 * texts, its callbacks and states; the first commit keeps only its allocation and field writes): the running version
 * (releaseTitle) and commit (releaseBody), the update check (onDismiss), this version's changelog (onUpdate), the
 * automatic check (checkedState), the way to the About page (onRetry), and, unless fully offline (isLoading), the
 * community feed (progressState: loaded, downloadState: the feed; a tapped entry goes to labelState).
 */
public final class UpdateListContent implements UnaryFunction {
    public boolean isLoading;
    public Context context;
    public ValueState progressState;
    public ValueState downloadState;
    public ValueState errorState;
    public ValueState labelState;
    public ValueSupplier onDismiss;
    public ValueSupplier onUpdate;
    public ValueState visibleState;
    public ValueState checkedState;
    public ValueState enabledState;
    public String releaseTitle;
    public String releaseBody;
    public ValueState expandedState;
    public boolean isDownloading;
    public ValueSupplier onRetry;
    public ValueState alphaState;

    @Override
    public Object invoke(Object listScope) {
        final ComposerHelper list = (ComposerHelper) listScope;
        list.item("about", null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            FlowHelper.SettingsCard(new e20(false, 0x74000001, (Function2<Object, Object, Object>) (comp2, ch2) -> {
                sy0 c2 = (sy0) comp2;
                FlowHelper.ValueItem(context.getString(R.string.about_version), String.valueOf(releaseTitle), null, c2, 0, 4);
                FlowHelper.ValueItem(context.getString(R.string.about_commit), String.valueOf(releaseBody), null, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }), (sy0) comp, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("updates", null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            FlowHelper.SettingsCard(new e20(false, 0x74000002, (Function2<Object, Object, Object>) (comp2, ch2) -> {
                sy0 c2 = (sy0) comp2;
                FlowHelper.SettingsItem(context.getString(R.string.update_check_title), null,
                        context.getString(R.string.summary_check_updates_now), onDismiss, c2, 0, 0);
                FlowHelper.SettingsItem(context.getString(R.string.update_current_version_changelog_title_short), null,
                        context.getString(R.string.summary_view_current_version_changelog), onUpdate, c2, 0, 0);
                FlowHelper.SwitchItem(0, 0, null, (Function1) on -> {
                    checkedState.setValue(on);
                    context.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                            .putBoolean("auto_check_updates", (Boolean) on).apply();
                    return kotlin.Unit.INSTANCE;
                }, c2, context.getString(R.string.settings_auto_update),
                        context.getString(R.string.settings_auto_update_desc), Boolean.TRUE.equals(checkedState.getValue()),
                        true);
                FlowHelper.SettingsItem(context.getString(R.string.about_title), null, null, onRetry, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }), (sy0) comp, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!isLoading) {
            // The community card: the first commit's community body, CommunitySettingsContent 1 (a loading row until
            // the feed is in, then its announcements and polls). The feed source chooser is the Lab's, so flag leaves
            // it out here.
            list.item("community", null, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                sy0 c = (sy0) comp;
                FlowHelper.SectionHeader(context.getString(R.string.settings_community_header), 0f, c, 0, 2);
                final CommunitySettingsContent body = new CommunitySettingsContent(1);
                body.flag = true;
                body.target = context;
                body.secondValue = progressState;
                body.thirdValue = downloadState;
                body.fourthValue = labelState;
                FlowHelper.SettingsCard(new e20(false, 0x74000005, (Function2<Object, Object, Object>) (comp2, ch2) ->
                        body.invoke(null, comp2, ch2)), c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
