/*
 * Builds the notification settings screen as composable content chosen by tag. Tag 0 receives a
 * column scope, copies every field into a new tag-1 instance and passes it as the content of a
 * padded list. Tag 1 draws up to five option pickers: progress color, notification actions, super
 * island style with its button layout, click action and dismiss delay. Each picker is shown or
 * hidden from the current state values. Each change handler is kept through the composer, rebuilt
 * only on a preferences change check or the sentinel, and given its option list, the preferences
 * and its state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class NotificationSettingsContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the outer list wrapper, and any other value for the
     * list's items.
     */
    public final int tag;

    public DismissDelayHolder dismissDelay;
    public MutableState clickAction;
    public MutableState buttonLayout;
    public MutableState advancedBetaEnabled;
    public MutableState miplayState;
    public MutableState useProgressColor;
    public MutableState superIslandStyle;
    public MutableState actionStyle;
    /**
     * In tag 1 this flag gates the miplay action option, and together with miplayState it decides
     * whether the super island styles show.
     */
    public boolean canUseMiplay;
    public SharedPreferences prefs;

    public NotificationSettingsContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches read the same fields, and tag 0 only forwards them, so every field must be
        // set before the outer call.
        switch (this.tag) {
            case 0:
                SharedPreferences sharedPreferences = this.prefs;
                boolean canUseMiplay = this.canUseMiplay;
                MutableState actionStyle = this.actionStyle;
                MutableState superIslandStyle = this.superIslandStyle;
                MutableState miplayState = this.useProgressColor;
                MutableState isAlwaysShown = this.miplayState;
                MutableState advancedBetaEnabled = this.advancedBetaEnabled;
                MutableState buttonLayout = this.buttonLayout;
                MutableState clickAction = this.clickAction;
                DismissDelayHolder dismissDelay = this.dismissDelay;

                ColumnScope padding = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;

                // Calling getClass dereferences the scope, so a null scope throws here before
                // anything is drawn.
                padding.getClass();

                // The list is emitted only when composer.S returns true for the low changed bit
                // and for whether changed & 17 differs from 16; otherwise composer.V runs instead.
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    Modifier modifier = UiMods.padHorizontalVerticalDefault(ModifierCompanion.a, 12.0f, 0.0f, 2);

                    // The fields are copied one for one, so the renamed locals do not swap any
                    // values between the two instances.
                    NotificationSettingsContent itemsContent = new NotificationSettingsContent(1);
                    itemsContent.prefs = sharedPreferences;
                    itemsContent.canUseMiplay = canUseMiplay;
                    itemsContent.actionStyle = actionStyle;
                    itemsContent.superIslandStyle = superIslandStyle;
                    itemsContent.useProgressColor = miplayState;
                    itemsContent.miplayState = isAlwaysShown;
                    itemsContent.advancedBetaEnabled = advancedBetaEnabled;
                    itemsContent.buttonLayout = buttonLayout;
                    itemsContent.clickAction = clickAction;
                    itemsContent.dismissDelay = dismissDelay;
                    // Orders the field stores before the instance is wrapped, so whatever runs it
                    // sees every field set.
                    VarHandle.storeStoreFence();

                    // ComposableLambdaFactory.I wraps the tag-1 instance under a fixed key, and
                    // the result goes to ListFactoryKt.b together with the padded modifier.
                    ListFactoryKt.b(modifier, null, ComposableLambdaFactory.I(-1247720024, itemsContent, composer), composer, 24582, 14);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            default:
                // In this branch useProgressColor feeds the progress color switch, miplayState
                // feeds the miplay check, and canUseMiplay acts as the advanced flag.
                int internalChanged = (Integer) obj3;
                SharedPreferences internalPrefs = this.prefs;
                boolean internalAdvanced = this.canUseMiplay;
                ReadOnlyState internalActionStyle = this.actionStyle;
                ReadOnlyState internalSuperStyle = this.superIslandStyle;
                MutableState internalLayout = this.useProgressColor;
                MutableState internalMiplay = this.miplayState;
                ReadOnlyState internalBeta = this.advancedBetaEnabled;
                MutableState internalButtonLayout = this.buttonLayout;
                MutableState internalClickAction = this.clickAction;
                DismissDelayHolder internalDismissDelay = this.dismissDelay;

                ComposeScope scope = (ComposeScope) obj;
                Composer comp = (Composer) obj2;

                scope.getClass();

                if (comp.S((internalChanged & 1), (internalChanged & 17) != 16)) {

                    // 1. Progress Color Settings
                    if (Intrinsics.areEqual((String) internalActionStyle.getValue(), "disabled") ||
                            (Intrinsics.areEqual((String) internalActionStyle.getValue(), "media_controls") &&
                                    Intrinsics.areEqual((String) internalSuperStyle.getValue(), "advanced_beta"))) {

                        // Reached when the action style is disabled, or when it is media_controls
                        // with the advanced_beta super island style; media_controls with standard
                        // skips this switch.
                        comp.b0(2115057083);
                        String progressColor = StringResources.D(R.string.settings_progress_color, comp);
                        String progressDesc = StringResources.D(R.string.settings_progress_color_desc, comp);
                        boolean useProgress = (Boolean) internalLayout.getValue();
                        boolean changedPrefs = comp.h(internalPrefs);
                        Object rememberedUpdater = comp.P();
                        EmojiConfig emptyEmoji = ComposeSentinels.a;

                        // A new updater is built when comp.h reports the preferences, or when
                        // comp.P returns the ComposeSentinels.a sentinel; otherwise the updater
                        // from comp.P is reused.
                        if (changedPrefs || rememberedUpdater == emptyEmoji) {
                            rememberedUpdater = new PreferenceUpdater(12);
                            ((PreferenceUpdater) rememberedUpdater).prefs = internalPrefs;
                            ((PreferenceUpdater) rememberedUpdater).state = internalLayout;
                            VarHandle.storeStoreFence();
                            comp.l0(rememberedUpdater);
                        }
                        Action2 onChange = (Action2) rememberedUpdater;

                        // The switch reads its value from the progress color state and uses the
                        // updater above as its change handler.
                        ColorPickerKt.f(useProgress, onChange, progressColor, progressDesc, false, comp, 16344);
                        comp.p(false);
                    } else {
                        // Each branch passes its own key to comp.b0 and closes with comp.p(false),
                        // so the two branches stay balanced.
                        comp.b0(2115708858);
                        comp.p(false);
                    }

                    // 2. Notification Actions
                    List actionValues = ListFactoryKt.Y(new String[]{"disabled", "media_controls"});
                    List actionLabels = ListFactoryKt.Y(new String[]{
                            StringResources.D(R.string.settings_action_style_off, comp),
                            StringResources.D(R.string.settings_action_style_media, comp)
                    });

                    // The miplay option is added only when miplay may be used and miplayState is
                    // off; with canUseMiplay true and miplayState false, the picker offers three
                    // actions.
                    if (!internalAdvanced || ComposeHelpers.getBooleanValue(internalMiplay)) {
                        comp.b0(2116409210);
                        comp.p(false);
                    } else {
                        comp.b0(2116195868);
                        actionValues.add("miplay");
                        // The value and its label are appended together, so the two lists stay
                        // aligned by index.
                        actionLabels.add(StringResources.D(R.string.settings_action_style_miplay, comp));
                        comp.p(false);
                    }

                    Integer idx = actionValues.indexOf((String) internalActionStyle.getValue());
                    // A stored value that is not in the list, such as miplay once it is no longer
                    // offered, gives -1 and falls back to the first option, disabled.
                    int selectionIdx = idx >= 0 ? idx : 0;
                    String actionTitle = StringResources.D(R.string.settings_notification_actions, comp);

                    // The option list is checked along with the preferences because it has two or
                    // three entries depending on the branch above, and the handler holds that
                    // list.
                    boolean changePrefsActions = comp.h(actionValues) | comp.h(internalPrefs);
                    Object handlerActions = comp.P();
                    if (changePrefsActions || handlerActions == ComposeSentinels.a) {
                        handlerActions = new ExtrasWriter(10);
                        ((ExtrasWriter) handlerActions).items = actionValues;
                        ((ExtrasWriter) handlerActions).prefs = internalPrefs;
                        ((ExtrasWriter) handlerActions).state = internalActionStyle;
                        VarHandle.storeStoreFence();
                        comp.l0(handlerActions);
                    }

                    TextLayoutUtils.g(actionLabels, selectionIdx, actionTitle,
                            null, null, null, null, null, null,
                            false, false, false, (Action2) handlerActions,
                            comp, 0, 0, 65528);

                    // 3. Super Island Styles
                    if (Intrinsics.areEqual((String) internalActionStyle.getValue(), "media_controls") &&
                            (ComposeHelpers.getBooleanValue(internalMiplay) || !internalAdvanced)) {

                        // Super island styles show only for the media_controls action, and only
                        // when miplay is on or cannot be used at all.
                        comp.b0(2117470092);

                        List styleList = ListFactoryKt.F();
                        styleList.add("standard");
                        // advanced_beta is offered only while the beta state is true, so a stored
                        // advanced_beta then selects standard instead.
                        if ((Boolean) internalBeta.getValue()) {
                            styleList.add("advanced_beta");
                        }
                        List immutableStyleList = ListFactoryKt.B(styleList);

                        comp.b0(-762964501);
                        ArrayList styleLabels = new ArrayList(CollectionsKt.q0(immutableStyleList, 10));
                        ListIterator styleIterator = immutableStyleList.listIterator(0);
                        while (((IteratorProxy) styleIterator).hasNext()) {
                            String key = (String) ((IteratorProxy) styleIterator).next();
                            int labelRes;
                            int changeKey;
                            // Each style key gets its own label string and composer key; any key
                            // other than advanced_beta is labelled as standard.
                            if (Intrinsics.areEqual(key, "advanced_beta")) {
                                changeKey = -727505007;
                                labelRes = R.string.super_island_notification_style_advanced_beta;
                            } else {
                                changeKey = -727500948;
                                labelRes = R.string.super_island_notification_style_standard;
                            }
                            styleLabels.add(LogMessages.h(comp, changeKey, labelRes, comp, false));
                        }
                        comp.p(false);

                        Integer styleIdx = immutableStyleList.indexOf((String) internalSuperStyle.getValue());
                        // An unknown stored style selects index 0, which is always standard
                        // because standard is added first.
                        int currentStyleSelection = styleIdx >= 0 ? styleIdx : 0;

                        String styleTitle = StringResources.D(R.string.settings_super_island_notification_style, comp);

                        boolean changePrefsStyle = comp.h(immutableStyleList) | comp.h(internalPrefs);
                        Object handlerStyle = comp.P();
                        if (changePrefsStyle || handlerStyle == ComposeSentinels.a) {
                            handlerStyle = new ExtrasWriter(11);
                            ((ExtrasWriter) handlerStyle).items = immutableStyleList;
                            ((ExtrasWriter) handlerStyle).prefs = internalPrefs;
                            ((ExtrasWriter) handlerStyle).state = internalSuperStyle;
                            VarHandle.storeStoreFence();
                            comp.l0(handlerStyle);
                        }
                        TextLayoutUtils.g(styleLabels, currentStyleSelection, styleTitle,
                                null, null, null, null, null, null,
                                false, false, false, (Action2) handlerStyle,
                                comp, 0, 0, 65528);

                        // 3.1 Button Layout (unless advanced beta is selected)
                        if (!Intrinsics.areEqual((String) internalSuperStyle.getValue(), "advanced_beta")) {
                            // The button layout picker is hidden while advanced_beta is the stored
                            // style, even when that style is no longer offered.
                            comp.b0(2119437042);

                            List keysLayout = ListFactoryKt.U(new String[]{"two_button", "three_button"});
                            List labelsLayout = ListFactoryKt.U(new String[]{
                                    StringResources.D(R.string.super_island_media_button_layout_two, comp),
                                    StringResources.D(R.string.super_island_media_button_layout_three, comp)
                            });

                            Integer btnLayIdx = keysLayout.indexOf((String) internalButtonLayout.getValue());
                            // An unset or unknown layout selects two_button.
                            int selectedLayoutIdx = btnLayIdx >= 0 ? btnLayIdx : 0;
                            String layoutTitle = StringResources.D(R.string.settings_super_island_media_button_layout, comp);

                            // Unlike the action picker, only the preferences are checked, since
                            // these option keys are the same on every call.
                            boolean changePrefsLayout = comp.h(internalPrefs);
                            Object handlerLayout = comp.P();
                            if (changePrefsLayout || handlerLayout == ComposeSentinels.a) {
                                handlerLayout = new SelectionHandler(1);
                                ((SelectionHandler) handlerLayout).options = keysLayout;
                                ((SelectionHandler) handlerLayout).prefs = internalPrefs;
                                ((SelectionHandler) handlerLayout).selectedState = internalButtonLayout;
                                VarHandle.storeStoreFence();
                                comp.l0(handlerLayout);
                            }
                            TextLayoutUtils.g(labelsLayout, selectedLayoutIdx, layoutTitle,
                                    null, null, null, null, null, null,
                                    false, false, false, (Action2) handlerLayout,
                                    comp, 0, 0, 65528);
                            comp.p(false);
                        } else {
                            comp.b0(2120859322);
                            comp.p(false);
                        }
                        // Closes the group that was opened for the super island section.
                        comp.p(false);
                    } else {
                        comp.b0(2120897018);
                        comp.p(false);
                    }

                    // 4. Click Action
                    List keysClick = ListFactoryKt.U(new String[]{"default", "media_controls"});
                    List labelsClick = ListFactoryKt.U(new String[]{
                            StringResources.D(R.string.settings_click_action_default, comp),
                            StringResources.D(R.string.settings_click_action_media, comp)
                    });
                    Integer clickIdx = keysClick.indexOf((String) internalClickAction.getValue());
                    // An unknown click action selects default.
                    int clickSelection = clickIdx >= 0 ? clickIdx : 0;
                    String clickTitle = StringResources.D(R.string.settings_click_action_title, comp);

                    boolean changePrefsClick = comp.h(internalPrefs);
                    Object handlerClick = comp.P();
                    if (changePrefsClick || handlerClick == ComposeSentinels.a) {
                        handlerClick = new SelectionHandler(2);
                        ((SelectionHandler) handlerClick).options = keysClick;
                        ((SelectionHandler) handlerClick).prefs = internalPrefs;
                        ((SelectionHandler) handlerClick).selectedState = internalClickAction;
                        VarHandle.storeStoreFence();
                        comp.l0(handlerClick);
                    }
                    TextLayoutUtils.g(labelsClick, clickSelection, clickTitle,
                            null, null, null, null, null, null,
                            false, false, false, (Action2) handlerClick,
                            comp, 0, 0, 65528);

                    // 5. Dismiss Delay
                    List delayValues = ListFactoryKt.U(new Long[]{0L, 1000L, 3000L, 5000L});
                    // The four labels line up by position with the delays above, so both lists
                    // must keep the same order and length.
                    List delayLabels = ListFactoryKt.U(new String[]{
                            StringResources.D(R.string.dismiss_delay_immediate, comp),
                            StringResources.D(R.string.dismiss_delay_1s, comp),
                            StringResources.D(R.string.dismiss_delay_3s, comp),
                            StringResources.D(R.string.dismiss_delay_5s, comp)
                    });
                    // The value from internalDismissDelay.g() is matched against 0, 1000, 3000 and
                    // 5000; a value such as 2000 finds no match and selects the first entry, 0.
                    Integer delayIdx = delayValues.indexOf(internalDismissDelay.g());
                    int delaySelection = delayIdx >= 0 ? delayIdx : 0;
                    String delayTitle = StringResources.D(R.string.settings_dismiss_delay_title, comp);

                    boolean changePrefsDelay = comp.h(internalPrefs);
                    Object handlerDelay = comp.P();
                    // Only the preferences are checked, because the delay list holds the same four
                    // values on every call.
                    if (changePrefsDelay || handlerDelay == ComposeSentinels.a) {
                        handlerDelay = new ExtrasWriter(12);
                        ((ExtrasWriter) handlerDelay).items = delayValues;
                        ((ExtrasWriter) handlerDelay).prefs = internalPrefs;
                        ((ExtrasWriter) handlerDelay).state = internalDismissDelay;
                        VarHandle.storeStoreFence();
                        comp.l0(handlerDelay);
                    }
                    TextLayoutUtils.g(delayLabels, delaySelection, delayTitle,
                            null, null, null, null, null, null,
                            false, false, false, (Action2) handlerDelay,
                            comp, 0, 0, 65528);

                } else {
                    // Reached when comp.S returns false, so none of the pickers is drawn.
                    comp.V();
                }
                return Unit.INSTANCE;
        }
    }
}
