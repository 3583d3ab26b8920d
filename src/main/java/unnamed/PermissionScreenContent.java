/*
 * Three composable bodies, picked by variant, that read their inputs from untyped public fields.
 * Variants 0 and 1 forward those fields, cast to fixed types, to a media card composable with
 * fixed changed flags. The default variant renders a list of permission rows with spacers between
 * them, adding an extra row only when flag is true. Each row's click action is remembered in the
 * composer and rebuilt when its inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class PermissionScreenContent implements SuspendFunction2 {

    /**
     * The meaning of each field depends on variant, so a caller must fill them to match the casts
     * in the chosen branch.
     */
    public boolean flag;
    public Object action;
    public Object target;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public final int variant;

    public PermissionScreenContent(int a) {
        this.variant = a;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Unboxes b before the switch, so every variant requires an Integer, even the two that
        // never read $changed.
        int $changed = (int) b;

        switch (variant) {
            case 0: {
                ButtonStyle content = (ButtonStyle) target;
                ValueSupplier onCheckedChange = (ValueSupplier) action;
                ModifierChain colors = (ModifierChain) primary;
                boolean modifier = flag;
                ShapeStyle shape = (ShapeStyle) secondary;
                TitleStyle title = (TitleStyle) tertiary;

                // Ignores the incoming $changed and passes updateChangedFlags(7). a must be a
                // Composer2.
                MediaCardContent.safeStringResource(
                        content,
                        onCheckedChange,
                        colors,
                        modifier,
                        shape,
                        title,
                        (Composer2) a,
                        ChangedBits.updateChangedFlags(7));

                return UnitValue.INSTANCE;
            }
            case 1: {
                MediaController controller = (MediaController) target;
                Context context = (Context) primary;
                boolean isPlaying = flag;
                String currentLyric = (String) secondary;
                MediaSessionHolder mediaSession = (MediaSessionHolder) tertiary;
                ValueSupplier modifier2 = (ValueSupplier) action;

                // Forwards the six fields in a different order than variant 0 and uses its own
                // fixed flag value.
                MediaComposablesKt.MediaCardContent(
                        controller,
                        context,
                        isPlaying,
                        currentLyric,
                        mediaSession,
                        modifier2,
                        (Composer2) a,
                        ChangedBits.updateChangedFlags(196609));
                return UnitValue.INSTANCE;
            }
            default: {

                Composer2 $composer = (Composer2) a;

                // Only this variant checks whether it may skip; variants 0 and 1 always forward.
                if ($composer.shouldExecute(($changed & 0x1), (($changed & 0x3) != 0x2))) {

                    Context context1 = (Context) target;
                    boolean isMiuiOrHyperOS = this.flag;

                    Intent intent = (Intent) this.action;

                    // primary, secondary and tertiary must each be a StateCell, or these casts
                    // throw.
                    BooleanState hasListenerPermissions
                            = (StateCell) this.primary;
                    BooleanState notificationGranted
                            = (StateCell) this.secondary;
                    BooleanState isIgnoringBatteryOptimizations
                            = (StateCell) this.tertiary;

                    String listenerTitle = StringResources.getString(
                            R.string.oobe_perm_listener_title,
                            $composer);

                    String listenerSub = StringResources.getString(
                            R.string.oobe_perm_listener_desc,
                            $composer);

                    // The stored state must be a Boolean. It and the description are passed to
                    // formatGrantButtonText, which produces the row's text.
                    String listenerDesc = ComposeAppUtilsKt.formatGrantButtonText(
                            (Boolean) hasListenerPermissions.getValue(),
                            listenerSub,
                            $composer);

                    // True when context1 is a different instance from the one seen on the previous
                    // pass.
                    boolean listenerChanged = $composer.changedInstance(context1);

                    Object listenerClick = $composer.rememberedValue();

                    // Rebuilt on a context change or on first composition, when the slot holds
                    // EMPTY. Otherwise the same action object is reused.
                    if (listenerChanged || listenerClick
                            == ComposableCache.EMPTY) {
                        // Variants 9, 10 and 11 of NavigationAction2 serve the three rows; each
                        // holds the current context.
                        listenerClick = new NavigationAction2(9);
                        ((NavigationAction2)
                                listenerClick).context = context1;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(listenerClick);
                    }

                    SettingsItem.render(listenerTitle,
                            null,
                            listenerDesc,
                            null,
                            (ValueSupplier) listenerClick,
                            false,
                            $composer,
                            0,
                            3574);

                    // The spacer gets a padded modifier built from DensityContext.INSTANCE with 20
                    // and 0, mask 2 and the ints 6 and 6.
                    BuiltinSerializers.spacer(
                            MediaComposablesKt.padHorizontalVerticalDefault(
                                    DensityContext.INSTANCE,
                                    20.0F,
                                    0.0F,
                                    2),
                            $composer,
                            6,
                            6);

                    String notifTitle = StringResources.getString(
                            R.string.oobe_perm_post_title,
                            $composer);

                    String notifSub = StringResources.getString(
                            R.string.oobe_perm_post_desc,
                            $composer);

                    String notifDesc = ComposeAppUtilsKt.formatGrantButtonText(
                            (Boolean) notificationGranted.getValue(),
                            notifSub,
                            $composer);

                    boolean notifChanged = $composer.changedInstance(context1);

                    Object notifClick = $composer.rememberedValue();

                    if (notifChanged
                            || notifClick == ComposableCache.EMPTY) {
                        notifClick = new NavigationAction2(10);
                        ((NavigationAction2) notifClick).context = context1;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(notifClick);
                    }

                    SettingsItem.render(notifTitle
                            , null, notifDesc, null,
                            (ValueSupplier) notifClick
                            , false, $composer, 0, 3574);

                    // The two branches open groups with different keys, so toggling flag replaces
                    // the extra row instead of matching it with the one that follows.
                    if (isMiuiOrHyperOS) {

                        $composer.startReplaceGroup(923859602);

                        BuiltinSerializers.spacer(
                                MediaComposablesKt.padHorizontalVerticalDefault(
                                        DensityContext.INSTANCE,
                                        20.0F,
                                        0.0F,
                                        2),
                                $composer,
                                6,
                                6);

                        String autoTitle = StringResources.getString(
                                R.string.oobe_perm_autostart_title,
                                $composer);

                        String autoDesc = StringResources.getString(
                                R.string.oobe_perm_autostart_desc,
                                $composer);

                        // Bitwise | instead of || runs every changed check on each pass, so the
                        // composer sees the same sequence of checks whatever the earlier results.
                        boolean autoChanged = $composer.changed(ContentLayoutScope.INSTANCE)
                                | $composer.changedInstance(context1);
                        autoChanged |= $composer.changedInstance(intent);

                        Object autoStartAction = $composer.rememberedValue();

                        if (autoChanged
                                || autoStartAction == ComposableCache.EMPTY) {
                            // Variant 20 of IntentAction holds both the context and the intent, so
                            // a change to either rebuilds it.
                            autoStartAction = new IntentAction(20);
                            ((IntentAction) autoStartAction).target = context1;
                            ((IntentAction) autoStartAction).action = intent;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(autoStartAction);
                        }

                        SettingsItem.render(autoTitle, null
                                , autoDesc
                                , null, (ValueSupplier)
                                        autoStartAction,
                                false, $composer, 0, 3574);

                        // Closes the replace group opened for the extra row.
                        $composer.end(false);

                    } else {

                        // An empty group when flag is false keeps the group structure in place for
                        // the rows that follow.
                        $composer.startReplaceGroup(924238236);
                        $composer.end(false);

                    }

                    BuiltinSerializers.spacer(
                            MediaComposablesKt.padHorizontalVerticalDefault(
                                    DensityContext.INSTANCE,
                                    20.0F,
                                    0.0F,
                                    2),
                            $composer,
                            6,
                            6);

                    String batteryTitle = StringResources.getString(
                            R.string.oobe_perm_battery_title,
                            $composer);

                    String batterySub = StringResources.getString(
                            R.string.oobe_perm_battery_desc,
                            $composer);

                    String batteryDesc = ComposeAppUtilsKt.formatGrantButtonText(
                            (Boolean) isIgnoringBatteryOptimizations.getValue(),
                            batterySub,
                            $composer);

                    boolean batteryChanged = $composer.changedInstance(context1);

                    // Uses |= so that changed runs even when the context check already returned
                    // true.
                    batteryChanged |= $composer.changed(ContentLayoutScope.INSTANCE);

                    Object batteryClick = $composer.rememberedValue();

                    if (batteryChanged
                            || batteryClick == ComposableCache.EMPTY) {
                        batteryClick = new NavigationAction2(11);
                        ((NavigationAction2) batteryClick).context = context1;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(batteryClick);
                    }

                    SettingsItem.render(batteryTitle, null, batteryDesc, null, (ValueSupplier) batteryClick, false, $composer, 0, 3574);

                } else {

                    // Skips all rows and their remembered actions when nothing changed.
                    $composer.skipToGroupEnd();

                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
