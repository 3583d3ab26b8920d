/*
 * Composable bodies, selected by tag, for a diagnostics screen driven by a state that holds a
 * DiagnosticsSnapshot or null. Tags 0 and 1 only wrap content: each copies locale and state into a
 * new inner lambda, publishes it behind a store-store fence, and hands it to a row or surface
 * helper. The remaining branch shows a waiting message while the snapshot is null. Otherwise it
 * shows label/value rows for connection, controller count, whitelisted count, primary package,
 * whitelist size, last parameters and last update time. The wrapper cases expect an
 * ItemContentScope and the inner one a ContentLayoutScope.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * tag picks the body. Tag 0 gives a padded row that hosts a tag-2 instance, and tag 1 a surface
 * that hosts SwitchLambda2 16 (the other diagnostics list). Any other value gives the diagnostics list.
 */
public final class DiagnosticsContent implements TernaryFunction
{
    /**
     * Passed to SimpleDateFormat for the last-update time; the wrapper cases forward it unchanged
     * to the lambdas they build.
     */
    public Locale locale;
    /**
     * Holds the current DiagnosticsSnapshot; a null value makes the inner branch show the waiting
     * message.
     */
    public MutableState state;
    public final int tag;

    public DiagnosticsContent(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        switch (this.tag) {
            case 0: {
                Locale loc = this.locale;
                MutableState state = this.state;
                ItemContentScope scope = (ItemContentScope) o;
                Composer2 composer = (Composer2) o1;
                int n = (Integer) o2;
                // Throws NullPointerException when the scope is null; the scope is otherwise
                // unused.
                scope.getClass();
                // Bit 0, and whether bits 0 and 4 (mask 0x11) differ from 16, decide whether to
                // compose; for example, n = 16 gives (0, false).
                if (composer.shouldCompose(1 & n, (n & 0x11) != 16)) {
                    LayoutModifier rowModifier = MediaComposablesKt.padSymmetric(DpConverter.fullWidth, 12.0F, 0.0F, 2);
                    DiagnosticsContent content = new DiagnosticsContent(2);
                    content.locale = loc;
                    content.state = state;
                    // Makes both field writes visible before the lambda is handed to the composer.
                    VarHandle.storeStoreFence();
                    SharedHelpers.contentRow(rowModifier, null, LambdaFactory.composableLambda(1531156283, content, composer), composer, 24582, 14);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Locale loc = this.locale;
                MutableState state = this.state;
                ItemContentScope scope = (ItemContentScope) o;
                Composer2 composer = (Composer2) o1;
                int n = (Integer) o2;
                scope.getClass();
                if (composer.shouldCompose(1 & n, (n & 0x11) != 16)) {
                    SwitchLambda2 block = new SwitchLambda2(16);
                    block.capturedFirst = loc;
                    block.capturedSecond = state;
                    VarHandle.storeStoreFence();
                    SurfaceHelpers.surface(LambdaFactory.composableLambda(-1052009972, block, composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Locale loc = this.locale;
                BooleanState state = this.state;
                ContentLayoutScope composable = (ContentLayoutScope) o;
                Composer2 composer = (Composer2) o1;
                int n = (Integer) o2;
                composable.getClass();
                if (composer.shouldCompose(n & 1, (n & 0x11) != 16)) {
                    // Each branch opens a group with its own key and closes it before returning,
                    // so the composer can tell the waiting layout from the data layout.
                    if ((DiagnosticsSnapshot) state.getValue() == null) {
                        composer.startGroup(2124199259);
                        String waitingText = StringResources.getString(R.string.diag_waiting_data, composer);
                        Modifier contentModifier = MediaComposablesKt.padAll(DensityContext.root, 16.0F);
                        TextLayoutStyle contentStyle = ((TextStyleHolder) composer.readLocal(TextStyleKey2.key)).bodyStyle();
                        TypographyLookup.text(waitingText, contentModifier, contentStyle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2124534059);

                        String connectionLabel = StringResources.getString(R.string.diag_label_connection, composer);
                        // The state is read again for each row, and every row handles null by
                        // falling back to disconnected, "0", the none string or timestamp 0.
                        DiagnosticsSnapshot connectionState = (DiagnosticsSnapshot) state.getValue();
                        int statusGroup;
                        int statusText;
                        // Picks both the string resource and the group key, so the connected and
                        // disconnected texts sit in distinct groups.
                        if (connectionState != null && connectionState.connected) {
                            statusGroup = -1732577399;
                            statusText = R.string.diag_status_connected;
                        } else {
                            statusGroup = -1732575732;
                            statusText = R.string.diag_status_disconnected;
                        }
                        AnimationSpecs2.infoRow(connectionLabel, GroupedStrings.groupString(composer, statusGroup, statusText, composer, false), composer, 0);

                        String controllersLabel = StringResources.getString(R.string.diag_label_controllers, composer);
                        DiagnosticsSnapshot controllersState = (DiagnosticsSnapshot) state.getValue();
                        AnimationSpecs2.infoRow(controllersLabel, controllersState == null ? "0" : String.valueOf(controllersState.controllerCount), composer, 0);

                        String whitelistedLabel = StringResources.getString(R.string.diag_label_whitelisted, composer);
                        DiagnosticsSnapshot whitelistedState = (DiagnosticsSnapshot) state.getValue();
                        AnimationSpecs2.infoRow(whitelistedLabel, whitelistedState == null ? "0" : String.valueOf(whitelistedState.whitelistedCount), composer, 0);

                        String primaryLabel = StringResources.getString(R.string.diag_label_primary_pkg, composer);
                        DiagnosticsSnapshot primaryState = (DiagnosticsSnapshot) state.getValue();
                        String primaryPackage = primaryState != null ? primaryState.primaryPackage : null;
                        // A missing package shows the none string inside its own group. The else
                        // branch opens and closes an empty group with another key, so both paths
                        // emit exactly one group at this point.
                        if (primaryPackage == null) {
                            primaryPackage = GroupedStrings.groupString(composer, -1732560675, R.string.diag_none, composer, false);
                        } else {
                            composer.startGroup(-1732561636);
                            composer.endGroup(false);
                        }
                        AnimationSpecs2.infoRow(primaryLabel, primaryPackage, composer, 0);

                        String sizeLabel = StringResources.getString(R.string.diag_label_whitelist_size, composer);
                        DiagnosticsSnapshot sizeState = (DiagnosticsSnapshot) state.getValue();
                        AnimationSpecs2.infoRow(sizeLabel, sizeState == null ? "0" : String.valueOf(sizeState.whitelistSize), composer, 0);

                        String paramsLabel = StringResources.getString(R.string.diag_label_last_params, composer);
                        DiagnosticsSnapshot paramsState = (DiagnosticsSnapshot) state.getValue();
                        String lastParams = paramsState != null ? paramsState.lastParams : null;
                        if (lastParams == null) {
                            lastParams = GroupedStrings.groupString(composer, -1732551363, R.string.diag_none, composer, false);
                        } else {
                            composer.startGroup(-1732552386);
                            composer.endGroup(false);
                        }
                        AnimationSpecs2.infoRow(paramsLabel, lastParams, composer, 0);

                        String updateLabel = StringResources.getString(R.string.diag_label_last_update, composer);
                        // Hours run 00-23 and the text follows the default time zone; a new
                        // formatter is created on every pass.
                        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", loc);
                        DiagnosticsSnapshot updateState = (DiagnosticsSnapshot) state.getValue();
                        // A null snapshot gives timestamp 0, the epoch, so in a UTC time zone this
                        // row reads 00:00:00.
                        String updateTime = timeFormat.format(new Date(updateState != null ? updateState.lastUpdateTime : 0L));
                        updateTime.getClass();
                        AnimationSpecs2.infoRow(updateLabel, updateTime, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
