/*
 * Builds the update-settings section in two steps selected by variant. Variant 0 creates a
 * full-width padded container and passes it a copy of this object with variant 1 and the same six
 * captured values. Variant 1 fills that container with an auto-update switch, an update-channel
 * dropdown, and actions to check for updates and view the changelog. The dropdown's choices depend
 * on whether the experiment channel is available. The fields must be set before invoke, since both
 * variants read them directly.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class UpdateSettingsContent implements Function3 {
    public Context context;
    public ValueSupplier onCheckUpdates;
    public ValueSupplier onViewChangelog;
    /**
     * Boolean state behind the auto-update switch.
     */
    public MutableState autoUpdateState;
    /**
     * Boolean state that decides whether "Experiment" is offered as a channel.
     */
    public MutableState experimentAvailableState;
    /**
     * String state naming the chosen channel, matched against the channel list by equality.
     */
    public MutableState channelState;
    /**
     * 0 builds the container, and any other value builds the items inside it.
     */
    public final int variant;

    public UpdateSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object colum, Object composerArg, Object changed) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                final Context context = this.context;
                final ValueSupplier checkUpdates = this.onCheckUpdates;
                final ValueSupplier viewChangelog = this.onViewChangelog;
                final MutableState autoUpdate = this.autoUpdateState;
                final MutableState experimentAvailable = this.experimentAvailableState;
                final MutableState channel = this.channelState;
                SectionScope column = (SectionScope) colum;
                Composer2 composer = (Composer2) composerArg;
                int i2 = ((Integer) changed).intValue();
                column.getClass();
                // The body runs unless the flags mark the inputs unchanged: changed & 0x11 equal
                // to 16 allows a skip, and skipToGroupEnd then keeps the earlier output.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    Modifier modifier = UiMods.padHorizontalVerticalDefault(UiMods.fillMaxWidth(DensityContext.EMPTY, 1.0F), 12.0F, 0.0F, 2);
                    // The inner content copies every captured field, so the container's items see
                    // the same states and callbacks.
                    UpdateSettingsContent inner = new UpdateSettingsContent(1);
                    inner.context = context;
                    inner.onCheckUpdates = checkUpdates;
                    inner.onViewChangelog = viewChangelog;
                    inner.autoUpdateState = autoUpdate;
                    inner.experimentAvailableState = experimentAvailable;
                    inner.channelState = channel;
                    // Publishes the copied fields before the object is wrapped and handed to the
                    // composer.
                    VarHandle.storeStoreFence();
                    // inner is wrapped under key 1814023024 and passed to BeaconEntry as the
                    // container's content.
                    ComposablesKt.BeaconEntry(modifier, null, ComposableLambdas.rememberLambda(1814023024, inner, composer), composer, 24582, 14);
                } else composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Context context = this.context;
                final ValueSupplier checkUpdates = this.onCheckUpdates;
                final ValueSupplier viewChangelog = this.onViewChangelog;
                MutableState autoUpdate = this.autoUpdateState;
                final ReadableState availableChannelsState = this.experimentAvailableState;
                ReadableState selectedChannelState = this.channelState;
                ContentLayoutScope layoutScope = (ContentLayoutScope) colum;
                Composer2 composer2 = (Composer2) composerArg;
                int i3 = ((Integer) changed).intValue();
                layoutScope.getClass();
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    String switchTitle = StringResources.stringResource(R.string.settings_auto_update, composer2);
                    String flag = StringResources.stringResource(R.string.settings_auto_update_desc, composer2);
                    boolean autoUpdateEnabled = (Boolean) autoUpdate.getValue();
                    boolean metrics = composer2.changedInstance(context);
                    Object lightValue = composer2.rememberedValue();
                    CacheSentinel emptyMarker = ComposableCache.EMPTY;
                    // The switch handler is rebuilt when the context instance changes or on first
                    // composition. SettingsActionHandler2 variant 12 receives the context and the
                    // auto-update state.
                    if (metrics || lightValue == emptyMarker) {
                        SettingsActionHandler2 delegate = new SettingsActionHandler2(12);
                        lightValue = delegate;
                        delegate.context = context;
                        delegate.state = autoUpdate;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(lightValue);
                    }
                    ClassicSurface.switchItem(autoUpdateEnabled, (Function1) lightValue, switchTitle, flag, false, composer2, 16344);
                    // The channel list always starts with Stable and Preview. Experiment is
                    // appended third only when its availability state is true.
                    java.util.List stabilityLevel = ComposablesKt.createListBuilder();
                    stabilityLevel.add("Stable");
                    stabilityLevel.add("Preview");
                    if ((Boolean) availableChannelsState.getValue()) stabilityLevel.add("Experiment");
                    java.util.List result = ComposablesKt.buildList(stabilityLevel);
                    // The selected index falls back to 0 when the stored channel is not in the
                    // list. For example, a stored "Experiment" with the experiment channel
                    // unavailable gives indexOf -1, so Stable is shown.
                    int contentId = result.indexOf((String) selectedChannelState.getValue());
                    Integer selectedIndexOrNull = contentId < 0 ? null : contentId;
                    int selectedIndex = selectedIndexOrNull != null ? selectedIndexOrNull.intValue() : 0;
                    String switchTitle2 = StringResources.stringResource(R.string.settings_prerelease_update, composer2);
                    String flag2 = StringResources.stringResource(R.string.settings_prerelease_update_desc, composer2);
                    // The dropdown handler is rebuilt when the list instance or the context
                    // changes. SyncTask variant 6 also captures the selected-channel and
                    // availability states.
                    boolean metrics2 = composer2.changedInstance(result) | composer2.changedInstance(context);
                    Object lightValue2 = composer2.rememberedValue();
                    if (metrics2 || lightValue2 == emptyMarker) {
                        SyncTask handlerCore = new SyncTask(6);
                        lightValue2 = handlerCore;
                        handlerCore.items = result;
                        handlerCore.context = context;
                        handlerCore.selectedState = selectedChannelState;
                        handlerCore.flagState = availableChannelsState;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(lightValue2);
                    }
                    TextLayoutUtils.dropdownItem(result, selectedIndex, switchTitle2, null, null, flag2, null, null, null, false, false, false, (Function1) lightValue2, composer2, 0, 0, 65496);
                    String checkTitle = StringResources.stringResource(R.string.update_check_title, composer2);
                    String checkSummary = StringResources.stringResource(R.string.summary_check_updates_now, composer2);
                    // Both action items pass the caller's callbacks straight through as their
                    // click handlers.
                    ChipUi.actionItem(checkTitle, null, checkSummary, null, checkUpdates, false, composer2, 0, 3574);
                    String changelogTitle = StringResources.stringResource(R.string.update_current_version_changelog_title_short, composer2);
                    String changelogSummary = StringResources.stringResource(R.string.summary_view_current_version_changelog, composer2);
                    ChipUi.actionItem(changelogTitle, null, changelogSummary, null, viewChangelog, false, composer2, 0, 3574);
                } else composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
