/*
 * Runs one of thirty bodies (kinds 0 through 28 plus a default), chosen by the kind fixed at
 * construction, each reading the two captured fields and the two invoke arguments as the types
 * that kind expects. Callers build an instance with a kind, assign capturedFirst and
 * capturedSecond, then call invoke; kind 4 does exactly this to make a kind 5 instance. Most kinds
 * draw UI through a composer: they check the changed flags, then emit nodes, text and remembered
 * callbacks, or skip the group. Kinds 4 and 19 measure layouts, kind 10 maps a pointer position to
 * colour values, kind 17 sorts slot objects by runtime type, and kind 8 forwards to another
 * helper.
 */
package unnamed;

import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two captured values and runs one of several bodies, selected by {@code kind}.
 */
public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * First captured value; each branch casts it to its own type, so assigning the wrong type for
     * the kind only fails, with a ClassCastException, once invoke runs that branch.
     */
    public Object capturedFirst;
    /**
     * Second captured value, cast per branch like capturedFirst; kind 4 fills it on the nested
     * kind 5 instance with the box scope it has just built.
     */
    public Object capturedSecond;
    /**
     * Read once per invoke to pick the branch; any value outside 0 through 28 falls through to the
     * default body, which renders label text.
     */
    public final int kind;

    /**
     * Leaves both captured fields null; callers assign them after construction, as kind 4 does,
     * before the instance is used.
     */
    public SwitchLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * For composable kinds object1 is the composer and object2 the boxed changed flags; kinds 4
     * and 19 take a measure scope and constraints, kind 10 a pointer change and offset, kind 17 a
     * slot index and slot object, and kind 8 a unit and a context element. Every branch returns
     * unitValue except 4, 8 and 19, which return their measuring or combining result, and the
     * no-match path of 23, which returns null.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        // Shared values are read up front: densityContext serves as a starting modifier and as the
        // receiver for size helpers, coreUtils is compared by identity with rememberedValue() to
        // spot an empty slot, and unitValue is the common result.
        int kind = this.kind;
        DensityContext densityContext = DensityContext.instance;
        CoreUtils coreUtils = ComposableCache.empty;
        UnitValue unitValue = UnitValue.instance;

        switch (kind) {
            case 0: {
                CacheManager vm = (CacheManager) this.capturedFirst;
                MutableValueState clearAllConfirmState$delegate = (MutableValueState) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                // The skip test takes bit 0 of $changed and whether the low two bits differ from
                // 2. For example, $changed 2 gives (0, false), and when shouldExecute declines the
                // whole body is replaced by skipToGroupEnd; $changed 3 gives (1, true).
                if (composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    ModifierCompanion.text(StringResources.getString(R.string.cache_management_clear_all_desc, composer), null, ((ColorsHolder) composer.consume(ColorLocal.colors)).descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    StringResources.spacer(composer, DpConverter.height(densityContext, 12.0F));
                    // A set confirm flag disables the clear button below through the !confirm
                    // argument.
                    boolean confirm = ChipUi.readFlag(clearAllConfirmState$delegate);
                    ScaledStopModifier sa = DpConverter.fillMaxWidth;
                    // The click handler is rebuilt only when the view model instance changed or
                    // nothing was remembered yet, so recompositions with the same vm reuse one
                    // ClearAction.
                    boolean difAppState = composer.changedInstance(vm);
                    Object onClear = composer.rememberedValue();

                    if (difAppState || onClear == coreUtils) {
                        ClearAction clearAction = new ClearAction(8);
                        onClear = clearAction;
                        clearAction.target = vm;
                        // The fence orders the write of clearAction.target before the store that
                        // publishes the action, so any reader of the remembered value sees the
                        // target set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClear);
                    }

                    // The button fills the width, uses the shared button content and carries the
                    // fixed flag masks 805306416 and 504 for its defaulted parameters.
                    ComposeHelpers.button((ValueSupplier) onClear, sa, !confirm, null, null, null, null, FlowHelper.buttonContent, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 1: {
                String text = (String) this.capturedFirst;
                ValueSupplier onDismiss = (ValueSupplier) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ScaledStopModifier modifier4 = DpConverter.fillMaxWidth;
                    // Opens a column that fills the width; the same sequence (policy, key hash,
                    // local map, materialized modifier, reusable node, setters) is repeated for
                    // every layout node in this file.
                    ColumnPolicy measurePolicy = LocalProviders.columnMeasurePolicy(ComposeUtils.arrangementTop, AlignmentDefaults.columnStart, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap7 = composer.currentLocalMap();
                    UiModifier materializeModifier7 = TextLayoutUtils.materializeModifier(composer, modifier4);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor factory7 = ComposeUiNodeSetters.constructor;
                    // Between startReusableNode and the setters, a node is created from the
                    // factory while the composer is inserting and an existing one is reused
                    // otherwise, so the setters always apply to the current node.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, node update and modifier are applied in
                    // that order; the setters are kept as locals so the nested row below can reuse
                    // them.
                    NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap7);
                    Integer keyHash7 = currentCompositeKeyHash7;
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(setCompositeKeyHash, composer, keyHash7);
                    NodeUpdater updateNode = ComposeUiNodeSetters.updateNode;
                    NodeUpdates.update(updateNode, composer);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materializeModifier7);
                    ResultUtils.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    StringResources.spacer(composer, DpConverter.height(densityContext, 24.0F));
                    // The row gets 8 horizontal and 0 vertical padding on top of full width; the
                    // trailing 2 is the defaults mask for the omitted argument.
                    UiModifier modifier12 = LayoutUtils.paddingSymmetricWithDefaults(modifier4, 8.0F, 0.0F, 2);
                    RowPolicy measurePolicy9 = LyricComposeHelper.rowMeasurePolicy(ComposeUtils.spacedBy(12.0F), AlignmentDefaults.rowTop, composer, 6);
                    int currentCompositeKeyHash9 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap9 = composer.currentLocalMap();
                    UiModifier materializeModifier9 = TextLayoutUtils.materializeModifier(composer, modifier12);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        // The row reuses the column's node factory, since both are plain layout
                        // nodes.
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(setMeasurePolicy, composer, measurePolicy9);
                    NodeUpdates.set(setLocalMap, composer, localMap9);
                    // updateKeyHash combines the key-hash set and the node update that the column
                    // performed as two separate calls.
                    ComposeGroups.updateKeyHash(currentCompositeKeyHash9, composer, setCompositeKeyHash, composer, updateNode);
                    NodeUpdates.set(setModifier, composer, materializeModifier9);
                    // The close button takes weight 1 of the row and calls onDismiss when pressed.
                    ComposeUtils.dialogButton(StringResources.getString(R.string.update_close, composer), onDismiss, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonStyles.defaultColors(composer), null, null, composer, 0, 1912);
                    // The first end closes the row and the second the column; dropping or
                    // reordering either would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 2: {
                ProviderAttempt entry = (ProviderAttempt) this.capturedFirst;
                LyricInfo onlineLyric = (LyricInfo) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ColumnPolicy measurePolicy = LocalProviders.columnMeasurePolicy(ComposeUtils.arrangementTop, AlignmentDefaults.columnStart, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // Here densityContext itself is the modifier, so the debug column gets no
                    // extra size or padding.
                    UiModifier materializeModifier = TextLayoutUtils.materializeModifier(composer, densityContext);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdates.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.update(ComposeUiNodeSetters.updateNode, composer);
                    NodeUpdates.set(ComposeUiNodeSetters.setModifier, composer, materializeModifier);
                    // The first line always shows the attempt's duration through a formatted
                    // resource.
                    ModifierCompanion.text(StringResources.getFormattedString(R.string.online_lyric_debug_duration_fmt, new Object[]{entry.durationMs}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // Only attempts that used the clean-title fallback get a highlighted note; the
                    // else branch opens and closes an empty group under its own key so both
                    // branches keep matching group structure.
                    if (entry.usedCleanTitleFallback) {
                        composer.startReplaceGroup(1737800405);
                        ModifierCompanion.text(StringResources.getString(R.string.online_lyric_debug_clean_title_used, composer), null, ((ColorsHolder) composer.consume(ColorLocal.colors)).highlightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1737952243);
                        composer.end(false);
                    }

                    StringResources.spacer(composer, DpConverter.height(densityContext, 8.0F));

                    // The body text is chosen in order: a formatted error, then the lyric text,
                    // then the no-result string. For example, a lyric with error "timeout" shows
                    // the error even when its text is set, and a null onlineLyric falls through to
                    // the no-result string.
                    String error = null;

                    if (onlineLyric != null) {
                        error = onlineLyric.error;
                    }

                    String string;

                    if (error == null) {
                        composer.startReplaceGroup(1738087185);
                        composer.end(false);
                        string = null;
                    } else {
                        composer.startReplaceGroup(1738087186);
                        string = StringResources.getFormattedString(R.string.online_lyric_debug_error_fmt, new Object[]{error}, composer);
                        composer.end(false);
                    }

                    if (string == null) {
                        if (onlineLyric != null) {
                            string = onlineLyric.text;
                        } else {
                            string = null;
                        }
                    }

                    if (string == null) {
                        // groupString wraps the resource lookup in its own group; the other branch
                        // opens an empty group with a different key to keep the structure
                        // balanced.
                        string = ComposeGroups.groupString(composer, -498117436, R.string.online_lyric_debug_no_result, composer, false);
                    } else {
                        composer.startReplaceGroup(-498122334);
                        composer.end(false);
                    }

                    // The modifier chain runs full width, a height limited to 120..360, a
                    // card-coloured background with 12 rounded corners, 12 inner padding, then
                    // vertical scroll, so long lyrics scroll inside the card rather than growing
                    // it.
                    ModifierCompanion.text(string, LayoutUtils.verticalScroll(LayoutUtils.paddingAll(ComposeHelpers.background(DpConverter.heightIn(DpConverter.fillMaxWidth, 120.0F, 360.0F), ((ColorsHolder) composer.consume(ColorLocal.colors)).cardColor, ShapeUtils.roundedCorner(12.0F)), 12.0F), LayoutUtils.rememberScrollState(composer)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 3: {
                ColorsHolder colors = (ColorsHolder) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TypographySet typography8 = ThemeDefaults.typography;
                    // Wraps content in a theme with the captured colours and the default shapes
                    // and typography; 432 is the fixed changed mask for those arguments.
                    AlertDialogKt.theme(colors, ThemeDefaults.shapes, typography8, content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 4: {
                ColorHolder materialColors = (ColorHolder) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                BoxMeasurer $this$MeasurePolicy = (BoxMeasurer) object1;
                ConstraintsValue constraints = (ConstraintsValue) object2;
                // The packed constraints are stored in the box scope so the content can read them
                // during subcomposition.
                long width = constraints.value;

                // The box scope bundles the default base scope, the measure scope and the
                // constraints; the fence publishes these fields before the scope is captured
                // below.
                BoxScopeValue boxScope = new BoxScopeValue();
                boxScope.base = ScopeDefaults.instance;
                boxScope.measureScope = $this$MeasurePolicy;
                boxScope.constraints = width;
                VarHandle.storeStoreFence();
                // A nested kind 5 instance carries the content and box scope into subcomposition,
                // where it calls content with that scope.
                SwitchLambda2 function2 = new SwitchLambda2(5);
                function2.capturedFirst = content;
                function2.capturedSecond = boxScope;
                VarHandle.storeStoreFence();

                // Subcomposes the content under unitValue as the slot id and passes the
                // measurables with the constraints to materialColors.measure, whose result this
                // branch returns.
                return materialColors.measure($this$MeasurePolicy, $this$MeasurePolicy.subcompose(unitValue, new e20(true, -431986394, function2)), constraints.value);
            }

            case 5: {
                ComposableLambda content = (ComposableLambda) this.capturedFirst;
                BoxScopeValue boxScope = (BoxScopeValue) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Runs the content captured by kind 4 with its box scope and a changed mask of
                    // 0.
                    content.invoke(boxScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 6: {
                UiModifier modifier = (UiModifier) this.capturedFirst;
                TripleFunction content = (TripleFunction) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A row centred on both axes; 54 is the fixed changed mask for the arrangement
                    // and alignment arguments.
                    RowPolicy measurePolicy = LyricComposeHelper.rowMeasurePolicy(ComposeUtils.arrangementCenter, AlignmentDefaults.rowCenter, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materializeModifier = TextLayoutUtils.materializeModifier(composer, modifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdates.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.update(ComposeUiNodeSetters.updateNode, composer);
                    NodeUpdates.set(ComposeUiNodeSetters.setModifier, composer, materializeModifier);
                    // Content receives the shared row scope with mask 6, and end(true) then closes
                    // the row node.
                    content.invoke(RowScopeValue.instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 7: {
                PaddingSpec padding = (PaddingSpec) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Padding from the captured spec is applied to densityContext, giving the
                    // column its insets.
                    UiModifier modifier3 = LayoutUtils.applyPadding(densityContext, padding);
                    ColumnPolicy measurePolicy = LocalProviders.columnMeasurePolicy(ComposeUtils.arrangementTop, AlignmentDefaults.columnStart, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materializeModifier = TextLayoutUtils.materializeModifier(composer, modifier3);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdates.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.update(ComposeUiNodeSetters.updateNode, composer);
                    NodeUpdates.set(ComposeUiNodeSetters.setModifier, composer, materializeModifier);
                    // Content is called with the shared column scope before end(true) closes the
                    // column node.
                    content.invoke(ColumnScopeValue.instance, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 8:
                // Forwards the captured context array and state together with both arguments to
                // CombinedContext.a and returns its result unchanged.
                return CombinedContext.a((CoroutineContext[]) this.capturedFirst, (DeltaState) this.capturedSecond, (UnitValue) object1, (CoroutineContext.Element) object2);

            case 9: {
                CardState state = (CardState) this.capturedFirst;
                CardContent previousState = (CardContent) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Re-runs render with the captured previous content; the incoming int is unboxed,
                // so a null would throw, but its value is unused and the flags come from
                // updateChangedFlags(1).
                state.render(previousState, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 10: {
                SizedDensity dynamicColor = (SizedDensity) this.capturedFirst;
                TripleFunction onColorGenerated = (TripleFunction) this.capturedSecond;
                CacheItem change = (CacheItem) object1;
                Offset offset = (Offset) object2;
                // The position is read before consume is called on the change.
                long position = change.position;
                change.consume();
                // The size packs width in the high 32 bits and height in the low 32; each is cast
                // to int then float and raised to at least 1 so the divisions below stay defined,
                // for example a zero width becomes 1.
                float width = (int) (((SizedNode) dynamicColor).size >> 32);
                if (width < 1.0f) {
                    width = 1.0f;
                }
                float height = (int) (((SizedNode) dynamicColor).size & 0xffffffffL);
                if (height < 1.0f) {
                    height = 1.0f;
                }

                // Hue is the horizontal fraction, limited to 0..1, times 360; an x of 50 over a
                // width of 200 gives 90, and a negative x gives 0.
                Float hueBase = LyricsUtils.coerceIn(Float.intBitsToFloat((int) (position >> 32)) / width, 0.0f, 1.0f) * 360.0f;
                // Only the low 32 bits, the y float bits, matter for the remaining two values.
                int y = (int) (position & 0xffffffffL);
                // With r as y over height limited to 0..1, the second value is r*0.95 kept in
                // 0.02..0.95 and the third is 1-r*0.85 kept in 0.16..1. For r 0.5 these give 0.475
                // and 0.575, for r 0 they give 0.02 and 1, and for r 1 they give 0.95 and 0.16.
                onColorGenerated.invoke(hueBase,
                        LyricsUtils.coerceIn(LyricsUtils.coerceIn(Float.intBitsToFloat(y) / height, 0.0f, 1.0f) * 0.95f, 0.02f, 0.95f),
                        LyricsUtils.coerceIn(1.0f - LyricsUtils.coerceIn(Float.intBitsToFloat(y) / height, 0.0f, 1.0f) * 0.85f, 0.16f, 1.0f));
                return unitValue;
            }

            case 11: {
                ChannelRenderer state = (ChannelRenderer) this.capturedFirst;
                EmojiMetadataHolder metadata = (EmojiMetadataHolder) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Same restart shape as kind 9: render is called again with the captured metadata
                // and flags from updateChangedFlags(1).
                state.render(metadata, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 12: {
                SliderUi state = (SliderUi) this.capturedFirst;
                LayoutSpec sliderState = (LayoutSpec) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form for the slider: render is called again with the captured layout
                // spec and flags from updateChangedFlags(1).
                state.render(sliderState, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 13: {
                ContextMenuSource source = (ContextMenuSource) this.capturedFirst;
                ContextMenuController controller = (ContextMenuController) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The derived state is rebuilt only when source changes by changed(), which is
                    // looser than the instance check used in kind 0.
                    boolean sourceChanged = composer.changed(source);
                    Object dataState = composer.rememberedValue();
                    if (sourceChanged || dataState == coreUtils) {
                        // The bound property reference reads source's data, so the derived state
                        // follows that property without rebuilding this remembered value.
                        dataState = IntPair.derivedState(new BoundPropertyRef(0, source, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.updateRememberedValue(dataState);
                    }
                    // The menu is shown with the data read from the derived state at this
                    // composition.
                    SliderUi2.show(controller, (ContextMenuData) ((ReadOnlyState) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 14: {
                ContextMenuController state = (ContextMenuController) this.capturedFirst;
                ContextMenuData data = (ContextMenuData) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form that re-shows the menu with already-resolved data, flags from
                // updateChangedFlags(1).
                SliderUi2.show(state, data, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 15: {
                SliderUi3 state = (SliderUi3) this.capturedFirst;
                ContextFlow onTestTagsEnabledChangeRequested = (ContextFlow) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form that passes the captured flow to render with flags from
                // updateChangedFlags(1).
                state.render(onTestTagsEnabledChangeRequested, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 16: {
                Locale locale = (Locale) this.capturedFirst;
                ReadOnlyState diagEntry2State = (MutableValueState) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The diagnostics column has 16 horizontal and 12 vertical padding.
                    UiModifier modifier3 = LayoutUtils.paddingSymmetric(densityContext, 16.0F, 12.0F);
                    ColumnPolicy measurePolicy = LocalProviders.columnMeasurePolicy(ComposeUtils.arrangementTop, AlignmentDefaults.columnStart, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materializeModifier = TextLayoutUtils.materializeModifier(composer, modifier3);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdates.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdates.update(ComposeUiNodeSetters.updateNode, composer);
                    NodeUpdates.set(ComposeUiNodeSetters.setModifier, composer, materializeModifier);

                    // Until a diagnostics entry exists, only the waiting message is shown; every
                    // row below reads the state again instead of keeping one snapshot.
                    if ((DebugEntry2) diagEntry2State.getValue() == null) {
                        composer.startReplaceGroup(1026423492);
                        ModifierCompanion.text(StringResources.getString(R.string.diag_waiting_data, composer), null, ((ColorsHolder) composer.consume(ColorLocal.colors)).descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1026619691);

                        String connectionLabel = StringResources.getString(R.string.diag_label_connection, composer);

                        DebugEntry2 s = (DebugEntry2) diagEntry2State.getValue();
                        // A missing entry counts as disconnected; the two status strings use
                        // separate group keys.
                        boolean connected = s != null && s.connected;

                        String connectionStatus = connected
                                ? ComposeGroups.groupString(composer, -1213806512, R.string.diag_status_connected, composer, false)
                                : ComposeGroups.groupString(composer, -1213804845, R.string.diag_status_disconnected, composer, false);
                        LyricsScreens.diagRow(connectionLabel, connectionStatus, composer, 0);
                        String controllersLabel = StringResources.getString(R.string.diag_label_controllers, composer);
                        DebugEntry2 controllerCount = (DebugEntry2) diagEntry2State.getValue();
                        // The count rows default to "0" when no entry exists; otherwise they show
                        // the entry's number through String.valueOf.
                        String controllers = "0";

                        if (controllerCount != null) {
                            controllers = String.valueOf(controllerCount.controllerCount);

                            if (controllers == null) {
                                controllers = "0";
                            }
                        }

                        LyricsScreens.diagRow(controllersLabel, controllers, composer, 0);
                        String whitelisted = StringResources.getString(R.string.diag_label_whitelisted, composer);
                        String whitelistedCount = "0";
                        DebugEntry2 main = (DebugEntry2) diagEntry2State.getValue();
                        String primary;

                        if (main != null) {
                            primary = String.valueOf(main.whitelistedCount);

                            if (primary != null) {
                                whitelistedCount = primary;
                            }
                        }

                        LyricsScreens.diagRow(whitelisted, whitelistedCount, composer, 0);
                        String primaryLabel = StringResources.getString(R.string.diag_label_primary_pkg, composer);
                        DebugEntry2 primaryEntry = (DebugEntry2) diagEntry2State.getValue();
                        // Primary package and last params fall back to the shared none string
                        // through groupString, while present values open empty groups with their
                        // own keys.
                        if (primaryEntry != null) {
                            primary = primaryEntry.primaryPackage;
                        } else {
                            primary = null;
                        }
                        if (primary == null) {
                            primary = ComposeGroups.groupString(composer, -1213790684, R.string.diag_none, composer, false);
                        } else {
                            composer.startReplaceGroup(-1213791645);
                            composer.end(false);
                        }
                        LyricsScreens.diagRow(primaryLabel, primary, composer, 0);
                        String whitelistSizeLabel = StringResources.getString(R.string.diag_label_whitelist_size, composer);
                        DebugEntry2 sizeEntry = (DebugEntry2) diagEntry2State.getValue();
                        String whitelistSize = "0";
                        if (sizeEntry != null) {
                            String size = String.valueOf(sizeEntry.whitelistSize);
                            if (size != null) {
                                whitelistSize = size;
                            }
                        }
                        LyricsScreens.diagRow(whitelistSizeLabel, whitelistSize, composer, 0);
                        String lastParamsLabel = StringResources.getString(R.string.diag_label_last_params, composer);
                        DebugEntry2 paramsEntry = (DebugEntry2) diagEntry2State.getValue();
                        String lastParams;
                        if (paramsEntry != null) {
                            lastParams = paramsEntry.lastParams;
                        } else {
                            lastParams = null;
                        }
                        if (lastParams == null) {
                            lastParams = ComposeGroups.groupString(composer, -1213781436, R.string.diag_none, composer, false);
                        } else {
                            composer.startReplaceGroup(-1213782459);
                            composer.end(false);
                        }
                        LyricsScreens.diagRow(lastParamsLabel, lastParams, composer, 0);

                        DebugEntry2 state = (DebugEntry2) diagEntry2State.getValue();
                        // The time text is remembered and rebuilt when the boxed lastUpdate (or
                        // null with no entry) or the locale reports a change, or when nothing is
                        // remembered yet.
                        boolean lastUpdateModify = composer.changed(state != null ? Long.valueOf(state.lastUpdate) : null);
                        boolean localeModify = composer.changed(locale);
                        Object previous3 = composer.rememberedValue();

                        if (lastUpdateModify || localeModify || previous3 == coreUtils) {
                            // Formats hours, minutes and seconds in the captured locale; with no
                            // entry, lastUpdate stays 0 and the epoch instant is shown, for
                            // example 00:00:00 when the default zone is UTC.
                            DateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
                            DebugEntry2 debugState = (DebugEntry2) diagEntry2State.getValue();
                            long lastUpdate = 0L;

                            if (debugState != null) {
                                lastUpdate = debugState.lastUpdate;
                            }

                            previous3 = format.format(new Date(lastUpdate));
                            composer.updateRememberedValue(previous3);
                        }

                        String lastUpdateText = (String) previous3;
                        LyricsScreens.diagRow(StringResources.getString(R.string.diag_label_last_update, composer), lastUpdateText, composer, 0);
                        // Closes the replace group of the data branch; the end(true) after it
                        // closes the column node.
                        composer.end(false);
                    }

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 17: {
                ChannelOwner factory = (ChannelOwner) this.capturedFirst;
                ChannelFlow2 state = (ChannelFlow2) this.capturedSecond;
                // The slot index only matters for the DeltaState and ObserverHolder cases, where
                // it is recorded with the object.
                int index = (Integer) object1;

                // Slot objects are sorted by runtime type: listeners go into factory.pending,
                // views are left alone, and states and observer holders are recorded with their
                // index first and then forgotten or released. Objects of any other type are
                // ignored.
                if (object2 instanceof ContextListener) {
                    ContextListener entry = (ContextListener) object2;
                    factory.pending.add(entry);
                } else if (object2 instanceof BaseView) {
                    // Do nothing.
                } else if (object2 instanceof DeltaState) {
                    ComposeUtils.recordSlot(state, index, object2);
                    factory.forget((DeltaState) object2);
                } else if (object2 instanceof ObserverHolder) {
                    ComposeUtils.recordSlot(state, index, object2);
                    ((ObserverHolder) object2).release();
                }

                return unitValue;
            }

            case 18: {
                LazyLayoutContent factory = (LazyLayoutContent) this.capturedFirst;
                CachedItemContent itemProvider = (CachedItemContent) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A fresh provider is made on every run, so the remembered index is checked
                    // against the current item list.
                    LazyItemProvider newProvider = (LazyItemProvider) factory.itemProviderFactory.invoke();
                    int index = itemProvider.lastIndex;
                    Object key = itemProvider.key;
                    // The remembered index is stale when the key moved; look it up again.
                    if (index >= newProvider.getItemCount() || !newProvider.getKey(index).equals(key)) {
                        // Reached when the index is past the end or its key differs; the length
                        // check comes first, so getKey is never asked for an index out of range.
                        // When the key is gone, -1 is returned and lastIndex keeps its old value.
                        index = newProvider.getIndex(key);
                        if (index != -1) {
                            itemProvider.lastIndex = index;
                        }
                    }
                    // A -1 index renders nothing but still opens an empty group under a separate
                    // key so the structure matches.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        SuperIslandPreviewFull.itemContent(newProvider, factory.stateHolder, index, itemProvider.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }

                    // The disposal handler captures itemProvider and is rebuilt only when that
                    // instance changes.
                    boolean retain = composer.changedInstance(itemProvider);
                    Object previous = composer.rememberedValue();

                    if (retain || previous == coreUtils) {
                        SettingsActionHandler2 backHandler = new SettingsActionHandler2(16);
                        previous = backHandler;
                        backHandler.capturedFirst = itemProvider;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(previous);
                    }

                    // The effect is keyed by the item key, so it is disposed and restarted when
                    // the key changes.
                    EffectHandler.disposableEffect(key, (Action2) previous, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 19: {
                LazyLayoutContent factory = (LazyLayoutContent) this.capturedFirst;
                LazyMeasurePolicy composableModifier = (LazyMeasurePolicy) this.capturedSecond;
                BoxMeasurer $this$MeasurePolicy = (BoxMeasurer) object1;
                ConstraintsValue constraints = (ConstraintsValue) object2;

                // Each measure pass builds a new state with the content, the measure scope, a
                // fresh item provider and a new placeable cache; Ticker.prepare runs before the
                // cache is created.
                ContinuationState pinnedItemsState = new ContinuationState();
                pinnedItemsState.content = factory;
                pinnedItemsState.measureScope = $this$MeasurePolicy;
                pinnedItemsState.itemProvider = (LazyItemProvider) factory.itemProviderFactory.invoke();
                Ticker.prepare();
                pinnedItemsState.placeableCache = new ChannelRenderer2();
                // The fence publishes the state's fields before measure receives it.
                VarHandle.storeStoreFence();

                // The lazy measure policy works on that state and the packed constraints, and its
                // result is returned.
                return composableModifier.measure(pinnedItemsState, constraints.value);
            }

            case 20: {
                ComposableLambda composable = (ComposableLambda) this.capturedFirst;
                ThemeHolder holder = (ThemeHolder) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Runs the captured composable with the theme holder as receiver and mask 0.
                    composable.invoke(holder, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 21: {
                ValueSupplier colors = (ValueSupplier) this.capturedFirst;
                ComposableLambda typography = (ComposableLambda) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The captured colour supplier is provided as a composition value, and the
                    // typography content runs inside it through a kind 5 holder.
                    ProvidedLocal platformTheme = DefaultsHolder.instance.provides(colors);
                    ComposeHolder composable = new ComposeHolder(5);
                    composable.content = typography;
                    VarHandle.storeStoreFence();
                    // The lambda key -1628271616 keeps this composable stable across
                    // recompositions; 56 is the fixed changed mask.
                    StateFactory.provide(platformTheme, ComposablesLambda.composableLambda(-1628271616, composable, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 22: {
                SmState smState = (SmState) this.capturedFirst;
                MutableValueState isExpand = (MutableValueState) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The toggle callback captures both smState and isExpand but is rebuilt only
                    // when the smState instance changes.
                    boolean shouldExpand = composer.changedInstance(smState);
                    Object value = composer.rememberedValue();
                    if (shouldExpand || value == coreUtils) {
                        ExpandToggle callback = new ExpandToggle(15);
                        value = callback;
                        callback.capturedFirst = smState;
                        callback.capturedSecond = isExpand;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    // The icon button uses the shared expand content; 1572864 and 62 are the fixed
                    // changed and defaults masks.
                    LyricsScreens.iconButton((ValueSupplier) value, null, false, null, null, SettingsScreens.expandContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 23: {
                Iterable records = (List) this.capturedFirst;
                ReadOnlyState capturedCurrentKey = (MutableValueState) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Scans records in order for the first entry whose key is the same object as
                    // the current LogLevel, using a reference comparison; if none matches,
                    // noSuchElement is called with the predicate message and the branch returns
                    // null instead of unitValue.
                    Iterator iterator = records.iterator();
                    LyricLogEntry element;

                    do {
                        if (!iterator.hasNext()) {
                            LogMessages.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        element = (LyricLogEntry) iterator.next();
                    } while (element.key != (LogLevel) capturedCurrentKey.getValue());

                    // Only the first matching record is shown, through the prefix format resource.
                    ModifierCompanion.text(StringResources.getFormattedString(R.string.log_viewer_record_prefix, new Object[]{element.text}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 24: {
                TaskProvider prefs = (TaskProvider) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // With prefs present, the value is provided around the content through a kind
                    // 7 holder under lambda key 1321407576; with null prefs, the content runs
                    // directly with nothing provided.
                    if (prefs != null) {
                        composer.startReplaceGroup(-1662906164);
                        ProvidedLocal theme = ComposeSetter.instance.provides(prefs);
                        ComposeHolder composable = new ComposeHolder(7);
                        composable.content = content;
                        VarHandle.storeStoreFence();
                        StateFactory.provide(theme, ComposablesLambda.composableLambda(1321407576, composable, composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1662650042);
                        content.invoke(composer, Integer.valueOf(0));
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 25: {
                ToggleSpec factory = (ToggleSpec) this.capturedFirst;
                MutableValueState state = (MutableValueState) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                int $changed = (Integer) object2;

                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The toggle callback captures the state and is rebuilt when changed(state)
                    // reports a change.
                    boolean retain = composer.changed(state);
                    Object previous = composer.rememberedValue();

                    if (retain || previous == coreUtils) {
                        LoggerHolder callback = new LoggerHolder(10);
                        previous = callback;
                        callback.capturedFirst = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(previous);
                    }

                    // The row is drawn enabled with the remembered callback; 48 and 4 are the
                    // fixed changed and defaults masks.
                    SwitchRows.toggleRow(factory, true, null, (ValueSupplier) previous, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }

            case 26: {
                SharedPreferences prefs = (SharedPreferences) this.capturedFirst;
                CoroutineScope scope = (CoroutineScope) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form for the preferences screen, flags from updateChangedFlags(1).
                SettingsScreens.preferencesScreen(prefs, scope, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 27: {
                LyricsScreens2 viewModel = (LyricsScreens2) this.capturedFirst;
                SuspendFunction2 onGenerateWrapped = (SuspendFunction2) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form for the generate screen, flags from updateChangedFlags(1).
                LyricsScreens.generateScreen(viewModel, onGenerateWrapped, composer, IntPair.updateChangedFlags(1));
                return unitValue;
            }

            case 28: {
                ValueSupplier title = (ValueSupplier) this.capturedFirst;
                ValueSupplier onAction = (ValueSupplier) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Restart form for the action row; updateChangedFlags(7) sets more flag bits than
                // the single-argument restarts above.
                ComposeUtils.actionRow(title, onAction, composer, IntPair.updateChangedFlags(7));
                return unitValue;
            }

            default: {
                CharSequence text = (CharSequence) this.capturedFirst;
                UiModifier modifier = (UiModifier) this.capturedSecond;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).intValue();
                // Fallback body for every unmatched kind: label text with the captured modifier,
                // flags from updateChangedFlags(49).
                ComposeUtils.labelText(text, modifier, composer, IntPair.updateChangedFlags(49));
                return unitValue;
            }
        }
    }
}
