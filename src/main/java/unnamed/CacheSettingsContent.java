/*
 * Composable content in two variants that share enabledState and textState, both of which must be
 * set before invoke. Variant 0 lays out a column. The column holds a full-width row with a title
 * and, while enabledState is set, a loading indicator. Below the row come a spacer of 8 and a
 * full-width text field that writes its edits back into textState. Any other variant renders a
 * bottom bar container. Its content lambda and its change callback are bound to the same two
 * states, and the bar's enabled flag is read from enabledState. Each variant skips its body when
 * the composer reports nothing to redo.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class CacheSettingsContent implements TernaryFunction {

    /**
     * Chooses which of the two layouts invoke emits; it is fixed at construction.
     */
    public final int variant;

    public MutableValue enabledState;

    public MutableValue textState;

    public CacheSettingsContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoreUtils coreUtils = ComposableCache.EMPTY;
        DensityContext density = DensityContext.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableValue enabledValue = this.enabledState;
                MutableValue textValue = this.textState;
                // obj2 is the composer and obj3 the boxed change flags; the first argument is not
                // read by either variant.
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from exactly 16. When it returns false, skipToGroupEnd keeps the previous output
                // instead of rebuilding it.
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column node
                    ColumnPolicy columnPolicy = TypeLocal.columnMeasurePolicy(UiArrange.Top, DesignDefaults.alignStart, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerKey composerKey = composer2.currentLocals();
                    UiModifier modifier = TextLayoutUtils.materialize(composer2, density);
                    ProvidableKey providableKey = DiagnosticsLocals.nodeFactory;
                    composer2.startNode();
                    // On the first pass the node is created from the factory key; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(providableKey);
                    } else {
                        composer2.useNode();
                    }
                    // The order is: measure policy, locals and key hash, then applyNode, then the
                    // modifier. The row below repeats the same sequence with its own policy and
                    // modifier.
                    NodeUpdater.set(DiagnosticsLocals.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(DiagnosticsLocals.setLocals, composer2, composerKey);
                    NodeUpdater.set(DiagnosticsLocals.setKeyHash, composer2, Integer.valueOf(keyHash));
                    NodeUpdater.apply(DiagnosticsLocals.applyNode, composer2);
                    NodeUpdater.set(DiagnosticsLocals.setModifier, composer2, modifier);
                    // Row node holding the title and the loading indicator
                    FillModifier fillWidth = UiModHolder.fillWidth;
                    RowPolicy rowPolicy = LyricComposeHelper.rememberLyricState(UiArrange.Start, DesignDefaults.alignCenterVertically, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerKey composerKey2 = composer2.currentLocals();
                    UiModifier modifier2 = TextLayoutUtils.materialize(composer2, fillWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(providableKey);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(DiagnosticsLocals.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(DiagnosticsLocals.setLocals, composer2, composerKey2);
                    NodeUpdater.set(DiagnosticsLocals.setKeyHash, composer2, Integer.valueOf(keyHash2));
                    NodeUpdater.apply(DiagnosticsLocals.applyNode, composer2);
                    NodeUpdater.set(DiagnosticsLocals.setModifier, composer2, modifier2);
                    String title = StringResources.getString(R.string.cache_management_entries_title, composer2);
                    ColorTheme colorTheme = ((ThemeSettings) composer2.consume(ThemeLocal.current)).titleStyle;
                    TextComposables.text(title, null, 0L, 0L, null, ColorSpec.medium, null, 0L, null, 0L, 0, false, 0, 0, colorTheme, composer2, 1572864, 0, 131006);
                    // The two branches use distinct group keys so the composer can tell which one
                    // it emitted last time and replace it when enabledState flips.
                    if (ChipUi.isSet(enabledValue)) {
                        composer2.startReplaceGroup(-329925541);
                        // The indicator is sized with a height of 18; the remaining arguments are
                        // left at their defaults.
                        LoadingIndicator.render(UiModHolder.height(density, 18.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-329814065);
                        composer2.endGroup(false);
                    }
                    // Closes the row node; the column node stays open until the matching endGroup
                    // at the end of the branch.
                    composer2.endGroup(true);
                    StringResources.spacer(composer2, UiModHolder.height(density, 8.0f));
                    String text = (String) textValue.getValue();
                    // The setter is built only when the slot still holds the EMPTY marker, then
                    // stored and reused on later passes. The fence makes its state field visible
                    // before the object is handed to the composer.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == coreUtils) {
                        ValueSetterFunction valueSetterFunction = new ValueSetterFunction(2);
                        remembered = valueSetterFunction;
                        valueSetterFunction.state = textValue;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered);
                    }
                    // The shown text is read from textState and edits go through the remembered
                    // setter, so the field always reflects what the state holds.
                    CharUtils.textField(text, (UnaryFunction) remembered, fillWidth, false, null, FlowHelper.defaultStyle, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    composer2.endGroup(true);
                }
                return unitValue;
            default:
                MutableValue enabledValue2 = this.enabledState;
                MutableValue textValue2 = this.textState;
                Composer2 composer22 = (Composer2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                if (!composer22.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Horizontal padding of 12 is applied to the bar.
                    UiModifier paddedModifier = UiMods.paddingSymmetricMasked(density, 12.0f, 0.0f, 2);
                    long offset = OffsetUtils.offset(0.0f, 0.0f);
                    boolean enabled = ((Boolean) enabledValue2.getValue()).booleanValue();
                    // CacheManagementLambda variant 1 receives textState as selectedCount and
                    // enabledState as searchQuery. It is then remembered under a fixed key and
                    // used as the bar's content.
                    CacheManagementLambda cacheManagementLambda = new CacheManagementLambda(1);
                    cacheManagementLambda.selectedCount = textValue2;
                    cacheManagementLambda.searchQuery = enabledValue2;
                    VarHandle.storeStoreFence();
                    e20 content = ComposableLambdas.remember(1670464245, cacheManagementLambda, composer22);
                    Object remembered2 = composer22.rememberedValue();
                    if (remembered2 == coreUtils) {
                        // Setter variant 19 is bound to enabledState and made once, in the same
                        // way as the text setter in variant 0.
                        ValueSetterFunction valueSetterFunction2 = new ValueSetterFunction(19);
                        remembered2 = valueSetterFunction2;
                        valueSetterFunction2.state = enabledValue2;
                        VarHandle.storeStoreFence();
                        composer22.updateRememberedValue(remembered2);
                    }
                    // The offset is zero on both axes. The enabled flag is enabledState's current
                    // value, which must be a Boolean or the cast above fails.
                    BottomBarKt.Container(content, (UnaryFunction) remembered2, paddedModifier, offset, enabled, composer22, 1576374);
                } 
                return unitValue;
        }
    }
}
