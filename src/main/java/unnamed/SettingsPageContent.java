/*
 * Builds a list of settings rows inside a Compose composition, where each choice row is a text
 * preference next to a trailing dropdown whose open flag lives in one of the MutableState fields.
 * The two branches reuse the same fields with different value types: styleState is a String in
 * kind 0 and a Boolean elsewhere, and extra is a dismiss-delay holder in one and a Context in the
 * other. Every field must therefore hold what its branch casts to before invoke runs. Click
 * handlers are remembered in composer slots in a fixed order. Menu bodies are content objects
 * wrapped by rememberComposableLambda; they get prefs and the states they write back.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composable body of a settings page: kind 0 shows the notification settings,
 * any other kind shows the theme settings. The state fields are filled in by the caller.
 */
public final class SettingsPageContent implements SuspendFunction2 {
    /**
     * Read only by the shown code. In kind 0 it goes to the action-style menu content, and when
     * false it forces the island-style rows to show. In the theme branch it is the last argument
     * of the pure black switch.
     */
    public boolean enabled;
    /**
     * Given to every PreferenceUpdater and most menu-content objects. composer.changed(prefs) keys
     * the two PreferenceUpdater handlers, so a different instance here rebuilds them on the next
     * composition.
     */
    public SharedPreferences prefs;
    /**
     * Kind 0 reads a String and compares it with "disabled", "media_controls" and "miplay". The
     * theme branch reads a Boolean that picks the miuix or material label.
     */
    public MutableState styleState;
    /**
     * Kind 0 reads a String and compares it with "advanced_beta". The theme branch reads a Boolean
     * used as the open flag of the UI style dropdown.
     */
    public MutableState advancedState;
    /**
     * A Boolean in both branches. In kind 0 it is the progress color switch. In the theme branch
     * it is the follow-system switch, and its negation also goes to the dark mode switch.
     */
    public MutableState progressColorState;
    /**
     * A Boolean in both branches. In kind 0 it is the open flag of the action-style dropdown, and
     * two remembered toggles act on it. In the theme branch it is the dark mode switch value.
     */
    public MutableState actionsState;
    /**
     * In kind 0 it is passed to SettingsComposables.isEnabled and to the action-style menu
     * content. In the theme branch it is read as the Boolean value of the pure black switch.
     */
    public MutableState hideMediaState;
    /**
     * In kind 0 it is the Boolean open flag of the island-style dropdown. In the theme branch it
     * is the dynamic color switch, and a true value hides the whole color source section.
     */
    public MutableState dynamicState;
    /**
     * In kind 0 it is only handed to the island-style menu content. In the theme branch it holds a
     * String that the code compares with "default" and "custom".
     */
    public MutableState colorSourceState;
    /**
     * In kind 0 it holds a String compared with "three_button". In the theme branch it is the
     * Boolean open flag of the color source dropdown.
     */
    public MutableState layoutState;
    /**
     * In kind 0 it is the Boolean open flag of the button layout dropdown. In the theme branch it
     * is read as the amoled argument of the color picker and shared with the color source menu and
     * the picker callbacks.
     */
    public MutableState pureBlackState;
    /**
     * In kind 0 it holds a String compared with "media_controls" to pick the click-action label.
     * In the theme branch it is passed to the color source menu and picker callbacks.
     */
    public MutableState clickStyleState;
    /**
     * In kind 0 it is the Boolean open flag of the click-action dropdown. In the theme branch it
     * holds a Color2, and that object's value field is the picker's seed color.
     */
    public MutableState clickActionState;
    /**
     * In kind 0 it is the Boolean open flag of the dismiss-delay dropdown. In the theme branch it
     * is the predictive back switch value.
     */
    public MutableState dismissDelayState;
    /**
     * Cast to DismissDelayHolder in kind 0 and to Context in every other kind. Any other type
     * fails with ClassCastException when invoke starts that branch.
     */
    public Object extra;
    /**
     * Fixed at construction and checked on every invoke. Only 0 selects the notification branch;
     * every other value, negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * Stores only the kind; every state field stays null until the caller assigns it, and invoke
     * dereferences them without checks.
     */
    public SettingsPageContent(int kind) {
        this.kind = kind;
    }

    /**
     * Called by the composition with the Composer and the boxed change bits. It emits the rows for
     * the chosen branch and returns Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The kind decides the whole layout. Group keys differ between branches, so a given
        // instance always builds the same shape.
        switch (kind) {
            case 0: {
                DismissDelayHolder dismissDelay = (DismissDelayHolder) extra;
                Composer composer = (Composer) composerObject;
                // The change bits arrive boxed and are unboxed here, so a null argument would
                // throw before any composition work.
                int changed = (Integer) changedObject;
                // The composer gets bit 0 and whether the low two bits differ from 2. When it
                // declines, the else branch skips the group so the stored slots stay in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The progress color switch shows when the style is "disabled", or when it is
                    // "media_controls" together with "advanced_beta". Example: "media_controls"
                    // with any other advanced value makes both tests pass, so the empty group is
                    // taken.
                    if (!Intrinsics.areEqual((String) styleState.getValue(), "disabled") && (!Intrinsics.areEqual((String) styleState.getValue(),
                            "media_controls") || !Intrinsics.areEqual((String) advancedState.getValue(), "advanced_beta"))) {
                        // An empty replace group with its own key still occupies the same
                        // position. Without it, the rows after it would shift between compositions
                        // when the switch appears or disappears.
                        composer.startReplaceGroup(1967664522);
                        composer.endGroup(false);
                    } else {
                        // A different key from the empty branch, so switching between the two
                        // replaces this group rather than reusing mismatched slots.
                        composer.startReplaceGroup(1966995666);
                        String stringResource = StringResources.stringResource(R.string.settings_progress_color, composer);
                        String stringResource2 = StringResources.stringResource(R.string.settings_progress_color_desc, composer);
                        boolean booleanValue = ((Boolean) progressColorState.getValue()).booleanValue();
                        // changed must be called on every pass even when the slot is filled. It
                        // both compares and records prefs, so skipping it would misalign the next
                        // remembered value.
                        boolean isTrackInvalid = composer.changed(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when prefs changed or on the first composition.
                        // Otherwise the stored instance is reused with the state it captured.
                        if (isTrackInvalid || rememberedValue == ComposeSentinels.EMPTY) {
                            PreferenceUpdater scopeUpdate = new PreferenceUpdater(0);
                            rememberedValue = scopeUpdate;
                            scopeUpdate.prefs = prefs;
                            scopeUpdate.state = progressColorState;
                            // Orders the field stores above before the store that places the
                            // handler in the slot table, so a later reader of the slot sees prefs
                            // and state already set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The title and description come from resources, and the checked value
                        // comes from progressColorState. The handler stored in the slot is cast to
                        // Action2 and receives the switch changes.
                        ClickableModifiers.switchPreference(0, 48, null, (Action2) rememberedValue, composer, stringResource, stringResource2, booleanValue, false);
                        // Printed only inside the shown branch, so the divider disappears together
                        // with the switch.
                        ClickableModifiers.divider(0, composer);
                        composer.endGroup(false);
                    }
                    // Picks the label shown under the action title. Intrinsics.areEqual accepts
                    // null, so a null or unknown style falls to the last branch, and "miplay"
                    // selects the miplay label.
                    String actionStyle = (String) styleState.getValue();
                    int actionStyleKey;
                    int actionStyleResId;
                    if (Intrinsics.areEqual(actionStyle, "media_controls")) {
                        actionStyleKey = -1044901460;
                        actionStyleResId = R.string.settings_action_style_media;
                    } else if (Intrinsics.areEqual(actionStyle, "miplay")) {
                        actionStyleKey = -1044898355;
                        actionStyleResId = R.string.settings_action_style_miplay;
                    } else {
                        actionStyleKey = -1044895350;
                        actionStyleResId = R.string.settings_action_style_off;
                    }
                    // Each branch hands over its own key together with its resource id. Keep the
                    // two paired when adding a case, so each label keeps a distinct key.
                    String stringResource3 = LogMessages.groupedStringResource(composer, actionStyleKey, actionStyleResId, composer, false);
                    Modifier containerModifier = ModifierCompanion.EMPTY;
                    // This policy and the key hash, local map and modifier fetched below are
                    // computed before the node opens. They are then written into the node by the
                    // setters that follow.
                    ObjectRef colorSpec = ColorProvider.measurePolicy(Arrangement.primary, false);
                    // The composer's long compound key hash is folded to an int. It is written
                    // into the node through the key-hash setter.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer = composer.currentCompositionLocalMap();
                    Modifier modifier = EdgeTreatment.materializeModifier(composer, containerModifier);
                    ComposeModifier factory = ComposeUiNodeSetters.constructor;
                    // Opens a reusable node that must be closed by an endGroup(true). Here two
                    // such closes follow the dropdown, one for this row and one for the trailing
                    // box inside it.
                    composer.startReusableNode();
                    // While inserting, a fresh node is made with the constructor factory. On
                    // recomposition the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, the
                    // deactivation flag, then the modifier. Later nodes use
                    // LogMessages.setCompoundHash in place of the middle two steps.
                    ComposeLocalKey setterKey = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeSetter.set(setterKey, composer, colorSpec);
                    ComposeLocalKey setterKey2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposeSetter.set(setterKey2, composer, currentComposer);
                    Integer value = hash;
                    ComposeLocalKey setterKey3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeSetter.set(setterKey3, composer, value);
                    ComposeFlag flag = ComposeUiNodeSetters.applyOnDeactivated;
                    ComposeSetter.apply(flag, composer);
                    ComposeLocalKey setterKey4 = ComposeUiNodeSetters.setModifier;
                    ComposeSetter.set(setterKey4, composer, modifier);
                    // This title is shown even when the progress switch is hidden, because it sits
                    // outside the replace groups above.
                    String stringResource4 = StringResources.stringResource(R.string.settings_notification_actions, composer);
                    // No key is checked here. The toggle is made only on the first composition and
                    // keeps the actionsState instance it saw then, even if the field is later
                    // replaced.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposeSentinels.EMPTY) {
                        StateToggle scopeUpdate2 = new StateToggle(20);
                        rememberedValue2 = scopeUpdate2;
                        scopeUpdate2.state = actionsState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The action label chosen above is the summary text. Clicking the row runs the
                    // remembered toggle on actionsState, the same state that drives the dropdown
                    // below.
                    ClickableModifiers.textPreference(stringResource4, null, stringResource3, (Action) rememberedValue2, composer, 3072, 2);
                    // The trailing box is aligned by SettingsItemModifiers with the secondary
                    // arrangement, and the dropdown anchors inside it.
                    Modifier modifier2 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                    ObjectRef colorSpec2 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = EdgeTreatment.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec2);
                    ComposeSetter.set(setterKey2, composer, currentComposer2);
                    LogMessages.setCompoundHash(hash2, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier3);
                    // The open flag is read on each composition, so writing actionsState elsewhere
                    // recomposes this dropdown open or closed.
                    boolean booleanValue2 = ((Boolean) actionsState.getValue()).booleanValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposeSentinels.EMPTY) {
                        // The dropdown's second argument is a separate remembered toggle (variant
                        // 21) over the same actionsState as the row click (variant 20). The two
                        // occupy consecutive slots.
                        StateToggle scopeUpdate3 = new StateToggle(21);
                        rememberedValue3 = scopeUpdate3;
                        scopeUpdate3.state = actionsState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action2 = (Action) rememberedValue3;
                    // The menu content gets enabled, hideMediaState, prefs and styleState, so
                    // choosing an item can write the preference and update both states. It also
                    // gets actionsState, the menu's own open flag.
                    ComposeSwitch composeSwitch = new ComposeSwitch(1);
                    composeSwitch.enabled = enabled;
                    composeSwitch.visibilityState = hideMediaState;
                    composeSwitch.prefs = prefs;
                    composeSwitch.styleState = styleState;
                    composeSwitch.menuState = actionsState;
                    VarHandle.storeStoreFence();
                    // rememberComposableLambda wraps the content object under a fixed key. The
                    // trailing 48 is passed as given.
                    DropdownMenus.dropdownMenu(booleanValue2, action2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(1067340295, composeSwitch, composer), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The island rows appear only for the "media_controls" style, and then only
                    // when SettingsComposables.isEnabled returns true for hideMediaState or
                    // enabled is false. Example: with enabled false they show regardless of
                    // hideMediaState.
                    if (Intrinsics.areEqual((String) styleState.getValue(), "media_controls") && (SettingsComposables.isEnabled(hideMediaState) || !enabled)) {
                        composer.startReplaceGroup(1970555644);
                        int islandStyleKey;
                        int islandStyleResId;
                        // "advanced_beta" selects the advanced label; any other value, null
                        // included, selects the standard label.
                        if (Intrinsics.areEqual((String) advancedState.getValue(), "advanced_beta")) {
                            islandStyleKey = -1044812674;
                            islandStyleResId = R.string.super_island_notification_style_advanced_beta;
                        } else {
                            islandStyleKey = -1044808999;
                            islandStyleResId = R.string.super_island_notification_style_standard;
                        }
                        String stringResource5 = LogMessages.groupedStringResource(composer, islandStyleKey, islandStyleResId, composer, false);
                        // This divider is inside the island group, so it disappears together with
                        // those rows.
                        ClickableModifiers.divider(0, composer);
                        ObjectRef colorSpec3 = ColorProvider.measurePolicy(Arrangement.primary, false);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        ComposerKey currentComposer3 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = EdgeTreatment.materializeModifier(composer, containerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setterKey, composer, colorSpec3);
                        ComposeSetter.set(setterKey2, composer, currentComposer3);
                        LogMessages.setCompoundHash(hash3, composer, setterKey3, composer, flag);
                        ComposeSetter.set(setterKey4, composer, modifier4);
                        String stringResource6 = StringResources.stringResource(R.string.settings_super_island_notification_style, composer);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == ComposeSentinels.EMPTY) {
                            // The island row's click toggle and dropdown toggle both act on
                            // dynamicState, which doubles as this dropdown's open flag.
                            StateToggle scopeUpdate4 = new StateToggle(22);
                            rememberedValue4 = scopeUpdate4;
                            scopeUpdate4.state = dynamicState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickableModifiers.textPreference(stringResource6, null, stringResource5, (Action) rememberedValue4, composer, 3072, 2);
                        Modifier modifier5 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                        ObjectRef colorSpec4 = ColorProvider.measurePolicy(Arrangement.primary, false);
                        int hash4 = Long.hashCode(composer.compoundKeyHash);
                        ComposerKey currentComposer4 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = EdgeTreatment.materializeModifier(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setterKey, composer, colorSpec4);
                        ComposeSetter.set(setterKey2, composer, currentComposer4);
                        LogMessages.setCompoundHash(hash4, composer, setterKey3, composer, flag);
                        ComposeSetter.set(setterKey4, composer, modifier6);
                        boolean booleanValue3 = ((Boolean) dynamicState.getValue()).booleanValue();
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == ComposeSentinels.EMPTY) {
                            StateToggle scopeUpdate5 = new StateToggle(23);
                            rememberedValue5 = scopeUpdate5;
                            scopeUpdate5.state = dynamicState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Action action4 = (Action) rememberedValue5;
                        // The same menu-content class with variant 4 appears in the theme branch.
                        // Here advancedState goes into extra, with colorSourceState as primary and
                        // dynamicState as secondary.
                        StyleMenuContent composeSwitch2 = new StyleMenuContent(3);
                        composeSwitch2.primaryState = colorSourceState;
                        composeSwitch2.prefs = prefs;
                        composeSwitch2.extra = advancedState;
                        composeSwitch2.secondaryState = dynamicState;
                        VarHandle.storeStoreFence();
                        DropdownMenus.dropdownMenu(booleanValue3, action4, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(1898673013, composeSwitch2, composer), composer,
                                48);
                        // These two closes end the trailing box and the island row node, in that
                        // order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The button layout row exists only for the standard island style.
                        // Example: "advanced_beta" takes the empty group, and any other value
                        // shows the layout row.
                        if (!Intrinsics.areEqual((String) advancedState.getValue(), "advanced_beta")) {
                            composer.startReplaceGroup(1973297408);
                            int mediaLayoutKey;
                            int mediaLayoutResId;
                            // Only the exact string "three_button" gives the three-button label;
                            // every other value, null included, shows the two-button label.
                            if (Intrinsics.areEqual((String) layoutState.getValue(), "three_button")) {
                                mediaLayoutKey = -1044721481;
                                mediaLayoutResId = R.string.super_island_media_button_layout_three;
                            } else {
                                mediaLayoutKey = -1044717899;
                                mediaLayoutResId = R.string.super_island_media_button_layout_two;
                            }
                            String stringResource7 = LogMessages.groupedStringResource(composer, mediaLayoutKey, mediaLayoutResId, composer, false);
                            ClickableModifiers.divider(0, composer);
                            ObjectRef colorSpec5 = ColorProvider.measurePolicy(Arrangement.primary, false);
                            int hash5 = Long.hashCode(composer.compoundKeyHash);
                            ComposerKey currentComposer5 = composer.currentCompositionLocalMap();
                            Modifier modifier7 = EdgeTreatment.materializeModifier(composer, containerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setterKey, composer, colorSpec5);
                            ComposeSetter.set(setterKey2, composer, currentComposer5);
                            LogMessages.setCompoundHash(hash5, composer, setterKey3, composer, flag);
                            ComposeSetter.set(setterKey4, composer, modifier7);
                            String stringResource8 = StringResources.stringResource(R.string.settings_super_island_media_button_layout, composer);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (rememberedValue6 == ComposeSentinels.EMPTY) {
                                // pureBlackState is the open flag of this layout dropdown, and
                                // layoutState holds the chosen layout. Both toggles here act on
                                // pureBlackState.
                                StateToggle scopeUpdate6 = new StateToggle(24);
                                rememberedValue6 = scopeUpdate6;
                                scopeUpdate6.state = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            ClickableModifiers.textPreference(stringResource8, null, stringResource7, (Action) rememberedValue6, composer, 3072, 2);
                            Modifier modifier8 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                            ObjectRef colorSpec6 = ColorProvider.measurePolicy(Arrangement.primary, false);
                            int hash6 = Long.hashCode(composer.compoundKeyHash);
                            ComposerKey currentComposer6 = composer.currentCompositionLocalMap();
                            Modifier modifier9 = EdgeTreatment.materializeModifier(composer, modifier8);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setterKey, composer, colorSpec6);
                            ComposeSetter.set(setterKey2, composer, currentComposer6);
                            LogMessages.setCompoundHash(hash6, composer, setterKey3, composer, flag);
                            ComposeSetter.set(setterKey4, composer, modifier9);
                            boolean booleanValue4 = ((Boolean) pureBlackState.getValue()).booleanValue();
                            Object rememberedValue7 = composer.rememberedValue();
                            if (rememberedValue7 == ComposeSentinels.EMPTY) {
                                StateToggle scopeUpdate7 = new StateToggle(25);
                                rememberedValue7 = scopeUpdate7;
                                scopeUpdate7.state = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Action action6 = (Action) rememberedValue7;
                            // ChoiceMenuContent variant 1 writes the chosen layout into
                            // layoutState through prefs. It closes the menu through
                            // pureBlackState.
                            ChoiceMenuContent composeSwitch3 = new ChoiceMenuContent(1);
                            composeSwitch3.prefs = prefs;
                            composeSwitch3.valueState = layoutState;
                            composeSwitch3.menuState = pureBlackState;
                            VarHandle.storeStoreFence();
                            DropdownMenus.dropdownMenu(booleanValue4, action6, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(146097530, composeSwitch3, composer),
                                    composer, 48);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The empty counterpart keeps this position filled when the layout row
                            // is hidden.
                            composer.startReplaceGroup(1975890186);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // When the island rows are hidden, this empty group takes their position.
                        composer.startReplaceGroup(1975919946);
                        composer.endGroup(false);
                    }
                    // The click-action and dismiss-delay rows follow in every composition of kind
                    // 0, whatever the style.
                    ClickableModifiers.divider(0, composer);
                    int clickActionKey;
                    int clickActionResId;
                    // Only "media_controls" selects the media click label; every other value gives
                    // the default label.
                    if (Intrinsics.areEqual((String) clickStyleState.getValue(), "media_controls")) {
                        clickActionKey = -1044633236;
                        clickActionResId = R.string.settings_click_action_media;
                    } else {
                        clickActionKey = -1044630258;
                        clickActionResId = R.string.settings_click_action_default;
                    }
                    String stringResource9 = LogMessages.groupedStringResource(composer, clickActionKey, clickActionResId, composer, false);
                    ObjectRef colorSpec7 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash7 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer7 = composer.currentCompositionLocalMap();
                    Modifier modifier10 = EdgeTreatment.materializeModifier(composer, containerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec7);
                    ComposeSetter.set(setterKey2, composer, currentComposer7);
                    LogMessages.setCompoundHash(hash7, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier10);
                    String stringResource10 = StringResources.stringResource(R.string.settings_click_action_title, composer);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == ComposeSentinels.EMPTY) {
                        // The click-action row's toggles use variants 16 and 17 over
                        // clickActionState. That state is both the click target and the dropdown's
                        // open flag.
                        StateToggle scopeUpdate8 = new StateToggle(16);
                        rememberedValue8 = scopeUpdate8;
                        scopeUpdate8.state = clickActionState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ClickableModifiers.textPreference(stringResource10, null, stringResource9, (Action) rememberedValue8, composer, 3072, 2);
                    Modifier modifier11 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                    ObjectRef colorSpec8 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash8 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer8 = composer.currentCompositionLocalMap();
                    Modifier modifier12 = EdgeTreatment.materializeModifier(composer, modifier11);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec8);
                    ComposeSetter.set(setterKey2, composer, currentComposer8);
                    LogMessages.setCompoundHash(hash8, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier12);
                    boolean booleanValue5 = ((Boolean) clickActionState.getValue()).booleanValue();
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == ComposeSentinels.EMPTY) {
                        StateToggle scopeUpdate9 = new StateToggle(17);
                        rememberedValue9 = scopeUpdate9;
                        scopeUpdate9.state = clickActionState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Action action8 = (Action) rememberedValue9;
                    // The same class as the layout menu, with variant 0. It writes clickStyleState
                    // and closes through clickActionState.
                    ChoiceMenuContent composeSwitch4 = new ChoiceMenuContent(0);
                    composeSwitch4.prefs = prefs;
                    composeSwitch4.valueState = clickStyleState;
                    composeSwitch4.menuState = clickActionState;
                    VarHandle.storeStoreFence();
                    DropdownMenus.dropdownMenu(booleanValue5, action8, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(189321008, composeSwitch4, composer), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ClickableModifiers.divider(0, composer);
                    // Maps exact delay values to labels. 0, 1000, 3000 and 5000 each get their own
                    // key. Any other value, for example 2000, takes the last branch and keeps the
                    // immediate label with a separate key.
                    long currentDelay = dismissDelay.getLongValue();
                    // This preset is used by the 0 case and by the fallback branch. The three
                    // middle cases overwrite it.
                    int delayResId = R.string.dismiss_delay_immediate;
                    int delayKey;
                    if (currentDelay == 0L) {
                        delayKey = -1044561400;
                    } else if (currentDelay == 1000L) {
                        delayKey = -1044558527;
                        delayResId = R.string.dismiss_delay_1s;
                    } else if (currentDelay == 3000L) {
                        delayKey = -1044555871;
                        delayResId = R.string.dismiss_delay_3s;
                    } else if (currentDelay == 5000L) {
                        delayKey = -1044553215;
                        delayResId = R.string.dismiss_delay_5s;
                    } else {
                        delayKey = -1044550584;
                    }
                    String stringResource11 = LogMessages.groupedStringResource(composer, delayKey, delayResId, composer, false);
                    ObjectRef colorSpec9 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash9 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer9 = composer.currentCompositionLocalMap();
                    Modifier modifier13 = EdgeTreatment.materializeModifier(composer, containerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec9);
                    ComposeSetter.set(setterKey2, composer, currentComposer9);
                    LogMessages.setCompoundHash(hash9, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier13);
                    // Title of the dismiss-delay row. The summary is the delay label chosen above.
                    String stringResource12 = StringResources.stringResource(R.string.settings_dismiss_delay_title, composer);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == ComposeSentinels.EMPTY) {
                        // The dismiss-delay toggles use variants 18 and 19 over dismissDelayState,
                        // the open flag of this dropdown.
                        StateToggle scopeUpdate10 = new StateToggle(18);
                        rememberedValue10 = scopeUpdate10;
                        scopeUpdate10.state = dismissDelayState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ClickableModifiers.textPreference(stringResource12, null, stringResource11, (Action) rememberedValue10, composer, 3072, 2);
                    Modifier modifier14 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                    ObjectRef colorSpec10 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash10 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer10 = composer.currentCompositionLocalMap();
                    Modifier modifier15 = EdgeTreatment.materializeModifier(composer, modifier14);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec10);
                    ComposeSetter.set(setterKey2, composer, currentComposer10);
                    LogMessages.setCompoundHash(hash10, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier15);
                    boolean booleanValue6 = ((Boolean) dismissDelayState.getValue()).booleanValue();
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == ComposeSentinels.EMPTY) {
                        StateToggle scopeUpdate11 = new StateToggle(19);
                        rememberedValue11 = scopeUpdate11;
                        scopeUpdate11.state = dismissDelayState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Action action10 = (Action) rememberedValue11;
                    // The menu gets the holder itself rather than its current value. A selection
                    // can then write both prefs and the holder, and close through
                    // dismissDelayState.
                    DismissDelayListPreference composeSwitch5 = new DismissDelayListPreference(1);
                    composeSwitch5.prefs = prefs;
                    composeSwitch5.delayHolder = dismissDelay;
                    composeSwitch5.menuState = dismissDelayState;
                    VarHandle.storeStoreFence();
                    DropdownMenus.dropdownMenu(booleanValue6, action10, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-611746353, composeSwitch5, composer), composer,
                            48);
                    // Close the trailing box and the row node of the last notification row, so the
                    // branch ends with the stack balanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Taken when the composer declines to run the body. It skips every slot in
                    // this group so the next composition finds them unchanged.
                    composer.skipToGroupEnd();
                }
                // Both the executed path and the skipped path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                // The theme branch needs a Context, not the dismiss-delay holder. Several handlers
                // rebuild when composer.changed(context) reports a new one.
                Context context = (Context) extra;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The same skip test as kind 0: the body runs only when the composer agrees, and
                // otherwise skipToGroupEnd preserves the slots.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier baseModifier = ModifierCompanion.EMPTY;
                    ObjectRef colorSpec = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer = composer.currentCompositionLocalMap();
                    Modifier modifier = EdgeTreatment.materializeModifier(composer, baseModifier);
                    ComposeModifier factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey setterKey = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeSetter.set(setterKey, composer, colorSpec);
                    ComposeLocalKey setterKey2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposeSetter.set(setterKey2, composer, currentComposer);
                    Integer value = hash;
                    ComposeLocalKey setterKey3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeSetter.set(setterKey3, composer, value);
                    ComposeFlag flag = ComposeUiNodeSetters.applyOnDeactivated;
                    ComposeSetter.apply(flag, composer);
                    ComposeLocalKey setterKey4 = ComposeUiNodeSetters.setModifier;
                    ComposeSetter.set(setterKey4, composer, modifier);
                    int uiStyleKey;
                    int uiStyleResId;
                    // styleState is read as a Boolean here. True shows the miuix label and false
                    // shows the material label.
                    if (((Boolean) styleState.getValue()).booleanValue()) {
                        uiStyleKey = 713101530;
                        uiStyleResId = R.string.ui_style_miuix;
                    } else {
                        uiStyleKey = 713104349;
                        uiStyleResId = R.string.ui_style_material;
                    }
                    String stringResource = LogMessages.groupedStringResource(composer, uiStyleKey, uiStyleResId, composer, false);
                    String stringResource2 = StringResources.stringResource(R.string.settings_app_ui_style, composer);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeSentinels.EMPTY) {
                        // Both UI style toggles (variants 10 and 11) act on advancedState, which
                        // is also the dropdown's open flag.
                        ThemeStateToggle scopeUpdate = new ThemeStateToggle(10);
                        rememberedValue = scopeUpdate;
                        scopeUpdate.state = advancedState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickableModifiers.textPreference(stringResource2, null, stringResource, (Action) rememberedValue, composer, 3072, 2);
                    Modifier modifier2 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                    ObjectRef colorSpec2 = ColorProvider.measurePolicy(Arrangement.primary, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey currentComposer2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = EdgeTreatment.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setterKey, composer, colorSpec2);
                    ComposeSetter.set(setterKey2, composer, currentComposer2);
                    LogMessages.setCompoundHash(hash2, composer, setterKey3, composer, flag);
                    ComposeSetter.set(setterKey4, composer, modifier3);
                    boolean booleanValue = ((Boolean) advancedState.getValue()).booleanValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposeSentinels.EMPTY) {
                        ThemeStateToggle scopeUpdate2 = new ThemeStateToggle(11);
                        rememberedValue2 = scopeUpdate2;
                        scopeUpdate2.state = advancedState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    // The UI style menu content gets the Context in extra and both style states,
                    // so a choice can update styleState and close the menu.
                    StyleMenuContent composeSwitch = new StyleMenuContent(4);
                    composeSwitch.prefs = prefs;
                    composeSwitch.extra = context;
                    composeSwitch.primaryState = advancedState;
                    composeSwitch.secondaryState = styleState;
                    VarHandle.storeStoreFence();
                    DropdownMenus.dropdownMenu(booleanValue, action2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(589377096, composeSwitch, composer), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // From here the rows are plain switches separated by dividers, with no
                    // trailing dropdown nodes.
                    ClickableModifiers.divider(0, composer);
                    String stringResource3 = StringResources.stringResource(R.string.settings_theme_follow_system, composer);
                    boolean booleanValue2 = ((Boolean) progressColorState.getValue()).booleanValue();
                    // Each context-keyed handler calls composer.changed(context) itself. Every
                    // call compares and records at its own slot position, so one result cannot be
                    // shared between handlers.
                    boolean isTrackInvalid = composer.changed(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (isTrackInvalid || rememberedValue3 == ComposeSentinels.EMPTY) {
                        // ThemeSwitchHandler variants 1 to 4 differ only in the state they write:
                        // follow-system, dark mode, pure black and dynamic color.
                        ThemeSwitchHandler scopeUpdate3 = new ThemeSwitchHandler(1);
                        rememberedValue3 = scopeUpdate3;
                        scopeUpdate3.context = context;
                        scopeUpdate3.state = progressColorState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The follow-system switch has no description, so null is passed for it.
                    ClickableModifiers.switchPreference(0, 50, null, (Action2) rememberedValue3, composer, stringResource3, null, booleanValue2, false);
                    ClickableModifiers.divider(0, composer);
                    String stringResource4 = StringResources.stringResource(R.string.settings_theme_dark_mode, composer);
                    boolean booleanValue3 = ((Boolean) actionsState.getValue()).booleanValue();
                    // Computed from the follow-system value. Example: follow-system on gives false
                    // here, and follow-system off gives true.
                    boolean isDayMode = !((Boolean) progressColorState.getValue()).booleanValue();
                    boolean isTrackInvalid2 = composer.changed(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (isTrackInvalid2 || rememberedValue4 == ComposeSentinels.EMPTY) {
                        ThemeSwitchHandler scopeUpdate4 = new ThemeSwitchHandler(2);
                        rememberedValue4 = scopeUpdate4;
                        scopeUpdate4.context = context;
                        scopeUpdate4.state = actionsState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The dark mode switch gets the inverted follow-system flag as its last
                    // argument. The other switches pass false or enabled in that position.
                    ClickableModifiers.switchPreference(0, 34, null, (Action2) rememberedValue4, composer, stringResource4, null, booleanValue3, isDayMode);
                    ClickableModifiers.divider(0, composer);
                    String stringResource5 = StringResources.stringResource(R.string.settings_theme_pure_black, composer);
                    String stringResource6 = StringResources.stringResource(R.string.settings_theme_pure_black_desc, composer);
                    boolean booleanValue4 = ((Boolean) hideMediaState.getValue()).booleanValue();
                    boolean isTrackInvalid3 = composer.changed(context);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (isTrackInvalid3 || rememberedValue5 == ComposeSentinels.EMPTY) {
                        ThemeSwitchHandler scopeUpdate5 = new ThemeSwitchHandler(3);
                        rememberedValue5 = scopeUpdate5;
                        scopeUpdate5.context = context;
                        scopeUpdate5.state = hideMediaState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // enabled is passed to the pure black switch in the position where the dark
                    // mode switch gets the inverted follow-system flag.
                    ClickableModifiers.switchPreference(0, 32, null, (Action2) rememberedValue5, composer, stringResource5, stringResource6, booleanValue4, enabled);
                    ClickableModifiers.divider(0, composer);
                    String stringResource7 = StringResources.stringResource(R.string.settings_theme_dynamic_color, composer);
                    String stringResource8 = StringResources.stringResource(R.string.settings_theme_dynamic_color_desc, composer);
                    boolean booleanValue5 = ((Boolean) dynamicState.getValue()).booleanValue();
                    boolean isTrackInvalid4 = composer.changed(context);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (isTrackInvalid4 || rememberedValue6 == ComposeSentinels.EMPTY) {
                        ThemeSwitchHandler scopeUpdate6 = new ThemeSwitchHandler(4);
                        rememberedValue6 = scopeUpdate6;
                        scopeUpdate6.context = context;
                        scopeUpdate6.state = dynamicState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ClickableModifiers.switchPreference(0, 48, null, (Action2) rememberedValue6, composer, stringResource7, stringResource8, booleanValue5, false);
                    if (!((Boolean) dynamicState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(787870823);
                        // values and labels are parallel lists. An index found in values reads the
                        // label at the same position, so both lists must keep the same order and
                        // length.
                        List values = ListFactoryKt.listOf(new String[]{"default", "custom"});
                        List labels = ListFactoryKt.listOf(new String[]{StringResources.stringResource(R.string.settings_theme_color_source_default, composer),
                                StringResources.stringResource(R.string.settings_theme_color_source_custom, composer)});
                        // Maps the stored source to an index. Example: "custom" gives 1; null or
                        // any unknown string gives -1, which falls back to 0 and shows the default
                        // label.
                        int indexOf = values.indexOf((String) colorSourceState.getValue());
                        Integer selectedIndex = indexOf;
                        if (indexOf < 0) {
                            selectedIndex = null;
                        }
                        int colorSourceValue = selectedIndex != null ? selectedIndex.intValue() : 0;
                        ClickableModifiers.divider(0, composer);
                        ObjectRef colorSpec3 = ColorProvider.measurePolicy(Arrangement.primary, false);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        ComposerKey currentComposer3 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = EdgeTreatment.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setterKey, composer, colorSpec3);
                        ComposeSetter.set(setterKey2, composer, currentComposer3);
                        LogMessages.setCompoundHash(hash3, composer, setterKey3, composer, flag);
                        ComposeSetter.set(setterKey4, composer, modifier4);
                        String stringResource9 = StringResources.stringResource(R.string.settings_theme_color_source, composer);
                        // colorSourceValue is always 0 or 1 here, so get stays within the two
                        // labels.
                        String labelValue = (String) labels.get(colorSourceValue);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == ComposeSentinels.EMPTY) {
                            // Variants 12 and 13 both act on layoutState, which in this branch is
                            // the Boolean open flag of the color source dropdown.
                            ThemeStateToggle scopeUpdate7 = new ThemeStateToggle(12);
                            rememberedValue7 = scopeUpdate7;
                            scopeUpdate7.state = layoutState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ClickableModifiers.textPreference(stringResource9, null, labelValue, (Action) rememberedValue7, composer, 3072, 2);
                        Modifier modifier5 = ModifierCompanion.withAlignment(SettingsItemModifiers.INSTANCE.trailing(), Arrangement.secondary);
                        ObjectRef colorSpec4 = ColorProvider.measurePolicy(Arrangement.primary, false);
                        int hash4 = Long.hashCode(composer.compoundKeyHash);
                        ComposerKey currentComposer4 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = EdgeTreatment.materializeModifier(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setterKey, composer, colorSpec4);
                        ComposeSetter.set(setterKey2, composer, currentComposer4);
                        LogMessages.setCompoundHash(hash4, composer, setterKey3, composer, flag);
                        ComposeSetter.set(setterKey4, composer, modifier6);
                        boolean booleanValue6 = ((Boolean) layoutState.getValue()).booleanValue();
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == ComposeSentinels.EMPTY) {
                            ThemeStateToggle scopeUpdate8 = new ThemeStateToggle(13);
                            rememberedValue8 = scopeUpdate8;
                            scopeUpdate8.state = layoutState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Action action4 = (Action) rememberedValue8;
                        // The menu content receives both parallel lists and the Context. It also
                        // gets five states: the dropdown's open flag, the chosen source and three
                        // shared with the custom picker.
                        ColorSourceMenuContent composeSwitch2 = new ColorSourceMenuContent(2);
                        composeSwitch2.labels = labels;
                        composeSwitch2.context = context;
                        composeSwitch2.values = values;
                        composeSwitch2.expandedState = pureBlackState;
                        composeSwitch2.pendingState = clickStyleState;
                        composeSwitch2.colorState = clickActionState;
                        composeSwitch2.sourceState = colorSourceState;
                        composeSwitch2.menuState = layoutState;
                        VarHandle.storeStoreFence();
                        DropdownMenus.dropdownMenu(booleanValue6, action4, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(997859277, composeSwitch2, composer), composer,
                                48);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The custom picker appears only when the stored source is exactly
                        // "custom" and dynamic color is off.
                        if (Intrinsics.areEqual((String) colorSourceState.getValue(), "custom")) {
                            composer.startReplaceGroup(790927671);
                            ClickableModifiers.divider(0, composer);
                            // clickActionState must hold a Color2 here; its value field gives the
                            // long seed color passed to the picker.
                            long seedColor = ((Color2) clickActionState.getValue()).value;
                            boolean amoled = ((Boolean) pureBlackState.getValue()).booleanValue();
                            Object rememberedValue9 = composer.rememberedValue();
                            if (rememberedValue9 == ComposeSentinels.EMPTY) {
                                // Four remembered picker callbacks follow in a fixed slot order:
                                // seed change, color change, apply and reset. Two use no key and
                                // one is keyed on context; the confirm handler after them is keyed
                                // on context too.
                                ColorPickerCallback scopeUpdate9 = new ColorPickerCallback(0);
                                rememberedValue9 = scopeUpdate9;
                                scopeUpdate9.state = clickActionState;
                                scopeUpdate9.owner = clickStyleState;
                                scopeUpdate9.ownValue = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            Action onSeedColorChanged = (Action) rememberedValue9;
                            Object onColorChange = composer.rememberedValue();
                            if (onColorChange == ComposeSentinels.EMPTY) {
                                // The Action2 color-change handler gets only the color state.
                                ColorChangeHandler scopeUpdate10 = new ColorChangeHandler(0);
                                onColorChange = scopeUpdate10;
                                scopeUpdate10.colorState = clickActionState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onColorChange);
                            }
                            Action2 onColorChanged = (Action2) onColorChange;
                            boolean isTrackInvalid5 = composer.changed(context);
                            Object onApply = composer.rememberedValue();
                            if (isTrackInvalid5 || onApply == ComposeSentinels.EMPTY) {
                                ColorApplyHandler scopeUpdate11 = new ColorApplyHandler(0);
                                onApply = scopeUpdate11;
                                scopeUpdate11.context = context;
                                scopeUpdate11.colorState = clickActionState;
                                scopeUpdate11.expandedState = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onApply);
                            }
                            Action onApplyClicked = (Action) onApply;
                            Object onReset = composer.rememberedValue();
                            if (onReset == ComposeSentinels.EMPTY) {
                                // Variant 1 of ColorPickerCallback gets the same three states as
                                // variant 0, with state and owner swapped.
                                ColorPickerCallback scopeUpdate12 = new ColorPickerCallback(1);
                                onReset = scopeUpdate12;
                                scopeUpdate12.state = clickStyleState;
                                scopeUpdate12.owner = clickActionState;
                                scopeUpdate12.ownValue = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onReset);
                            }
                            Action onResetClicked = (Action) onReset;
                            boolean isTrackInvalid6 = composer.changed(context);
                            Object onConfirm = composer.rememberedValue();
                            if (isTrackInvalid6 || onConfirm == ComposeSentinels.EMPTY) {
                                // The confirm handler gets the Context and all four color states.
                                // It is rebuilt when the Context changes, like the apply handler.
                                DismissDelayCallback scopeUpdate13 = new DismissDelayCallback(1);
                                onConfirm = scopeUpdate13;
                                scopeUpdate13.context = context;
                                scopeUpdate13.pendingState = clickStyleState;
                                scopeUpdate13.colorState = clickActionState;
                                scopeUpdate13.sourceState = colorSourceState;
                                scopeUpdate13.expandedState = pureBlackState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onConfirm);
                            }
                            // Gets the seed color, the amoled flag and the five callbacks in the
                            // order they were remembered. The trailing flag value is passed as
                            // given.
                            SettingsComposables.customColorPicker(seedColor, amoled, onSeedColorChanged, onColorChanged, onApplyClicked, onResetClicked, (Action) onConfirm, composer, 200064);
                            composer.endGroup(false);
                        } else {
                            // When the source is not "custom", this empty group fills the picker's
                            // position.
                            composer.startReplaceGroup(792974601);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // Used while dynamic color is on; it keeps the following predictive back
                        // row at a stable position.
                        composer.startReplaceGroup(793008329);
                        composer.endGroup(false);
                    }
                    // The predictive back row is always emitted in the theme branch, after the
                    // optional color rows.
                    ClickableModifiers.divider(0, composer);
                    String stringResource10 = StringResources.stringResource(R.string.settings_predictive_back, composer);
                    String stringResource11 = StringResources.stringResource(R.string.settings_predictive_back_desc, composer);
                    boolean booleanValue7 = ((Boolean) dismissDelayState.getValue()).booleanValue();
                    // Keyed on prefs like the progress color switch in kind 0, but built with
                    // variant 4 over dismissDelayState, not variant 0.
                    boolean isTrackInvalid7 = composer.changed(prefs);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (isTrackInvalid7 || rememberedValue11 == ComposeSentinels.EMPTY) {
                        PreferenceUpdater scopeUpdate14 = new PreferenceUpdater(4);
                        rememberedValue11 = scopeUpdate14;
                        scopeUpdate14.prefs = prefs;
                        scopeUpdate14.state = dismissDelayState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // The title, description and checked value come from dismissDelayState. The
                    // remembered Action2 receives toggles.
                    ClickableModifiers.switchPreference(0, 48, null, (Action2) rememberedValue11, composer, stringResource10, stringResource11, booleanValue7, false);
                } else {
                    // The same skip path as kind 0, taken when the composer declines to run the
                    // theme rows.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
