/*
 * Dispatches on switchId to one of fourteen bodies and reads the four untyped fields as that
 * body's captured values. Most bodies are composable content taking a Composer2 and an int of
 * changed flags. They open layout nodes and keep their click callbacks in the composer's
 * remembered slots, reusing them until a checked input changes. Case 11 is instead a plain menu
 * handler taking a section index and an item index. Callers must fill the fields with the types
 * the chosen case casts to before invoke runs, and every case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda bodies shared by several call sites: switchId selects the body,
 * the other fields hold the values it captured.
 */
public final class ComposeContentLambda2 implements SuspendFunction2 {
    /**
     * Set once in the constructor and final, it picks the branch in invoke: 0 to 12 have their own
     * bodies, and any other value runs the default branch.
     */
    public final int switchId;
    /**
     * The four slots have no fixed type: each case casts them differently, so values stored for
     * one switchId must match that case's casts or invoke throws ClassCastException.
     */
    public Object capturedValue;
    public Object frozenGlassCommentItem;
    public Object function2;
    public Object isLoadingState;

    public ComposeContentLambda2(int switchId) {
        this.switchId = switchId;
    }

    /**
     * arg1 and arg2 mean different things per case. The composable cases read them as the
     * Composer2 and the changed flags, and case 11 reads them as a section index and an item
     * index. Cases 4, 5 and 10 read only arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchId = this.switchId;
        // Read once before the switch. baseModifier is the starting modifier for the nodes in
        // cases 0, 6 and 9 and for the dividers in case 8. empty is the sentinel rememberedValue
        // returns when nothing is stored yet, and unit is the return value of every case.
        DensityContext baseModifier = DensityContext.INSTANCE;
        CoreUtils empty = ComposableCache.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchId) {
            case 0: {
                // Case 0 draws a header and, below it, a row with one button per title; the button
                // at the selected index is filled and the others are outlined.
                ValueSupplier onBack = (ValueSupplier) this.capturedValue;
                Iterable titles = (List) this.frozenGlassCommentItem;
                ProviderSwitcher switcher = (ProviderSwitcher) this.function2;
                CoroutineScope scope = (CoroutineScope) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when composer.shouldRun accepts the lowest bit of changed and
                // whether the low two bits differ from 2. So changed = 2 passes (0, false), while
                // changed = 1 passes (1, true). Otherwise skipRemaining is called and nothing
                // below is emitted. The same gate recurs in cases 1 to 3, 6 to 9, 12 and the
                // default.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ComposeAppUtilsKt.TOP, DesignDefaults.columnAlignment, composer, 0);
                    // The long compoundKey is folded to an int here because setCompositeKeyHash
                    // below takes this int form.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = DensityMetrics.materialize(composer, baseModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // startNode opens the column. createNode builds a fresh node only while the
                    // composer is inserting; otherwise useNode reuses the existing one. Either
                    // way, the setters that follow apply to the current node, which stays open
                    // until the final end(true) of this case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposeSetter.set(setLocalMap, composer, locals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeSetter.set(setCompositeKeyHash, composer, keyHash);
                    NodeAction attach = ComposeUiNodeSetters.attach;
                    ComposeSetter.perform(attach, composer);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposeSetter.set(setModifier, composer, materialized);
                    ComposableLambda headerContent = MediaComposablesKt.HEADER_CONTENT;
                    // onBack reaches the header's navigation content through a field.
                    // storeStoreFence keeps that write from being reordered after the store that
                    // hands the object to ComposableLambdaFactory.create. The same fill-then-fence
                    // order precedes every hand-off of a freshly filled object below.
                    NavigationContent navigationContent = new NavigationContent(1);
                    navigationContent.first = onBack;
                    VarHandle.storeStoreFence();
                    HeaderComposables.header(headerContent, null, ComposableLambdaFactory.create(-1431328587, navigationContent, composer), null, 0.0F, null, VectorMath.headerColors(composer), null, composer, 390, 186);
                    // The row is built the same way as the column but from rowModifier, with
                    // children spaced 8 apart. Because the column is still open, the row becomes
                    // its child, placed after the header.
                    ModifierChain rowModifier = MediaComposablesKt.padding(DpConverter.BASE, 16.0F, 8.0F);
                    RowPolicy rowPolicy = RowPolicies.create(ComposeAppUtilsKt.spacedBy(8.0F), DesignDefaults.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = DensityMetrics.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setLocalMap, composer, rowLocals);
                    // One helper call stands in for the separate key-hash and attach steps used
                    // for the column, with the same setter and attach action passed in.
                    NodeUpdates.setKeyAndAttach(rowKeyHash, composer, setCompositeKeyHash, composer, attach);
                    ComposeSetter.set(setModifier, composer, rowMaterialized);
                    // This keyed group spans the whole loop. It is closed by end(false) after the
                    // loop, and the two end(true) calls then close the row and the column, in that
                    // order.
                    composer.startGroup(1651792171);
                    // index can turn negative only if the count wraps past Integer.MAX_VALUE
                    // items; that case goes to throwIndexOverflow instead of reaching a button
                    // with a negative index.
                    int index = 0;
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CommonHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // The selected index comes from switcher.state.current. With titles A, B,
                        // C and current 1, A and C get outlined buttons and B gets the filled one.
                        if (((Count) switcher.state.current).intValue() == index) {
                            // The selected and unselected branches open groups with different
                            // keys, so moving the selection changes which kind of group sits at
                            // each position instead of reusing one slot for both button kinds.
                            composer.startGroup(-40659834);
                            // The non-short-circuit | makes each of the three changed checks run
                            // on every pass, whatever the earlier ones returned.
                            boolean invalid = composer.changedInstance(scope) | composer.changedValue(switcher) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            // A stored callback is reused only if one exists and none of scope,
                            // switcher or index changed. Otherwise a TabClickAction capturing all
                            // three is built (with 0 here and with 1 in the unselected branch) and
                            // stored in its place.
                            if (invalid || onClick == empty) {
                                TabClickAction action = new TabClickAction(0);
                                onClick = action;
                                action.first = scope;
                                action.second = switcher;
                                action.third = index;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ValueSupplier clickAction = (ValueSupplier) onClick;
                            ModifierChain fillWidth = SizeModifiers.fillWidth(1.0F);
                            // The shape is read from ShapeRegistry.LOCAL through the composer, so
                            // both button kinds use the theme's buttonShape with the same padding
                            // of 12 and 10 on each side pair.
                            ShapeValue shape = ((ThemeShapes) composer.consume(ShapeRegistry.LOCAL)).buttonShape;
                            PaddingSpec padding = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                            // Each button's label is a small composable lambda holding the title,
                            // built fresh on each pass and handed over after the fence.
                            OptionLabelContent label = new OptionLabelContent(2);
                            label.value = title;
                            VarHandle.storeStoreFence();
                            SettingsCard.filledButton(clickAction, fillWidth, false, shape, null, null, null, padding, ComposableLambdaFactory.create(841409552, label, composer), composer, 817889280,
                                    372);
                            composer.end(false);
                        } else {
                            composer.startGroup(-40059426);
                            boolean invalid = composer.changedInstance(scope) | composer.changedValue(switcher) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                TabClickAction action = new TabClickAction(1);
                                onClick = action;
                                action.first = scope;
                                action.second = switcher;
                                action.third = index;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ValueSupplier clickAction = (ValueSupplier) onClick;
                            ModifierChain fillWidth = SizeModifiers.fillWidth(1.0F);
                            ShapeValue shape = ((ThemeShapes) composer.consume(ShapeRegistry.LOCAL)).buttonShape;
                            PaddingSpec padding = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                            OptionLabelContent label = new OptionLabelContent(3);
                            label.value = title;
                            VarHandle.storeStoreFence();
                            SettingsCard.outlinedButton(clickAction, fillWidth, false, shape, null, null, padding, ComposableLambdaFactory.create(573855131, label, composer), composer, 817889280, 372);
                            composer.end(false);
                        }
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 1: {
                // Case 1 lists the announcements and then the polls of the CommunityFeed held in
                // groups, each as a link row, with a divider between neighbouring rows across both
                // sections. A null feed or a null list only opens and closes an empty group.
                StateValue groups = (MutableValue) this.capturedValue;
                String firstSource = (String) this.frozenGlassCommentItem;
                MutableValue selectedLink = (MutableValue) this.function2;
                String secondSource = (String) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    CommunityFeed value = (CommunityFeed) groups.getValue();
                    Iterable primary;
                    // groups.getValue() is read again before each section, so every section uses
                    // the value current at that point.
                    if (value != null) {
                        primary = value.announcements;
                    } else {
                        primary = null;
                    }
                    // The null and non-null branches use different group keys, so a list that
                    // appears or disappears changes the group structure rather than being mistaken
                    // for the other shape.
                    if (primary == null) {
                        composer.startGroup(530511986);
                        composer.end(false);
                    } else {
                        composer.startGroup(530511987);
                        int index = 0;
                        for (Object item : primary) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonHelpers.throwIndexOverflow();
                                throw null;
                            }
                            LinkItem entry = (LinkItem) item;
                            // Each announcement after the first gets a divider above it. The first
                            // still opens and closes a group under its own key, so each iteration
                            // holds exactly one group here. With three announcements, dividers go
                            // before the second and the third.
                            if (index > 0) {
                                composer.startGroup(850503272);
                                ClickableModifiers.divider(0, composer);
                            } else {
                                composer.startGroup(595817839);
                            }
                            composer.end(false);
                            // The label and icon are fetched on each iteration; every announcement
                            // row shows the same open-in-browser text and primaryIcon.
                            String openLabel = StringResources.load(R.string.community_open_in_browser, composer);
                            IconData icon = IconSet.primaryIcon();
                            // The stored LinkClickAction is rebuilt when firstSource or entry
                            // changes. selectedLink is captured but not checked, so a stored
                            // action keeps whichever selectedLink it was built with.
                            boolean invalid = composer.changedValue(firstSource) | composer.changedValue(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                LinkClickAction action = new LinkClickAction(0);
                                onClick = action;
                                action.first = firstSource;
                                action.second = entry;
                                action.third = selectedLink;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ClickableModifiers.linkRow(firstSource, entry, openLabel, icon, (ValueSupplier) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                    }
                    // primaryItems only decides whether the first poll gets a divider; a missing
                    // feed or missing announcements list falls back to EmptyItems.INSTANCE. For
                    // example, two announcements and one poll give dividers before the second
                    // announcement and before the poll, while an empty announcements list and two
                    // polls give only one divider, before the second poll.
                    CommunityFeed currentGroups = (CommunityFeed) groups.getValue();
                    Collection primaryItems;
                    if (currentGroups == null || (primaryItems = currentGroups.announcements) == null) {
                        primaryItems = EmptyItems.INSTANCE;
                    }
                    CommunityFeed latestGroups = (CommunityFeed) groups.getValue();
                    Iterable secondary;
                    if (latestGroups != null) {
                        secondary = latestGroups.polls;
                    } else {
                        secondary = null;
                    }
                    if (secondary == null) {
                        composer.startGroup(531298332);
                        composer.end(false);
                    } else {
                        composer.startGroup(531298333);
                        int index = 0;
                        for (Object item : secondary) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonHelpers.throwIndexOverflow();
                                throw null;
                            }
                            LinkItem entry = (LinkItem) item;
                            // The first secondary entry only gets a divider when primary entries precede it.
                            if (index <= 0 && primaryItems.isEmpty()) {
                                composer.startGroup(565492696);
                            } else {
                                composer.startGroup(-1921421601);
                                ClickableModifiers.divider(0, composer);
                            }
                            composer.end(false);
                            String openLabel = StringResources.load(R.string.community_open_in_browser, composer);
                            // Poll rows differ from announcement rows only in their icon, their
                            // source string and the LinkClickAction built with 1 instead of 0.
                            IconData icon = CommonHelpers.secondaryIcon();
                            boolean invalid = composer.changedValue(secondSource) | composer.changedValue(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                LinkClickAction action = new LinkClickAction(1);
                                onClick = action;
                                action.first = secondSource;
                                action.second = entry;
                                action.third = selectedLink;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ClickableModifiers.linkRow(secondSource, entry, openLabel, icon, (ValueSupplier) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 2: {
                // Case 2 places content inside a box whose modifier carries a layout callback
                // bound to sizeState, then renders overlay in the same box with a reset action
                // bound to the same sizeState.
                ModifierChain modifierArg = (ModifierChain) this.capturedValue;
                MutableValue sizeState = (MutableValue) this.frozenGlassCommentItem;
                ComposableLambda content = (ComposableLambda) this.function2;
                OverlayContent overlay = (OverlayContent) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Both callbacks in this case are remembered only when the slot is empty, with
                    // no changed checks. They therefore keep the sizeState captured on the first
                    // run even if a different state object is passed later.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        LayoutCallback layoutCallback = new LayoutCallback(1);
                        callback = layoutCallback;
                        layoutCallback.state = sizeState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(callback);
                    }
                    ModifierChain boxModifier = LyricsScreens.withCallback(modifierArg, (ValueConsumer) callback);
                    BoxPolicy boxPolicy = BoxPolicies.create(DesignDefaults.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = DensityMetrics.materialize(composer, boxModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeSetter.perform(ComposeUiNodeSetters.attach, composer);
                    ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    // content runs after the node's setters, so whatever it emits lands inside
                    // this box and ahead of the overlay.
                    content.invoke(composer, Integer.valueOf(0));
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        StateResetAction resetAction = new StateResetAction(8);
                        onDismiss = resetAction;
                        resetAction.state = sizeState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onDismiss);
                    }
                    overlay.render((ValueSupplier) onDismiss, composer, 6);
                    // This end(true) closes the box only after both content and overlay have been
                    // emitted into it.
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 3: {
                // Case 3 is a surface box: modifierArg gets a remembered semantics block, is
                // clipped to shape and then gets colors.color as background, and content is placed
                // inside.
                ModifierChain modifierArg = (ModifierChain) this.capturedValue;
                ShapeValue shape = (ShapeValue) this.frozenGlassCommentItem;
                SurfaceColors colors = (SurfaceColors) this.function2;
                ComposableLambda content = (ComposableLambda) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // SemanticsBlock(13) holds no captured values, so it is created on the first
                    // run and then reused without any changed check.
                    Object properties = composer.rememberedValue();
                    if (properties == empty) {
                        properties = new SemanticsBlock(13);
                        composer.updateRememberedValue(properties);
                    }
                    // Order matters in this chain: semantics wraps modifierArg first, the clip to
                    // shape wraps that, and the background with LyricsScreens.BACKGROUND_SHAPE is
                    // applied last.
                    ModifierChain boxModifier = SettingsCard.background(SpacerUtils.clip(SemanticsModifiers.semantics(modifierArg, false, (ValueConsumer) properties), shape), colors.color, LyricsScreens.BACKGROUND_SHAPE);
                    BoxPolicy boxPolicy = BoxPolicies.create(DesignDefaults.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = DensityMetrics.materialize(composer, boxModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeSetter.perform(ComposeUiNodeSetters.attach, composer);
                    ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    // Unlike the other box cases, no composer.end(true) follows here, so closing
                    // the node opened above is left to contentAndEnd.
                    NodeUpdates.contentAndEnd(0, content, composer, true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 4: {
                // Cases 4, 5 and 10 only forward their captured values to a single composable,
                // with fixed flags from ComposerKey.updateFlags. They ignore arg2 and have no skip
                // gate of their own.
                ValueSupplier onClick = (ValueSupplier) this.capturedValue;
                ModifierChain modifierArg = (ModifierChain) this.frozenGlassCommentItem;
                LayoutInput input = (LayoutInput) this.function2;
                LayoutOptions options = (LayoutOptions) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                DensityMetrics.renderContent(onClick, modifierArg, input, options, composer, ComposerKey.updateFlags(1));
                return unit;
            }
            case 5: {
                // Applies the captured colors, shapes and typography around content through
                // ThemeProvider.apply.
                ThemeColors colors = (ThemeColors) this.capturedValue;
                ThemeShapes shapes = (ThemeShapes) this.frozenGlassCommentItem;
                ThemeTypography typography = (ThemeTypography) this.function2;
                ComposableLambda content = (ComposableLambda) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                ThemeProvider.apply(colors, shapes, typography, content, composer, ComposerKey.updateFlags(433));
                return unit;
            }
            case 6: {
                // Case 6 is the log viewer's button row, Cancel then Clear, spaced 12 apart, with
                // only Clear given the primary button colors.
                CoroutineScope scope = (CoroutineScope) this.isLoadingState;
                Context context = (Context) this.capturedValue;
                MutableValue dialogState = (MutableValue) this.frozenGlassCommentItem;
                MutableValue logState = (MutableValue) this.function2;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    RowPolicy rowPolicy = RowPolicies.create(ComposeAppUtilsKt.spacedBy(12.0F), DesignDefaults.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = DensityMetrics.materialize(composer, baseModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeSetter.perform(ComposeUiNodeSetters.attach, composer);
                    ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    String cancelText = StringResources.load(R.string.log_viewer_cancel, composer);
                    // The cancel action captures only dialogState and is remembered once with no
                    // changed check.
                    Object onCancel = composer.rememberedValue();
                    if (onCancel == empty) {
                        StateCloseAction closeAction = new StateCloseAction(22);
                        onCancel = closeAction;
                        closeAction.first = dialogState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onCancel);
                    }
                    ComposeAppUtilsKt.dialogButton(cancelText, (ValueSupplier) onCancel, SizeModifiers.fillWidth(1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 48, 2040);
                    String clearedText = StringResources.load(R.string.log_viewer_cleared, composer);
                    String clearText = StringResources.load(R.string.log_viewer_clear, composer);
                    // clearedText is loaded during composition and stored in the action, so a new
                    // string, scope or context instance forces a rebuild. dialogState and logState
                    // are captured too but not checked.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedValue(clearedText);
                    Object onClear = composer.rememberedValue();
                    if (invalid || onClear == empty) {
                        ClearAction clearAction = new ClearAction(3);
                        onClear = clearAction;
                        clearAction.fourth = scope;
                        clearAction.first = context;
                        clearAction.fifth = clearedText;
                        clearAction.second = dialogState;
                        clearAction.third = logState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClear);
                    }
                    ComposeAppUtilsKt.dialogButton(clearText, (ValueSupplier) onClear, SizeModifiers.fillWidth(1.0F), false, 0.0F, 0.0F, 0.0F, ButtonColors2.primaryColors(composer), null, null, composer, 0, 1912);
                    // Closes the row opened by the startNode in this case.
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 7: {
                // Case 7 shows the online lyric debug dialog. It passes alertDialog a title, a
                // confirm button that wraps onDismiss, a second button lambda built from
                // DebugButtons with scope and context, and dialogContent.
                ScopeHolder dialogContent = (ScopeHolder) this.frozenGlassCommentItem;
                ValueSupplier onDismiss = (ValueSupplier) this.capturedValue;
                CoroutineScope scope = (CoroutineScope) this.isLoadingState;
                Context context = (Context) this.function2;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    String title = StringResources.load(R.string.online_lyric_debug_title, composer);
                    // Neither captured object here is remembered: both are rebuilt each time the
                    // body runs and passed to ComposableLambdaFactory.create under fixed keys.
                    NavigationContent confirmContent = new NavigationContent(15);
                    confirmContent.first = onDismiss;
                    VarHandle.storeStoreFence();
                    ComposableLambda confirmButton = ComposableLambdaFactory.create(747174414, confirmContent, composer);
                    DebugButtons debugButtons = new DebugButtons(0);
                    debugButtons.first = scope;
                    debugButtons.second = context;
                    VarHandle.storeStoreFence();
                    CommonHelpers.alertDialog(title, null, 0L, 0L, null, 0L, null, 0L, confirmButton, ComposableLambdaFactory.create(565676855, debugButtons, composer), dialogContent, false, 0.0F, 0.0F,
                            0.0F, null, composer, 905969664, 0, 63742);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 8: {
                // Case 8 lists four settings entries in a fixed order: app settings,
                // personalization, parser whitelist and FAQ. Each has its LyricsScreens icon and
                // its own click supplier, with a padded divider between each pair, three dividers
                // in all.
                ValueSupplier onAppSettings = (ValueSupplier) this.capturedValue;
                ValueSupplier onPersonalization = (ValueSupplier) this.frozenGlassCommentItem;
                ValueSupplier onWhitelist = (ValueSupplier) this.function2;
                ValueSupplier onFaq = (ValueSupplier) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    SettingsRows.entry(StringResources.load(R.string.title_app_settings, composer), null, null, LyricsScreens.SETTINGS_ICON, onAppSettings, false, composer, 196608, 3550);
                    DividerUtils.divider(MediaComposablesKt.paddingDefault(baseModifier, 20.0F, 0.0F, 2), composer, 6, 6);
                    SettingsRows.entry(StringResources.load(R.string.page_title_personalization, composer), null, null, LyricsScreens.PERSONALIZATION_ICON, onPersonalization, false, composer, 196608,
                            3550);
                    DividerUtils.divider(MediaComposablesKt.paddingDefault(baseModifier, 20.0F, 0.0F, 2), composer, 6, 6);
                    SettingsRows.entry(StringResources.load(R.string.title_parser_whitelist_manager, composer), null, null, LyricsScreens.WHITELIST_ICON, onWhitelist, false, composer,
                            196608, 3550);
                    DividerUtils.divider(MediaComposablesKt.paddingDefault(baseModifier, 20.0F, 0.0F, 2), composer, 6, 6);
                    SettingsRows.entry(StringResources.load(R.string.faq_title, composer), null, null, LyricsScreens.FAQ_ICON, onFaq, false, composer, 196608, 3550);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 9: {
                // Case 9 is a Cancel and OK row. Unlike case 6, neither action is remembered, so
                // new DialogCancelAction and ConfirmAction objects are built each time the body
                // runs.
                DialogController dialog = (DialogController) this.capturedValue;
                Context context = (Context) this.frozenGlassCommentItem;
                MutableValue firstState = (MutableValue) this.function2;
                MutableValue secondState = (MutableValue) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    RowPolicy rowPolicy = RowPolicies.create(ComposeAppUtilsKt.spacedBy(12.0F), DesignDefaults.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = DensityMetrics.materialize(composer, baseModifier);
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeSetter.perform(ComposeUiNodeSetters.attach, composer);
                    ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    String cancelText = StringResources.load(R.string.dialog_btn_cancel, composer);
                    DialogCancelAction cancelAction = new DialogCancelAction(1);
                    cancelAction.first = dialog;
                    VarHandle.storeStoreFence();
                    ComposeAppUtilsKt.dialogButton(cancelText, cancelAction, SizeModifiers.fillWidth(1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 2040);
                    // The OK label comes from the platform's android.R.string.ok rather than an
                    // app resource.
                    String okText = StringResources.load(android.R.string.ok, composer);
                    // Confirming needs the dialog, the context and both state holders, so all four
                    // are captured before the fence.
                    ConfirmAction confirmAction = new ConfirmAction(5);
                    confirmAction.second = context;
                    confirmAction.first = dialog;
                    confirmAction.third = firstState;
                    confirmAction.fourth = secondState;
                    VarHandle.storeStoreFence();
                    ComposeAppUtilsKt.dialogButton(okText, confirmAction, SizeModifiers.fillWidth(1.0F), false, 0.0F, 0.0F, 0.0F, ButtonColors2.primaryColors(composer), null, null, composer, 0, 1912);
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 10: {
                // Forwards the link source strings, the entry and the click supplier to
                // SpacerUtils.linkCard.
                String firstSource = (String) this.frozenGlassCommentItem;
                LinkItem entry = (LinkItem) this.function2;
                String secondSource = (String) this.isLoadingState;
                ValueSupplier onClick = (ValueSupplier) this.capturedValue;
                Composer2 composer = (Composer2) arg1;
                SpacerUtils.linkCard(firstSource, entry, secondSource, onClick, composer, ComposerKey.updateFlags(1));
                return unit;
            }
            case 11: {
                // Case 11 is not composable: arg1 and arg2 are unboxed as section and item
                // indices. Non-Integer arguments throw ClassCastException, and null ones throw
                // NullPointerException.
                StateValue feedbackState = (MutableValue) this.capturedValue;
                StateValue sectionsState = (MutableValue) this.frozenGlassCommentItem;
                StateValue closeOnSelect = (MutableValue) this.function2;
                StateValue onCloseState = (MutableValue) this.isLoadingState;
                int sectionIndex = (Integer) arg1;
                int itemIndex = (Integer) arg2;
                ((ViewFeedback) (FeedbackSource) feedbackState.getValue()).perform(16);
                // elementAtOrNull turns an out-of-range index into null instead of an exception.
                // For example, sectionIndex 3 with two sections finds no section and runs no item.
                MenuSection section = (MenuSection) ListUtils.elementAtOrNull(sectionIndex, (List) sectionsState.getValue());
                if (section != null) {
                    MenuItem menuItem = (MenuItem) ListUtils.elementAtOrNull(itemIndex, section.items);
                    if (menuItem != null) {
                        ValueSupplier onClick = menuItem.onClick;
                        // A menu item may have no click handler; in that case it is skipped
                        // silently.
                        if (onClick != null) {
                            onClick.invoke();
                        }
                    }
                }
                // Closing depends only on closeOnSelect, not on whether an item was found or run.
                // closeOnSelect must hold a non-null Boolean, and onCloseState a non-null
                // supplier.
                if ((Boolean) closeOnSelect.getValue()) {
                    ((ValueSupplier) onCloseState.getValue()).invoke();
                }
                return unit;
            }
            case 12: {
                // Case 12 is a single icon button. Its click opens release through OpenUrlAction,
                // and its label shows status through UpdateButtonLabel(1).
                ReleaseInfo release = (ReleaseInfo) this.frozenGlassCommentItem;
                Context context = (Context) this.function2;
                ValueSupplier onDone = (ValueSupplier) this.capturedValue;
                UpdateStatus status = (UpdateStatus) this.isLoadingState;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The open action is rebuilt when release, context or onDone changes, and each
                    // rebuild captures all three.
                    boolean invalid = composer.changedValue(release) | composer.changedInstance(context) | composer.changedValue(onDone);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        OpenUrlAction openAction = new OpenUrlAction(1);
                        onClick = openAction;
                        openAction.item = release;
                        openAction.context = context;
                        openAction.onComplete = onDone;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    ValueSupplier clickAction = (ValueSupplier) onClick;
                    UpdateButtonLabel label = new UpdateButtonLabel(1);
                    label.updateState = status;
                    VarHandle.storeStoreFence();
                    SettingsCard.iconButton(clickAction, null, false, null, null, null, ComposableLambdaFactory.create(-1573315151, label, composer), composer, 805306368, 510);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                // Every switchId outside 0 to 12 lands here. When status is UPDATE_AVAILABLE, a
                // download button comes first; in every status, the status button bound directly
                // to onClick follows.
                UpdateStatus status = (UpdateStatus) this.frozenGlassCommentItem;
                ValueConsumer onDownload = (ValueConsumer) this.function2;
                String downloadUrl = (String) this.isLoadingState;
                ValueSupplier onClick = (ValueSupplier) this.capturedValue;
                Composer2 composer = (Composer2) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (status == UpdateStatus.UPDATE_AVAILABLE) {
                        composer.startGroup(-763570552);
                        // The remembered DownloadAction is rebuilt when onDownload, downloadUrl or
                        // onClick changes, and it captures all three.
                        boolean invalid = composer.changedValue(onDownload) | composer.changedValue(downloadUrl) | composer.changedValue(onClick);
                        Object downloadClick = composer.rememberedValue();
                        if (invalid || downloadClick == empty) {
                            DownloadAction downloadAction = new DownloadAction(1);
                            downloadClick = downloadAction;
                            downloadAction.first = onDownload;
                            downloadAction.second = downloadUrl;
                            downloadAction.third = onClick;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(downloadClick);
                        }
                        SettingsCard.iconButton((ValueSupplier) downloadClick, null, false, null, null, null, ComposeAppUtilsKt.UPDATE_BUTTON_CONTENT, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        // Any status other than UPDATE_AVAILABLE opens and closes an empty group
                        // under its own key, so the download button's group is not reused for the
                        // other shape.
                        composer.startGroup(-763341834);
                        composer.end(false);
                    }
                    // The status label is rebuilt each run with the current status; onClick is
                    // passed on as is, not wrapped in a remembered action.
                    UpdateButtonLabel label = new UpdateButtonLabel(0);
                    label.updateState = status;
                    VarHandle.storeStoreFence();
                    SettingsCard.iconButton(onClick, null, false, null, null, null, ComposableLambdaFactory.create(997043823, label, composer), composer, 805306368, 510);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
