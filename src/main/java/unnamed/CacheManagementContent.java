/*
 * Renders Compose content for two kinds of slot, chosen by variant. Variant 0 draws one cache
 * entry card. Its header row holds an optional selection checkbox, the entry's titles, and export
 * and delete buttons shown outside selection mode, and detail rows follow the header. Any other
 * variant wraps caller-supplied content in a box that fades and scales with selection and carries
 * semantics built from a label and an item. The four untyped fields hold each variant's captured
 * values and must be set before invoke runs. Remembered slots are read in a fixed order, so cached
 * callbacks line up across recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Set;

/**
 * invoke takes Function3's three arguments (a scope or content, the composer, and the changed
 * flags) and returns the unit value from both branches.
 */
public final class CacheManagementContent implements Function3 {
    /**
     * In variant 0 this is the LyricCacheEntry being shown; in other variants it is the ItemValue
     * this wrapper stands for.
     */
    public Object item;
    /**
     * In variant 0 this is the CacheController handed to each entry action; otherwise it is the
     * currently selected ItemValue that item is compared with.
     */
    public Object peer;
    /**
     * In variant 0 this is a boolean state for selection mode; otherwise it is the
     * SelectionCallback captured by the click action.
     */
    public Object aux;
    /**
     * In variant 0 this is a state holding the set of selected keys; otherwise it is the label
     * String used in the semantics block.
     */
    public Object extra;
    /**
     * 0 selects the cache entry card, and any other value selects the animated selection wrapper.
     */
    public final int variant;

    public CacheManagementContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel for a slot never written. Each cached callback
        // below is built when it sees this value or when its inputs changed.
        CacheSentinel empty = ComposableCache.EMPTY;
        switch (variant) {
            case 0: {
                ContentLayoutScope scope = (ContentLayoutScope) arg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed = 16 lets the composer skip, while 17 or 0 forces the body. After a
                // skip, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DensityContext base = DensityContext.EMPTY;
                    // The outer column gets 16 of padding on all sides. base, the empty modifier
                    // chain, is reused later for the button row and the spacer.
                    Modifier padded = UiMods.padding(base, 16.0F);
                    LyricCacheEntry entry = (LyricCacheEntry) this.item;
                    CacheController controller = (CacheController) this.peer;
                    ReadableState selectionMode = (MutableState) this.aux;
                    ReadableState selectedKeys = (MutableState) this.extra;
                    VerticalArrangement columnArrangement = UiArrange.Top;
                    HorizontalAlign startAlign = DesignDefaults.start;
                    // The measure policy, key hash, local map and materialized modifier are
                    // gathered before startReusableNode, because they are written into the node
                    // right after it is created or reused.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, startAlign, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = TextLayoutUtils.materializeModifier(composer, padded);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // inserting is true on first composition, when a new node is built from
                    // constructor. On later passes the existing node is reused and only the
                    // setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Each NodeUpdater.set writes one value into the current node. Every node in
                    // this method follows the same order: policy, locals, key hash, init,
                    // modifier.
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInit initBlock = NodeSetters.initBlock;
                    NodeUpdater.init(initBlock, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    FillModifier fillWidth = UiModHolder.FILL_MAX_WIDTH;
                    RowArrangement rowArrangement = UiArrange.Start;
                    VerticalAlign centerVertically = DesignDefaults.centerVertically;
                    // The row spans the full width and centres its children vertically; 54 is
                    // passed as this call's flags.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = TextLayoutUtils.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    // updateKeyHash covers the key-hash and init steps that the outer column
                    // performed with separate set and init calls.
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initBlock);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Selection mode shows a tri-state checkbox before the title column. Each
                    // branch opens a replace group with its own key, so switching mode replaces
                    // that group instead of misaligning the slots read after it.
                    if ((Boolean) selectionMode.getValue()) {
                        composer.startReplaceGroup(824107980);
                        // The box shows On only when the selected-keys set contains this entry's
                        // key. The state's value is cast to Set, so it must hold one.
                        CheckState checkState = ((Set) selectedKeys.getValue()).contains(entry.key) ? CheckState.On : CheckState.Off;
                        // The toggle is rebuilt when the controller instance or the entry changed,
                        // or on the first pass. The non-short-circuit | makes both checks run, so
                        // each records its current value in the composer.
                        boolean toggleChanged = composer.changedInstance(controller) | composer.changed(entry);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            // EntryAction variant 2 is the checkbox toggle, and variants 3 and 4
                            // below back export and delete. All three capture the same controller
                            // and entry.
                            EntryAction action = new EntryAction(2);
                            toggle = action;
                            action.target = controller;
                            action.entry = entry;
                            // The fence makes the field writes visible before the action is stored
                            // in the slot table and read back on later passes.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggle);
                        }
                        ComposablesKt.triStateCheckbox(checkState, (ValueSupplier) toggle, null, null, false, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(824482770);
                        composer.end(false);
                    }
                    // Weight 1 with fill true lets the text column take whatever row width the
                    // checkbox and buttons leave.
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(columnArrangement, startAlign, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap infoLocalMap = composer.currentCompositionLocalMap();
                    Modifier infoModifier = TextLayoutUtils.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
                    NodeUpdater.set(setLocalMap, composer, infoLocalMap);
                    ComposeSupport.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, initBlock);
                    NodeUpdater.set(setModifier, composer, infoModifier);
                    // The title joins primaryLabel and secondaryLabel with " - " (for example, A
                    // and B give "A - B") and is drawn in the title font weight.
                    TextComposables.text(ComposeSupport.join(entry.primaryLabel, " - ", entry.secondaryLabel), null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    String description = entry.description;
                    LocalKey themeColorsKey = ColorSchemes.LOCAL;
                    // The description uses the muted colour from the theme colours, which are read
                    // through the composition local.
                    TextComposables.text(description, null, ((ThemeColors) composer.consume(themeColorsKey)).mutedColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    // Closes the info column node.
                    composer.end(true);
                    // The buttons appear only when the checkbox does not, because the condition
                    // mirrors the one above, so exactly one of the two controls shows.
                    if (!(Boolean) selectionMode.getValue()) {
                        composer.startReplaceGroup(824885088);
                        // Buttons sit 4 apart and are vertically centred inside a node that uses
                        // the same setter sequence as the others.
                        RowPolicy buttonPolicy = RowLayouts.measurePolicy(UiArrange.spacedBy(4.0F), centerVertically, composer, 0);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonModifier = TextLayoutUtils.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
                        NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
                        ComposeSupport.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, initBlock);
                        NodeUpdater.set(setModifier, composer, buttonModifier);
                        String exportLabel = StringResources.stringResource(R.string.cache_management_export, composer);
                        // Export is rebuilt under the same rule as the toggle: a changed
                        // controller instance, a changed entry, or an empty slot.
                        boolean exportChanged = composer.changedInstance(controller) | composer.changed(entry);
                        Object exportAction = composer.rememberedValue();
                        if (exportChanged || exportAction == empty) {
                            EntryAction action = new EntryAction(3);
                            exportAction = action;
                            action.target = controller;
                            action.entry = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(exportAction);
                        }
                        SharedStatics.actionButton(exportLabel, (ValueSupplier) exportAction, null, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 2044);
                        String deleteLabel = StringResources.stringResource(R.string.cache_management_delete, composer);
                        // Delete reads the next slot in order, so its remember must stay after
                        // export's for the cached actions to line up.
                        boolean deleteChanged = composer.changedInstance(controller) | composer.changed(entry);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            EntryAction action = new EntryAction(4);
                            deleteAction = action;
                            action.target = controller;
                            action.entry = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(deleteAction);
                        }
                        SharedStatics.actionButton(deleteLabel, (ValueSupplier) deleteAction, null, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 2044);
                        // The first end closes the button row node, and the next one closes the
                        // replace group opened above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(825548178);
                        composer.end(false);
                    }
                    // Closes the full-width row, so the spacer and info rows below are children of
                    // the outer column.
                    composer.end(true);
                    // Adds 8 of vertical space between the header row and the detail rows.
                    StringResources.spacer(composer, UiModHolder.height(base, 8.0F));
                    // Query info shows queryPrimary and querySecondary joined by " / ".
                    InfoRows.infoRow(StringResources.stringResource(R.string.cache_management_query_info, composer), ComposeSupport.join(entry.queryPrimary, " / ", entry.querySecondary), composer, 0);
                    String providerLabel = StringResources.stringResource(R.string.cache_management_provider, composer);
                    // The replace group wraps the fallback lookup, so whether the unknown label's
                    // resource call runs does not shift the slots after it.
                    composer.startReplaceGroup(-1018312023);
                    String provider = entry.provider;
                    // A provider that StringHelpers.isBlank reports as blank shows the unknown
                    // label instead.
                    String providerText = StringHelpers.isBlank(provider) ? StringResources.stringResource(R.string.cache_management_unknown, composer) : provider;
                    composer.end(false);
                    InfoRows.infoRow(providerLabel, providerText, composer, 0);
                    String sidecarsLabel = StringResources.stringResource(R.string.cache_management_sidecars, composer);
                    boolean firstSidecar = entry.hasFirstSidecar;
                    boolean secondSidecar = entry.hasSecondSidecar;
                    String yes = StringResources.stringResource(R.string.cache_management_yes, composer);
                    String no = StringResources.stringResource(R.string.cache_management_no, composer);
                    // The two sidecar flags fill the format string's two slots as yes or no, first
                    // flag first; for example, true and false give yes then no.
                    InfoRows.infoRow(sidecarsLabel,
                            StringResources.stringResourceFormatted(R.string.cache_management_sidecars_fmt, new Object[]{firstSidecar ? yes : no, !secondSidecar ? no : yes},
                            composer), composer, 0);
                    // The total size is formatted by InfoRows.formatSize before display.
                    InfoRows.infoRow(StringResources.stringResource(R.string.cache_management_total_size, composer), InfoRows.formatSize(entry.totalSize), composer, 0);
                    // formatLastUpdated receives the none label alongside updatedAt.
                    InfoRows.infoRow(StringResources.stringResource(R.string.cache_management_updated_at, composer),
                            InfoRows.formatLastUpdated(StringResources.stringResource(R.string.cache_management_none, composer), entry.updatedAt), composer, 0);
                    // Entries with a custom match get an extra line in the theme accent colour.
                    // The empty else group keeps the group structure matched between the two
                    // cases.
                    if (entry.hasCustomMatch) {
                        composer.startReplaceGroup(-1502325938);
                        TextComposables.text(StringResources.stringResource(R.string.cache_management_has_custom_match, composer), null, ((ThemeColors) composer.consume(themeColorsKey)).accentColor(), 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1502164490);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this variant arg is the child content, which is called inside the box with
                // the composer and its own flags.
                Function2 content = (Function2) arg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String label = (String) this.extra;
                SelectionCallback callback = (SelectionCallback) this.aux;
                ItemValue current = (ItemValue) this.item;
                // When no change bits for the content were passed in (bits 1-2 are zero), they are
                // computed here: 4 if the content instance changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The skip check uses mask 0x13. For example, changed = 18 gives 18 and allows a
                // skip, while changed = 20 (content changed) gives 16 and runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The wrapper counts as selected when its item equals the current selection,
                    // as decided by CommonUtils.areEqual.
                    boolean selected = CommonUtils.areEqual(current, (ItemValue) this.peer);
                    MotionSpec fadeSpec = ComposableLambdas.motionSpec(MotionToken.FastEffects, composer);
                    // The click action is rebuilt when the item or the callback instance changes.
                    boolean clickChanged = composer.changed(current) | composer.changedInstance(callback);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == empty) {
                        // ItemAction variant 27 captures the item and the callback for the click.
                        ItemAction action = new ItemAction(27);
                        click = action;
                        action.item = current;
                        action.callback = callback;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(click);
                    }
                    ValueSupplier onClick = (ValueSupplier) click;
                    Object alphaHolder = composer.rememberedValue();
                    // The alpha animatable is created only once, starting at 1 when unselected and
                    // 0 when selected. Later passes keep that instance, so the start value matters
                    // only on first composition.
                    if (alphaHolder == empty) {
                        alphaHolder = ChipUi.animatable(!selected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaHolder);
                    }
                    AnimatableValue alpha = (AnimatableValue) alphaHolder;
                    Boolean alphaKey = selected;
                    // The alpha effect is recreated when the animatable, the selection flag, the
                    // fast-effects spec or the click action changes.
                    boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected) | composer.changedInstance(fadeSpec) | composer.changed(onClick);
                    Object alphaEffect = composer.rememberedValue();
                    if (alphaChanged || alphaEffect == empty) {
                        AlphaAnimationEffect effect = new AlphaAnimationEffect(alpha, selected, fadeSpec, onClick, null);
                        composer.updateRememberedValue(effect);
                        alphaEffect = effect;
                    }
                    // The effect is launched keyed on the selection flag.
                    EffectRunner.launchedEffect((Function2) alphaEffect, composer, alphaKey);
                    AnimationValueState alphaState = alpha.state;
                    MotionSpec scaleSpec = ComposableLambdas.motionSpec(MotionToken.FastSpatial, composer);
                    Object scaleHolder = composer.rememberedValue();
                    if (scaleHolder == empty) {
                        // Scale starts at 1 when unselected and 0.8 when selected, and is
                        // remembered the same way as alpha.
                        scaleHolder = ChipUi.animatable(!selected ? 1.0F : 0.8F);
                        composer.updateRememberedValue(scaleHolder);
                    }
                    AnimatableValue scale = (AnimatableValue) scaleHolder;
                    Boolean scaleKey = selected;
                    // The scale effect depends on the animatable, the selection flag and the
                    // fast-spatial spec, but not on the click action.
                    boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected) | composer.changedInstance(scaleSpec);
                    Object scaleEffect = composer.rememberedValue();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleEffect);
                    }
                    EffectRunner.launchedEffect((Function2) scaleEffect, composer, scaleKey);
                    AnimationValueState scaleState = scale.state;
                    // The current scale value feeds both scale arguments, and the alpha value
                    // feeds the alpha argument of the graphics layer.
                    Modifier layered = LayerModifiers.graphicsLayer(((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(),
                            ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F, null, 131064);
                    // The semantics block is rebuilt when the selection flag, the item or the
                    // label changes.
                    boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(current) | composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsChanged || semanticsBlock == empty) {
                        // SemanticsBlock variant 1 captures the selection flag, the label and the
                        // item, and is published behind the same fence as the actions.
                        SemanticsBlock block = new SemanticsBlock(1);
                        semanticsBlock = block;
                        block.selected = selected;
                        block.label = label;
                        block.item = current;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = Semantics.semantics(layered, false, (Function1) semanticsBlock);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(DesignDefaults.topStart, false);
                    int keyHash = KeyHash.currentCompoundKeyHash(composer);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = TextLayoutUtils.materializeModifier(composer, withSemantics);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Only bits 1-3 (mask 0xe) are forwarded to the child content; for example,
                    // changed = 20 passes 4.
                    content.invoke(composer, changed & 0xe);
                    // Closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
