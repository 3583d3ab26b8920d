/*
 * Draws a vertical list of selectable option rows as a composable body that takes a Composer and
 * its changed-flags int and returns UnitValue. The entries, selectedKey and onChange fields must
 * be set before invoke runs, and kind decides how each entry is read. Kind 0 takes ColorState
 * items carrying string resource ids, and any other kind takes nested pairs carrying literal text.
 * Each row is a clickable padded row holding a selectable chip, a 12-unit spacer and a weighted
 * column with a title and a subtitle. The row click and the chip each get a remembered ItemAction
 * bound to onChange and the row's key.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Inputs live in mutable fields rather than constructor arguments, so one instance is configured
 * and then called as a two-argument function.
 */
public final class ItemListComposable implements SuspendFunction2 {
    /**
     * Chooses the entry layout: 0 for ColorState items and every other value for the pair form; it
     * is final, so one instance always draws the same layout.
     */
    public final int kind;
    /**
     * Must hold only ColorState items when kind is 0 and only LyricLogEntry items otherwise; any
     * other element fails with ClassCastException at the loop's cast. An empty list still emits
     * the outer column, just with no rows.
     */
    public List entries;
    /**
     * Compared with each row's key to set that row's chip as selected; rows with duplicate keys
     * always get the same selected flag.
     */
    public String selectedKey;
    /**
     * Stored unchanged in every row and chip ItemAction; whenever composer.changed reports it as
     * changed, those actions are rebuilt.
     */
    public UnaryFunction onChange;

    public ItemListComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DensityContext density = DensityContext.INSTANCE;
        // Treated as "nothing remembered yet": a slot that still returns this sentinel gets a
        // fresh action on its first composition.
        CoreUtils empty = ComposableCache.EMPTY;
        switch (kind) {
            case 0: {
                SpacingSpec columnSpacing = ComposeAppUtilsKt.columnSpacing;
                Iterable entries = this.entries;
                String selectedKey = this.selectedKey;
                UnaryFunction onChange = this.onChange;
                Composer2 composer = (Composer2) o;
                int changed = (Integer) o2;
                ColumnAlignment verticalArrangement = DesignDefaults.verticalArrangement;
                // The two low bits of changed feed shouldExecute; with changed = 2 the second
                // argument is false, and with changed = 0 or 1 it is true. When shouldExecute
                // returns false, skipToGroupEnd runs instead and no nodes are emitted in this
                // pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier modifier = DpConverter.INSTANCE;
                    // Measure policy for the outer column, built from the shared columnSpacing and
                    // verticalArrangement; the same pair is used again for each row's text column.
                    ColumnMeasure provided = LocalProviders.provide(columnSpacing, verticalArrangement, composer, 0);
                    // The hash, composite key and composed modifier are captured before
                    // startReusableNode and written onto the node after it is created or reused.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap compositeKey = composer.getCompositeKey();
                    UiModifier composed = TextLayoutUtils.composed(composer, modifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory constructor = DiagnosticsLocals.factory;
                    // Opens the column node's group, which the final endGroup(true) closes. A node
                    // is built from the factory only while the composer is inserting; otherwise
                    // the existing node is reused and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both paths, so a reused node also receives the current
                    // measure policy, key, hash and modifier.
                    SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, provided);
                    SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey);
                    SharedHelpers.set(DiagnosticsLocals.setCompositeHash, composer, Integer.valueOf(hash));
                    SharedHelpers.setFlag(DiagnosticsLocals.setFlag, composer);
                    SharedHelpers.set(DiagnosticsLocals.setModifier, composer, composed);
                    // All rows sit in one replaceable group, closed by endGroup(false) after the
                    // loop and before the column node's group is closed.
                    composer.startReplaceableGroup(1393527241);
                    for (ColorState entry : (Iterable<ColorState>) entries) {
                        // Each ColorState supplies a String key plus Number ids for title and
                        // subtitle; the ids become text later through stringResource.
                        String str = (String) entry.key;
                        int intValue = ((Number) entry.titleId).intValue();
                        int intValue2 = ((Number) entry.subtitleId).intValue();
                        boolean selected = ComposeAppUtilsKt.objectsEqual(selectedKey, str);
                        FillModifier obj = DpConverter.INSTANCE;
                        // The non-short-circuit | runs both changed calls on every pass, so each
                        // row always makes the same two calls even when onChange alone has already
                        // changed.
                        boolean keyChanged = composer.changed(onChange) | composer.changed(str);
                        Object nextSlot = composer.rememberedValue();
                        // An action is rebuilt when either input changed or the slot still holds
                        // the empty sentinel; for example, recomposing with the same onChange and
                        // key "a" keeps the stored ItemAction.
                        if (keyChanged || nextSlot == empty) {
                            // In this layout kind 4 serves the whole-row click and kind 5 the
                            // chip; the pair layout below uses kinds 0 and 1 for the same two
                            // roles.
                            ItemAction rowAction = new ItemAction(4);
                            rowAction.onChange = onChange;
                            rowAction.key = str;
                            nextSlot = rowAction;
                            // The fence orders the writes to onChange and key before the store
                            // that hands the action to updateRememberedValue, so a reader of the
                            // remembered value sees both fields set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(nextSlot);
                        }
                        // The remembered row action becomes the click handler, and the clickable
                        // area is then padded by 8 horizontally and 12 vertically.
                        UiModifier rowModifier = MediaComposablesKt.padHorizontalVertical(FlowHelper.clickable(obj, false, null, null, null, (ValueSupplier) nextSlot, 15), 8.0f, 12.0f);
                        RowAlignment rowAlignment = DesignDefaults.centerVertical;
                        // Row policy combines rowSpacing with DesignDefaults.centerVertical, so
                        // the chip, spacer and text column line up on the row's vertical center.
                        RowPolicy state = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.rowSpacing, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap compositeKey2 = composer.getCompositeKey();
                        UiModifier modifier2 = TextLayoutUtils.composed(composer, rowModifier);
                        SettingsTheme.INSTANCE.getClass();
                        NodeFactory constructor2 = DiagnosticsLocals.factory;
                        // Opens the row node's group; of the two endGroup(true) calls at the end
                        // of the iteration, the first closes the text column and the second closes
                        // this row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, state);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey2);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeHash, composer, Integer.valueOf(rowHash));
                        SharedHelpers.setFlag(DiagnosticsLocals.setFlag, composer);
                        SharedHelpers.set(DiagnosticsLocals.setModifier, composer, modifier2);
                        // The chip keeps its own remembered slot and is checked the same way as
                        // the row action, so the two actions are stored and replaced
                        // independently.
                        boolean chipChanged = composer.changed(onChange) | composer.changed(str);
                        Object nextSlot2 = composer.rememberedValue();
                        if (chipChanged || nextSlot2 == empty) {
                            ItemAction chipAction = new ItemAction(5);
                            chipAction.onChange = onChange;
                            chipAction.key = str;
                            nextSlot2 = chipAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(nextSlot2);
                        }
                        // The chip shows the selected state and fires the chip action; it is
                        // emitted inside the row, ahead of the spacer and the text column.
                        DrawableResources.selectableChip(selected, (ValueSupplier) nextSlot2, null, false, null, composer, 0);
                        StringResources.spacer(composer, DpConverter.spacerModifier(density, 12.0f));
                        // Weight 1.0 lets the text column take the row's space left over after the
                        // chip and the spacer.
                        WeightElement modifier3 = new WeightElement(1.0f, true);
                        ColumnMeasure provided3 = LocalProviders.provide(columnSpacing, verticalArrangement, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap compositeKey3 = composer.getCompositeKey();
                        UiModifier composed3 = TextLayoutUtils.composed(composer, modifier3);
                        // The text column reuses the row's factory, and it writes its hash and
                        // flag through updateNodeKey in one call instead of separate set calls.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, provided3);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey3);
                        NodeKeys.updateNodeKey(textHash, composer, DiagnosticsLocals.setCompositeHash, composer, DiagnosticsLocals.setFlag);
                        SharedHelpers.set(DiagnosticsLocals.setModifier, composer, composed3);
                        // Title at 16 sp in titleColor and subtitle at 14 sp in subtitleColor,
                        // with both colors read from ColorLocal on each composition; only the
                        // title passes ColorSpec.Center.
                        TextComposables.styledText(StringResources.stringResource(intValue, composer), null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).titleColor, ColumnGroup.sp(16), null, ColorSpec.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextComposables.styledText(StringResources.stringResource(intValue2, composer), null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).subtitleColor, ColumnGroup.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the replaceable row group opened before the loop, then the outer
                    // column node, matching the two opens above in reverse order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // The same UnitValue is returned whether the body ran or was skipped.
                return unit;
            }
            default: {
                // Same layout and group structure as kind 0, but entries are read as ((key,
                // label), description), and label and description are shown as given instead of
                // being looked up as resources.
                SpacingSpec columnSpacing = ComposeAppUtilsKt.columnSpacing;
                Iterable entries = this.entries;
                String selectedKey = this.selectedKey;
                UnaryFunction onChange = this.onChange;
                Composer2 composer = (Composer2) o;
                int changed = (Integer) o2;
                ColumnAlignment verticalArrangement = DesignDefaults.verticalArrangement;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier modifier = DpConverter.INSTANCE;
                    ColumnMeasure provided = LocalProviders.provide(columnSpacing, verticalArrangement, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValuesMap compositeKey = composer.getCompositeKey();
                    UiModifier composed = TextLayoutUtils.composed(composer, modifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory constructor = DiagnosticsLocals.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, provided);
                    SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey);
                    SharedHelpers.set(DiagnosticsLocals.setCompositeHash, composer, Integer.valueOf(hash));
                    SharedHelpers.setFlag(DiagnosticsLocals.setFlag, composer);
                    SharedHelpers.set(DiagnosticsLocals.setModifier, composer, composed);
                    composer.startReplaceableGroup(1374749476);
                    for (LyricLogEntry pair : (Iterable<LyricLogEntry>) entries) {
                        // pair.first is itself a LyricLogEntry whose first is the key and whose
                        // second is the label, while pair.second is the description; e.g. (("k1",
                        // "Label"), "Details") gives key "k1", title "Label" and subtitle
                        // "Details".
                        LyricLogEntry option = (LyricLogEntry) pair.first;
                        String description = (String) pair.second;
                        String key = (String) option.first;
                        String label = (String) option.second;
                        boolean selected = ComposeAppUtilsKt.objectsEqual(selectedKey, key);
                        FillModifier obj = DpConverter.INSTANCE;
                        boolean keyChanged = composer.changed(onChange) | composer.changed(key);
                        Object nextSlot = composer.rememberedValue();
                        if (keyChanged || nextSlot == empty) {
                            // Kinds 0 and 1 here fill the row and chip roles that kinds 4 and 5
                            // fill in the ColorState layout.
                            ItemAction rowAction = new ItemAction(0);
                            rowAction.onChange = onChange;
                            rowAction.key = key;
                            nextSlot = rowAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(nextSlot);
                        }
                        UiModifier rowModifier = MediaComposablesKt.padHorizontalVertical(FlowHelper.clickable(obj, false, null, null, null, (ValueSupplier) nextSlot, 15), 8.0f, 12.0f);
                        RowAlignment rowAlignment = DesignDefaults.centerVertical;
                        RowPolicy state = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.rowSpacing, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap compositeKey2 = composer.getCompositeKey();
                        UiModifier modifier2 = TextLayoutUtils.composed(composer, rowModifier);
                        SettingsTheme.INSTANCE.getClass();
                        NodeFactory constructor2 = DiagnosticsLocals.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, state);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey2);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeHash, composer, Integer.valueOf(rowHash));
                        SharedHelpers.setFlag(DiagnosticsLocals.setFlag, composer);
                        SharedHelpers.set(DiagnosticsLocals.setModifier, composer, modifier2);
                        boolean chipChanged = composer.changed(onChange) | composer.changed(key);
                        Object nextSlot2 = composer.rememberedValue();
                        if (chipChanged || nextSlot2 == empty) {
                            ItemAction chipAction = new ItemAction(1);
                            chipAction.onChange = onChange;
                            chipAction.key = key;
                            nextSlot2 = chipAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(nextSlot2);
                        }
                        DrawableResources.selectableChip(selected, (ValueSupplier) nextSlot2, null, false, null, composer, 0);
                        StringResources.spacer(composer, DpConverter.spacerModifier(density, 12.0f));
                        WeightElement modifier3 = new WeightElement(1.0f, true);
                        ColumnMeasure provided3 = LocalProviders.provide(columnSpacing, verticalArrangement, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap compositeKey3 = composer.getCompositeKey();
                        UiModifier composed3 = TextLayoutUtils.composed(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        SharedHelpers.set(DiagnosticsLocals.setMeasurePolicy, composer, provided3);
                        SharedHelpers.set(DiagnosticsLocals.setCompositeKey, composer, compositeKey3);
                        NodeKeys.updateNodeKey(textHash, composer, DiagnosticsLocals.setCompositeHash, composer, DiagnosticsLocals.setFlag);
                        SharedHelpers.set(DiagnosticsLocals.setModifier, composer, composed3);
                        // The label string goes straight to styledText; no resource lookup happens
                        // in this layout.
                        TextComposables.styledText(label, null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).titleColor, ColumnGroup.sp(16), null, ColorSpec.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextComposables.styledText(description, null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).subtitleColor, ColumnGroup.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
