/*
 * Renders the capsule and super island part of a settings screen as a composable body, called
 * through Function2 with a composer and a change bitmask. Captured state holders, preferences,
 * context and scope sit in public fields. invoke copies them to locals and, unless the composer
 * allows a skip, emits rows in a fixed order: the capsule mode dropdown, the icon style dropdown,
 * then either an empty group or the lyric mode, text limit, colorize, share and block xmsf
 * settings. Each dropdown row is a full-width box holding a DropdownSetting, plus an
 * anchor-aligned inner box that renders its menu. Callbacks are kept in composer slots, so
 * remember and group calls must happen in the same order on every pass.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2 so the composition runtime can call invoke with a composer and a change
 * bitmask. Every input comes from the public fields, and the creator must set them before invoke
 * runs, because most are dereferenced directly through getValue.
 */
public final class SuperIslandSettingsScreen implements Function2 {
    /**
     * Each $…$delegate field is a state holder. The body reads it to choose labels, checked states
     * and visibility. The same object is also handed to the callbacks and content lambdas built
     * below, so the screen and its callbacks share one holder.
     */
    public MutableValue $iconStyle$delegate;
    /**
     * A plain boolean, read only at the start of invoke. It gates the capsule mode and icon style
     * rows and, together with the live update state, decides whether the super island block
     * appears.
     */
    public boolean $capsuleEnabled;
    public MutableValue $capsuleModeState$delegate;
    public MutableValue $capsuleStyleState$delegate;
    public MutableValue $colorSource$delegate;
    public MutableValue $colorizeCover$delegate;
    public MutableValue $colorizeEnabled$delegate;
    public Context $context;
    public MutableValue $customColor$delegate;
    public MutableValue $customColorEnabled$delegate;
    public MutableValue $iconStyleEnabled$delegate;
    /**
     * The text-limit values. There are two left values, one used while the left cover is shown and
     * one used without it, and a single right value.
     */
    public AnimatedFloat $leftTextLimitSpacingCover$delegate;
    public AnimatedFloat $leftTextLimitSpacing$delegate;
    public MutableValue $liveUpdateState$delegate;
    public MutableValue $lyricModeSetting$delegate;
    public MutableValue $lyricMode$delegate;
    /**
     * Shared by every setter and content lambda built below. It is also passed to
     * composer.changed, so setters that capture it are rebuilt when a different instance arrives.
     */
    public SharedPreferences $prefs;
    public AnimatedFloat $rightTextLimitSpacing$delegate;
    public MutableValue $rightTextLimitEnabled$delegate;
    /**
     * Handed only to the block xmsf mode menu content near the end of invoke.
     */
    public CoroutineScope $scope;
    public MutableValue $shareCover$delegate;
    public MutableValue $shareEnabled$delegate;
    public MutableValue $shareFormat$delegate;
    public MutableValue $showCover$delegate;
    public MutableValue $superIslandLyricState$delegate;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies every field into a local once. The rest of the pass, including the objects built
        // for callbacks, then works on one snapshot of these references.
        boolean capsuleEnabled = this.$capsuleEnabled;
        SharedPreferences sharedPreferences = this.$prefs;
        MutableValue liveUpdate$delegate = this.$liveUpdateState$delegate;
        MutableValue capsuleModeState$delegate = this.$capsuleModeState$delegate;
        Context context = this.$context;
        MutableValue capsuleStyleState$delegate = this.$capsuleStyleState$delegate;
        MutableValue iconStyle$delegate = this.$iconStyle$delegate;
        MutableValue iconStyleEnabled$delegate = this.$iconStyleEnabled$delegate;
        MutableValue lyricMode$delegate = this.$lyricMode$delegate;
        MutableValue superIslandLyricState$delegate = this.$superIslandLyricState$delegate;
        MutableValue lyricModeSetting$delegate = this.$lyricModeSetting$delegate;
        MutableValue showCover$delegate = this.$showCover$delegate;
        ReadableValue rightTextLimitEnabled$delegate = this.$rightTextLimitEnabled$delegate;
        AnimatedFloat rightTextLimitSpacing$delegate = this.$rightTextLimitSpacing$delegate;
        AnimatedFloat leftTextLimitSpacingCover$delegate = this.$leftTextLimitSpacingCover$delegate;
        AnimatedFloat leftTextLimitSpacing$delegate = this.$leftTextLimitSpacing$delegate;
        MutableValue colorizeEnabled$delegate = this.$colorizeEnabled$delegate;
        MutableValue colorizeCover$delegate = this.$colorizeCover$delegate;
        MutableValue colorSource$delegate = this.$colorSource$delegate;
        MutableValue customColorEnabled$delegate = this.$customColorEnabled$delegate;
        MutableValue customColor$delegate = this.$customColor$delegate;
        MutableValue shareEnabled$delegate = this.$shareEnabled$delegate;
        MutableValue shareFormat$delegate = this.$shareFormat$delegate;
        MutableValue shareCover$delegate = this.$shareCover$delegate;
        CoroutineScope scope = this.$scope;
        // Both arguments arrive untyped. The first must be a Composer and the second a boxed
        // Integer, or the casts throw ClassCastException. A null second argument throws
        // NullPointerException on unboxing.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // anchorAlignment places each inner menu box. boxAlignment is used for every box measure
        // policy in the method.
        LayoutAlignment anchorAlignment = Alignments.anchor;
        LayoutAlignment boxAlignment = Alignments.box;
        // The second argument is false only when the low two bits of changed equal 2, and only
        // then may the composer let the body be skipped. On a skip, the else branch calls
        // skipToGroupEnd. Example: changed = 6 gives 6 & 3 = 2, so a skip is allowed; changed = 1
        // gives 1, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The sentinel that rememberedValue returns for a slot that has not stored anything
            // yet. Every "== empty" test below therefore means the first composition of that slot.
            CoreUtils empty = ComposerSentinel.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Capsule mode selector (live update / super island)
            if (capsuleEnabled) {
                // Each branch opens a replaceable group with its own integer key, so the composer
                // can tell the branches apart. When the row is hidden, the else branch opens and
                // closes an empty group under a different key, which keeps the group sequence
                // balanced.
                composer.startReplaceableGroup(1710894937);
                // Parallel lists matched by position: false pairs with the live update label and
                // true with the super island label.
                List modeValues = ArrayUtils.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                List modeLabels = ArrayUtils.asList(new String[]{StringResources.getString(R.string.capsule_mode_live_update, composer),
                        StringResources.getString(R.string.capsule_mode_super_island, composer)});
                // readBoolean yields a Boolean, so indexOf finds false at 0 and true at 1.
                int indexOf = modeValues.indexOf(SettingsWidgets.readBoolean(liveUpdate$delegate));
                Integer found = indexOf;
                // indexOf returns -1 for a value not in the list. That -1 becomes null and then 0,
                // so the first label is shown as a fallback. Example: true gives index 1, which
                // selects the super island label.
                if (indexOf < 0) {
                    found = null;
                }
                int selected = found != null ? found.intValue() : 0;
                FillModifier fillWidth = Modifiers.fillWidth;
                // The measure policy, compound key hash, current local map and materialized
                // full-width modifier are gathered first. They are then pushed into the node once
                // it has been opened or reused.
                BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                // Dereferences the companion instance, so a null there would throw
                // NullPointerException at this point.
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                // Opens a reusable node. On first insertion a new node is built from constructor;
                // on later passes the existing node is reused. Each of the two reusable nodes
                // opened per dropdown row is closed later by an endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                // Pushes the measure policy, local map and key hash into the node. The applyNode
                // initializer runs next, and the materialized modifier is set last.
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                Updater.set(setKeyHash, composer, keyHashValue);
                NodeInitializer applyNode = UiNodeCompanion.applyNode;
                Updater.init(applyNode, composer);
                NodeUpdater setModifier = UiNodeCompanion.setModifier;
                Updater.set(setModifier, composer, materialized);
                String title = StringResources.getString(R.string.settings_capsule_mode, composer);
                String value = (String) modeLabels.get(selected);
                // Click handler for the dropdown row. It is created on the first composition only,
                // then read back from the slot. It holds capsuleModeState, the same holder read
                // below as the menu's open flag. It captures no preferences, so unlike the setters
                // further down it is never rebuilt.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    FlagSetterAction action = new FlagSetterAction(26);
                    remembered = action;
                    action.flag = capsuleModeState$delegate;
                    // The fence keeps the field store above from being reordered after the store
                    // that publishes the action into the slot. Any reader of the slot therefore
                    // sees the field already set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ChipUi.DropdownSetting(title, null, value, (Function0) remembered, composer, 3072, 2);
                // The inner box is aligned with anchorAlignment on the root modifier, and the menu
                // is rendered inside it rather than directly in the full-width row.
                UiModifier anchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                BoxMeasurePolicy anchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int anchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap anchorLocalMap = composer.currentLocalMap();
                UiModifier anchorMaterialized = ModifierMaterializer.materialize(composer, anchorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, anchorPolicy);
                Updater.set(setLocalMap, composer, anchorLocalMap);
                // The helper receives the same key-hash setter and applyNode initializer that the
                // outer box applied one at a time above.
                ComposeHelpers.setKeyHash(anchorKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(setModifier, composer, anchorMaterialized);
                // The menu is open while capsuleModeState holds true. The dismiss action, also
                // created only once, holds the same holder.
                boolean expanded = (Boolean) capsuleModeState$delegate.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateToggleAction action = new StateToggleAction(1);
                    dismiss = action;
                    action.state = capsuleModeState$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // A new content holder is built on every pass. It carries the labels, the values,
                // the preferences, the context, the live update and capsule style holders, and the
                // open flag. All fields are written before the fence, and the holder is then
                // wrapped by rememberComposableLambda under a fixed key.
                SettingsStateHolder content = new SettingsStateHolder(2);
                content.labels = modeLabels;
                content.prefs = sharedPreferences;
                content.context = context;
                content.values = modeValues;
                content.liveUpdate = liveUpdate$delegate;
                content.capsuleStyle = capsuleStyleState$delegate;
                content.expanded = capsuleModeState$delegate;
                VarHandle.storeStoreFence();
                // Renders the menu from the open flag and dismiss action. The remaining positional
                // arguments are passed as null or zero, and the content lambda is passed last.
                PreferenceSwitch.render(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1387719165, content, composer), composer, 48);
                // The two endGroup(true) calls close the anchor box and then the outer box, in
                // reverse order of opening. endGroup(false) then closes the replaceable group.
                // Dropping or reordering any of these unbalances every group that follows.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1713011059);
                composer.endGroup(false);
            }
            // Icon style selector, only for the live update capsule
            if (capsuleEnabled && !SettingsWidgets.readBoolean(liveUpdate$delegate)) {
                composer.startReplaceableGroup(1713170182);
                int groupKey;
                int labelRes;
                // The label is advanced only for the exact string "advanced". Any other value,
                // including null, gives classic, since Intrinsics.areEqual compares null-safely.
                // Each label is read inside its own keyed group, using the two keys below.
                if (Intrinsics.areEqual((String) iconStyle$delegate.getValue(), "advanced")) {
                    groupKey = 1994928091;
                    labelRes = R.string.icon_style_advanced;
                } else {
                    groupKey = 1994931066;
                    labelRes = R.string.icon_style_classic;
                }
                String styleLabel = ComposeHelpers.keyedString(composer, groupKey, labelRes, composer, false);
                ChipUi.spacer(0, composer);
                FillModifier fillWidth = Modifiers.fillWidth;
                BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                Updater.set(setKeyHash, composer, keyHashValue);
                NodeInitializer applyNode = UiNodeCompanion.applyNode;
                Updater.init(applyNode, composer);
                NodeUpdater setModifier = UiNodeCompanion.setModifier;
                Updater.set(setModifier, composer, materialized);
                String title = StringResources.getString(R.string.settings_icon_style, composer);
                // iconStyleEnabled serves as this menu's open flag. The click action and the
                // dismiss action both receive it, and each is created only once.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    StateToggleAction action = new StateToggleAction(4);
                    remembered = action;
                    action.state = iconStyleEnabled$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ChipUi.DropdownSetting(title, null, styleLabel, (Function0) remembered, composer, 3072, 2);
                UiModifier anchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                BoxMeasurePolicy anchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int anchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap anchorLocalMap = composer.currentLocalMap();
                UiModifier anchorMaterialized = ModifierMaterializer.materialize(composer, anchorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, anchorPolicy);
                Updater.set(setLocalMap, composer, anchorLocalMap);
                ComposeHelpers.setKeyHash(anchorKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(setModifier, composer, anchorMaterialized);
                boolean expanded = (Boolean) iconStyleEnabled$delegate.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateToggleAction action = new StateToggleAction(5);
                    dismiss = action;
                    action.state = iconStyleEnabled$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The menu content captures the preferences, the selected icon style holder, and
                // the open flag holder.
                ChoiceOptionsContent content = new ChoiceOptionsContent(3);
                content.prefs = sharedPreferences;
                content.selectedFlow = iconStyle$delegate;
                content.pendingFlow = iconStyleEnabled$delegate;
                VarHandle.storeStoreFence();
                PreferenceSwitch.render(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1450522284, content, composer), composer, 48);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1715519827);
                composer.endGroup(false);
            }
            // Super island settings
            if (!SettingsWidgets.readBoolean(liveUpdate$delegate) && capsuleEnabled) {
                composer.startReplaceableGroup(1734910451);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1716206508);
                // The stored lyric mode keys, paired by position with the two labels built next.
                List lyricModeKeys = ArrayUtils.asList(new String[]{"standard", "full"});
                List lyricModeLabels = ArrayUtils.asList(new String[]{StringResources.getString(R.string.super_island_lyric_mode_standard, composer),
                        StringResources.getString(R.string.super_island_lyric_mode_full, composer)});
                // A null or unknown lyricMode gives -1, then index 0, which selects the standard
                // label. "full" gives index 1, which selects the full label.
                int indexOf = lyricModeKeys.indexOf((String) lyricMode$delegate.getValue());
                Integer found = indexOf;
                if (indexOf < 0) {
                    found = null;
                }
                int selected = found != null ? found.intValue() : 0;
                ChipUi.spacer(0, composer);
                FillModifier fillWidth = Modifiers.fillWidth;
                BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
                Updater.set(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                Updater.set(setKeyHash, composer, keyHashValue);
                NodeInitializer applyNode = UiNodeCompanion.applyNode;
                Updater.init(applyNode, composer);
                NodeUpdater setModifier = UiNodeCompanion.setModifier;
                Updater.set(setModifier, composer, materialized);
                String title = StringResources.getString(R.string.settings_super_island_lyric_mode, composer);
                String value = (String) lyricModeLabels.get(selected);
                // superIslandLyricState is this menu's open flag, shared by the click action and
                // the dismiss action.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    StateToggleAction action = new StateToggleAction(6);
                    remembered = action;
                    action.state = superIslandLyricState$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ChipUi.DropdownSetting(title, null, value, (Function0) remembered, composer, 3072, 2);
                UiModifier anchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                BoxMeasurePolicy anchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int anchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap anchorLocalMap = composer.currentLocalMap();
                UiModifier anchorMaterialized = ModifierMaterializer.materialize(composer, anchorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, anchorPolicy);
                Updater.set(setLocalMap, composer, anchorLocalMap);
                ComposeHelpers.setKeyHash(anchorKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(setModifier, composer, anchorMaterialized);
                boolean expanded = (Boolean) superIslandLyricState$delegate.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    StateToggleAction action = new StateToggleAction(7);
                    dismiss = action;
                    action.state = superIslandLyricState$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The content receives the labels, the keys, the preferences, the lyricMode
                // selection holder, the separate lyricModeSetting holder, and the open flag.
                LyricModeLambda content = new LyricModeLambda(0);
                content.labels = lyricModeLabels;
                content.prefs = sharedPreferences;
                content.values = lyricModeKeys;
                content.selection = lyricMode$delegate;
                content.setting = lyricModeSetting$delegate;
                content.expanded = superIslandLyricState$delegate;
                VarHandle.storeStoreFence();
                PreferenceSwitch.render(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1036031349, content, composer), composer, 48);
                composer.endGroup(true);
                composer.endGroup(true);
                // Left cover toggle, full lyric mode only
                if (Intrinsics.areEqual((String) lyricMode$delegate.getValue(), "full")) {
                    composer.startReplaceableGroup(1718453419);
                    ChipUi.spacer(0, composer);
                    String coverTitle = StringResources.getString(R.string.settings_super_island_full_lyric_show_left_cover, composer);
                    String coverDesc = StringResources.getString(R.string.settings_super_island_full_lyric_show_left_cover_desc, composer);
                    boolean coverChecked = SettingsWidgets.readFlag(showCover$delegate);
                    // changed is called on its own line every pass, before the test, so this check
                    // always runs. The updater is rebuilt when a different preferences instance
                    // arrives and is otherwise reused from the slot.
                    boolean coverChanged = composer.changed(sharedPreferences);
                    Object coverUpdater = composer.rememberedValue();
                    if (coverChanged || coverUpdater == empty) {
                        // The updater captures the preferences and the showCover holder that the
                        // switch reflects.
                        PreferenceUpdater updater = new PreferenceUpdater(2);
                        coverUpdater = updater;
                        updater.prefs = sharedPreferences;
                        updater.state = showCover$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(coverUpdater);
                    }
                    ChipUi.SwitchSetting(0, 48, null, (Function1) coverUpdater, composer, coverTitle, coverDesc, coverChecked, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1719291411);
                    composer.endGroup(false);
                }
                // Text length limits
                if ((Boolean) rightTextLimitEnabled$delegate.getValue()) {
                    composer.startReplaceableGroup(1719465972);
                    String rightTitle = StringResources.getString(R.string.settings_super_island_right_text_limit, composer);
                    float rightLimit = rightTextLimitSpacing$delegate.getValue();
                    // The right slider covers 6 to 8. The current right value is passed as it is,
                    // without clamping.
                    ClosedFloatingPointRange rightRange = LyricsUtilsStatics.newFloatRange(6.0F, 8.0F);
                    boolean rightChanged = composer.changed(sharedPreferences);
                    Object rightSetter = composer.rememberedValue();
                    if (rightChanged || rightSetter == empty) {
                        PrefFloatSetter setter = new PrefFloatSetter(11);
                        rightSetter = setter;
                        setter.prefs = sharedPreferences;
                        setter.value = rightTextLimitSpacing$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rightSetter);
                    }
                    SettingsWidgets.RangeSlider(rightTitle, rightLimit, rightRange, (Function1) rightSetter, composer, 0);
                    if (Intrinsics.areEqual((String) lyricMode$delegate.getValue(), "full")) {
                        composer.startReplaceableGroup(1720291254);
                        // Picks the with-cover spacing when readFlag(showCover) is true, and the
                        // no-cover spacing otherwise.
                        float leftLimit = SettingsWidgets.readFlag(showCover$delegate) ? leftTextLimitSpacingCover$delegate.getValue() : leftTextLimitSpacing$delegate.getValue();
                        ClosedFloatingPointRange leftRange;
                        // The slider range and the preference key also follow showCover. With the
                        // cover, the range is 4 to 6 and the key is the with_cover one. Without
                        // the cover, the range is 6 to 8 and the key is the no_cover one.
                        if ((Boolean) showCover$delegate.getValue()) {
                            leftRange = LyricsUtilsStatics.newFloatRange(4.0F, 6.0F);
                        } else {
                            leftRange = LyricsUtilsStatics.newFloatRange(6.0F, 8.0F);
                        }
                        String leftKey;
                        if ((Boolean) showCover$delegate.getValue()) {
                            leftKey = "super_island_text_limit_left_with_cover_chars";
                        } else {
                            leftKey = "super_island_text_limit_left_no_cover_chars";
                        }
                        String leftTitle = StringResources.getString(R.string.settings_super_island_left_text_limit, composer);
                        // Clamps the chosen value into the active range. Example: with the cover
                        // shown, a stored 7.5 becomes 6.0; without it, a stored 5.0 becomes 6.0.
                        float leftValue = ((Number) LyricsUtilsStatics.coerceInFloatRange(leftLimit, leftRange)).floatValue();
                        // The non-short-circuit | makes both change checks run on every pass; with
                        // ||, a true first result would skip the second. The setter is rebuilt
                        // when the preferences instance or the key changes, so it always holds the
                        // key for the current cover state.
                        boolean leftChanged = composer.changed(sharedPreferences) | composer.changedValue(leftKey);
                        Object leftSetter = composer.rememberedValue();
                        if (leftChanged || leftSetter == empty) {
                            // The setter receives both left spacing holders, the showCover holder
                            // and the current key.
                            LeftTextLimitSetter setter = new LeftTextLimitSetter(2);
                            leftSetter = setter;
                            setter.prefs = sharedPreferences;
                            setter.showCover = showCover$delegate;
                            setter.withCoverValue = leftTextLimitSpacingCover$delegate;
                            setter.noCoverValue = leftTextLimitSpacing$delegate;
                            setter.key = leftKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(leftSetter);
                        }
                        SettingsWidgets.RangeSlider(leftTitle, leftValue, leftRange, (Function1) leftSetter, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1722533267);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1722570963);
                    composer.endGroup(false);
                }
                // Colorize toggle and color source
                ChipUi.spacer(0, composer);
                // The colorize switch is always shown inside the super island block.
                String colorizeTitle = StringResources.getString(R.string.settings_super_island_colorize, composer);
                String colorizeDesc = StringResources.getString(R.string.settings_super_island_colorize_desc, composer);
                boolean colorizeOn = (Boolean) colorizeEnabled$delegate.getValue();
                boolean colorizeChanged = composer.changed(sharedPreferences);
                Object colorizeToggle = composer.rememberedValue();
                // The toggle captures the colorizeEnabled and colorizeCover holders, and is
                // rebuilt whenever the preferences instance changes.
                if (colorizeChanged || colorizeToggle == empty) {
                    ColorizeToggleAction toggle = new ColorizeToggleAction(0);
                    colorizeToggle = toggle;
                    toggle.prefs = sharedPreferences;
                    toggle.enabled = colorizeEnabled$delegate;
                    toggle.cover = colorizeCover$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(colorizeToggle);
                }
                ChipUi.SwitchSetting(0, 48, null, (Function1) colorizeToggle, composer, colorizeTitle, colorizeDesc, colorizeOn, false);
                // The color source row and the custom color row exist only while colorize is on.
                if ((Boolean) colorizeEnabled$delegate.getValue()) {
                    composer.startReplaceableGroup(1723661326);
                    List colorSourceKeys = IslandConstants.colorSourceKeys;
                    List colorSourceLabels = ArrayUtils.asList(new String[]{StringResources.getString(R.string.settings_super_island_color_source_album_art, composer),
                            StringResources.getString(R.string.settings_super_island_color_source_custom, composer)});
                    // selectedSource indexes the two-entry label list, so any key found beyond
                    // position 1 in colorSourceKeys would make the get below throw
                    // IndexOutOfBoundsException. A missing or null value falls back to index 0,
                    // the album art label.
                    int sourceIndex = colorSourceKeys.indexOf((String) colorSource$delegate.getValue());
                    Integer foundSource = sourceIndex;
                    if (sourceIndex < 0) {
                        foundSource = null;
                    }
                    int selectedSource = foundSource != null ? foundSource.intValue() : 0;
                    ChipUi.spacer(0, composer);
                    BoxMeasurePolicy sourcePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int sourceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap sourceLocalMap = composer.currentLocalMap();
                    // Reuses fillWidth, constructor and the node setters taken for the lyric mode
                    // row above. They are the same static values.
                    UiModifier sourceMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, sourcePolicy);
                    Updater.set(setLocalMap, composer, sourceLocalMap);
                    ComposeHelpers.setKeyHash(sourceKeyHash, composer, setKeyHash, composer, applyNode);
                    Updater.set(setModifier, composer, sourceMaterialized);
                    String sourceTitle = StringResources.getString(R.string.settings_super_island_color_source, composer);
                    String sourceDesc = StringResources.getString(R.string.settings_super_island_color_source_desc, composer);
                    String sourceValue = (String) colorSourceLabels.get(selectedSource);
                    // customColorEnabled is this menu's open flag. The click action and the
                    // dismiss action both receive it.
                    Object sourceOpen = composer.rememberedValue();
                    if (sourceOpen == empty) {
                        FlagSetterAction action = new FlagSetterAction(27);
                        sourceOpen = action;
                        action.flag = customColorEnabled$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(sourceOpen);
                    }
                    ChipUi.DropdownSetting(sourceTitle, sourceDesc, sourceValue, (Function0) sourceOpen, composer, 3072, 0);
                    UiModifier sourceAnchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                    BoxMeasurePolicy sourceAnchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int sourceAnchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap sourceAnchorLocalMap = composer.currentLocalMap();
                    UiModifier sourceAnchorMaterialized = ModifierMaterializer.materialize(composer, sourceAnchorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, sourceAnchorPolicy);
                    Updater.set(setLocalMap, composer, sourceAnchorLocalMap);
                    ComposeHelpers.setKeyHash(sourceAnchorKeyHash, composer, setKeyHash, composer, applyNode);
                    Updater.set(setModifier, composer, sourceAnchorMaterialized);
                    boolean sourceExpanded = (Boolean) customColorEnabled$delegate.getValue();
                    Object sourceDismiss = composer.rememberedValue();
                    if (sourceDismiss == empty) {
                        FlagSetterAction action = new FlagSetterAction(28);
                        sourceDismiss = action;
                        action.flag = customColorEnabled$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(sourceDismiss);
                    }
                    Function0 sourceOnDismiss = (Function0) sourceDismiss;
                    ColorSourceLambda sourceContent = new ColorSourceLambda(1);
                    sourceContent.labels = colorSourceLabels;
                    sourceContent.keys = colorSourceKeys;
                    sourceContent.prefs = sharedPreferences;
                    // The chained assignment keeps the colorSource holder in sourceSelection. It
                    // is read after the menu to decide whether the custom color row is shown.
                    MutableValue sourceSelection = sourceContent.selection = colorSource$delegate;
                    sourceContent.expanded = customColorEnabled$delegate;
                    VarHandle.storeStoreFence();
                    PreferenceSwitch.render(sourceExpanded, sourceOnDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-850001192, sourceContent, composer), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Shown only when the selection equals "custom". The holder's value is a
                    // Color2, and its long value field is passed to ColorSetting.
                    if (Intrinsics.areEqual((String) sourceSelection.getValue(), "custom")) {
                        composer.startReplaceableGroup(1726476839);
                        ChipUi.spacer(0, composer);
                        String customTitle = StringResources.getString(R.string.settings_super_island_custom_color, composer);
                        long customColor = ((Color2) customColor$delegate.getValue()).value;
                        boolean customChanged = composer.changed(sharedPreferences);
                        Object customSetter = composer.rememberedValue();
                        // The setter captures the preferences and the customColor holder, and is
                        // rebuilt whenever the preferences instance changes.
                        if (customChanged || customSetter == empty) {
                            IslandColorSetter setter = new IslandColorSetter(0);
                            customSetter = setter;
                            setter.prefs = sharedPreferences;
                            setter.color = customColor$delegate;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(customSetter);
                        }
                        SettingsWidgets.ColorSetting(customTitle, customColor, (Function1) customSetter, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1727195667);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1727233363);
                    composer.endGroup(false);
                }
                // Share toggle and share format
                ChipUi.spacer(0, composer);
                String shareTitle = StringResources.getString(R.string.settings_super_island_share, composer);
                String shareDesc = StringResources.getString(R.string.settings_super_island_share_desc, composer);
                // The share switch is always shown in this block. Its updater captures the
                // preferences and the shareEnabled holder.
                boolean shareOn = (Boolean) shareEnabled$delegate.getValue();
                boolean shareChanged = composer.changed(sharedPreferences);
                Object shareToggle = composer.rememberedValue();
                if (shareChanged || shareToggle == empty) {
                    PreferenceUpdater updater = new PreferenceUpdater(1);
                    shareToggle = updater;
                    updater.prefs = sharedPreferences;
                    updater.state = shareEnabled$delegate;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(shareToggle);
                }
                ChipUi.SwitchSetting(0, 48, null, (Function1) shareToggle, composer, shareTitle, shareDesc, shareOn, false);
                // The format row exists only while sharing is enabled.
                if ((Boolean) shareEnabled$delegate.getValue()) {
                    composer.startReplaceableGroup(1728100464);
                    String format = (String) shareFormat$delegate.getValue();
                    int formatGroupKey;
                    int formatLabelRes;
                    // "format_2" and "format_3" map to their own labels. Any other value,
                    // including null, shows the format 1 label. Each label is read inside its own
                    // keyed group.
                    if (Intrinsics.areEqual(format, "format_2")) {
                        formatGroupKey = 1995410038;
                        formatLabelRes = R.string.share_format_2;
                    } else if (Intrinsics.areEqual(format, "format_3")) {
                        formatGroupKey = 1995413174;
                        formatLabelRes = R.string.share_format_3;
                    } else {
                        formatGroupKey = 1995416118;
                        formatLabelRes = R.string.share_format_1;
                    }
                    String formatLabel = ComposeHelpers.keyedString(composer, formatGroupKey, formatLabelRes, composer, false);
                    ChipUi.spacer(0, composer);
                    BoxMeasurePolicy formatPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int formatKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap formatLocalMap = composer.currentLocalMap();
                    UiModifier formatMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, formatPolicy);
                    Updater.set(setLocalMap, composer, formatLocalMap);
                    ComposeHelpers.setKeyHash(formatKeyHash, composer, setKeyHash, composer, applyNode);
                    Updater.set(setModifier, composer, formatMaterialized);
                    String formatTitle = StringResources.getString(R.string.settings_super_island_share_format, composer);
                    // shareCover serves as this menu's open flag, for both the click action and
                    // the dismiss action. The content gets it as pendingFlow, with shareFormat as
                    // selectedFlow.
                    Object formatOpen = composer.rememberedValue();
                    if (formatOpen == empty) {
                        FlagSetterAction action = new FlagSetterAction(29);
                        formatOpen = action;
                        action.flag = shareCover$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(formatOpen);
                    }
                    ChipUi.DropdownSetting(formatTitle, null, formatLabel, (Function0) formatOpen, composer, 3072, 2);
                    UiModifier formatAnchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                    BoxMeasurePolicy formatAnchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                    int formatAnchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap formatAnchorLocalMap = composer.currentLocalMap();
                    UiModifier formatAnchorMaterialized = ModifierMaterializer.materialize(composer, formatAnchorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, formatAnchorPolicy);
                    Updater.set(setLocalMap, composer, formatAnchorLocalMap);
                    ComposeHelpers.setKeyHash(formatAnchorKeyHash, composer, setKeyHash, composer, applyNode);
                    Updater.set(setModifier, composer, formatAnchorMaterialized);
                    boolean formatExpanded = (Boolean) shareCover$delegate.getValue();
                    Object formatDismiss = composer.rememberedValue();
                    if (formatDismiss == empty) {
                        StateToggleAction action = new StateToggleAction(0);
                        formatDismiss = action;
                        action.state = shareCover$delegate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(formatDismiss);
                    }
                    Function0 formatOnDismiss = (Function0) formatDismiss;
                    ChoiceOptionsContent formatContent = new ChoiceOptionsContent(2);
                    formatContent.prefs = sharedPreferences;
                    formatContent.selectedFlow = shareFormat$delegate;
                    formatContent.pendingFlow = shareCover$delegate;
                    VarHandle.storeStoreFence();
                    PreferenceSwitch.render(formatExpanded, formatOnDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1198628809, formatContent, composer), composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1730809523);
                    composer.endGroup(false);
                }
                // Block xmsf mode selector
                Object modeState = composer.rememberedValue();
                if (modeState == empty) {
                    LyricModeStore companion = IslandMode.Companion;
                    // Calling getClass dereferences the preferences and the companion, so a null
                    // in either throws NullPointerException before load runs.
                    sharedPreferences.getClass();
                    companion.getClass();
                    modeState = AutoPlaystateKt.mutableStateOf(LyricModeStore.load(sharedPreferences));
                    composer.updateRememberedValue(modeState);
                }
                ReadableValue blockMode = (MutableValue) modeState;
                // The menu's open flag lives only in this composition's slot, not in a field, and
                // starts as false.
                Object menuState = composer.rememberedValue();
                if (menuState == empty) {
                    menuState = AutoPlaystateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuState);
                }
                MutableValue blockMenuExpanded = (MutableValue) menuState;
                ChipUi.spacer(0, composer);
                BoxMeasurePolicy modePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap modeLocalMap = composer.currentLocalMap();
                UiModifier modeMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, modePolicy);
                Updater.set(setLocalMap, composer, modeLocalMap);
                ComposeHelpers.setKeyHash(modeKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(setModifier, composer, modeMaterialized);
                String modeTitle = StringResources.getString(R.string.settings_block_xmsf_mode, composer);
                // The ordinal picks the label: 0 shows disabled, 1 standard and 2 aggressive, each
                // in its own keyed group. Any other ordinal opens and closes an empty group, calls
                // noWhenBranchMatched, and returns null instead of Unit.
                int ordinal = ((IslandMode) blockMode.getValue()).ordinal();
                int modeGroupKey;
                int modeLabelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceableGroup(-2103724551);
                            composer.endGroup(false);
                            Exceptions.noWhenBranchMatched();
                            return null;
                        }
                        modeGroupKey = -2103717477;
                        modeLabelRes = R.string.settings_block_xmsf_mode_aggressive;
                    } else {
                        modeGroupKey = -2103721831;
                        modeLabelRes = R.string.settings_block_xmsf_mode_standard;
                    }
                } else {
                    modeGroupKey = -2103713127;
                    modeLabelRes = R.string.settings_block_xmsf_mode_disabled;
                }
                String modeLabel = ComposeHelpers.keyedString(composer, modeGroupKey, modeLabelRes, composer, false);
                Object modeOpen = composer.rememberedValue();
                if (modeOpen == empty) {
                    StateToggleAction action = new StateToggleAction(2);
                    modeOpen = action;
                    action.state = blockMenuExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(modeOpen);
                }
                ChipUi.DropdownSetting(modeTitle, null, modeLabel, (Function0) modeOpen, composer, 3072, 2);
                UiModifier modeAnchorModifier = Modifiers.align(modifierCompanion.root(), anchorAlignment);
                BoxMeasurePolicy modeAnchorPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                int modeAnchorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap modeAnchorLocalMap = composer.currentLocalMap();
                UiModifier modeAnchorMaterialized = ModifierMaterializer.materialize(composer, modeAnchorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, modeAnchorPolicy);
                Updater.set(setLocalMap, composer, modeAnchorLocalMap);
                ComposeHelpers.setKeyHash(modeAnchorKeyHash, composer, setKeyHash, composer, applyNode);
                Updater.set(setModifier, composer, modeAnchorMaterialized);
                boolean modeExpanded = (Boolean) blockMenuExpanded.getValue();
                Object modeDismiss = composer.rememberedValue();
                if (modeDismiss == empty) {
                    StateToggleAction action = new StateToggleAction(3);
                    modeDismiss = action;
                    action.state = blockMenuExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(modeDismiss);
                }
                Function0 modeOnDismiss = (Function0) modeDismiss;
                // The content receives the preferences, the scope, the context, the open flag and
                // the mode state. This is the only place the scope is used.
                PipelineContent modeContent = new PipelineContent(3);
                modeContent.prefs = sharedPreferences;
                modeContent.scope = scope;
                modeContent.context = context;
                modeContent.expanded = blockMenuExpanded;
                modeContent.mode = blockMode;
                VarHandle.storeStoreFence();
                PreferenceSwitch.render(modeExpanded, modeOnDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(741323508, modeContent, composer), composer, 48);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // The skip path: the previous output is kept and none of the captured fields are read.
            composer.skipToGroupEnd();
        }
        // Returned by both the full pass and the skip path. Only the unmatched-ordinal branch
        // returns null instead.
        return Unit.INSTANCE;
    }
}
