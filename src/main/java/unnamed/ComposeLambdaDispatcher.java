/*
 * Adapts a two-argument callable to one of several composable calls, chosen by the variant fixed
 * at construction. The first argument is always cast to Composer2, and only variant 0 reads the
 * second, as an Integer of change bits. The three Object fields and changedFlags carry the
 * captured arguments, so they must hold the types the chosen case casts them to before invoke
 * runs. Variant 0 emits a layout node with an optional update notice and a hosted view. Variants 1
 * to 13 and every other value forward the captured values to a single composable with recomputed
 * change flags, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    /**
     * Holds the first captured argument, whose type depends on the active case: UpdateStatus in
     * variant 0, a ModifierChain in variants 2, 3, 4 and 6, and so on.
     */
    public Object first;
    /**
     * Captured int with several roles. Most cases set bit 0 on it and feed it to
     * ChangedBits.updateChangedFlags. Variant 0 hands it to the remembered lambdas, variant 9
     * passes it as a plain int argument, and variants 6 and 13 pass it unchanged as a trailing
     * argument.
     */
    public int changedFlags;
    public Object second;
    public Object third;
    /**
     * Set once in the constructor and selects the branch in invoke; any value outside 0 to 13,
     * negatives included, reaches the default ToggleRow case.
     */
    public final int variant;

    public ComposeLambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p0, Object p1) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                UpdateStatus status = (UpdateStatus) this.first;
                int flags = this.changedFlags;
                ScreenState screenState = (ScreenState) this.second;
                String label = (String) this.third;
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                // The body runs only when shouldExecute agrees, otherwise skipToGroupEnd is
                // called. shouldExecute receives bit 0 of changed and whether the low two bits
                // differ from 2, so changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScopeHolder scopeHolder = MediaComposablesKt.rememberSharedState(composer);
                    DensityContext density = DensityContext.INSTANCE;
                    ModifierChain modifier = MediaComposablesKt.applyListModifiers(density, scopeHolder);
                    ColumnPolicy measurePolicy = LocalProviders.boxMeasurePolicy(ComposeAppUtilsKt.centerAlignment, DesignDefaults.DefaultSpacing, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition scrollPosition = composer.currentKey();
                    ModifierChain materialized = TextLayoutUtils.resolveModifier(composer, modifier);
                    ProvidableKey context = DiagnosticsLocals.ROOT_KEY;
                    // startNode must come before the choice below. While inserting, a new node is
                    // created from the root key; otherwise the existing node is reused. In both
                    // cases the NodeUpdates calls then write the measure policy, key, hash,
                    // defaults and modifier to it before its children, and endGroup(true) closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(context);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(DiagnosticsLocals.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(DiagnosticsLocals.setCompositionKey, composer, scrollPosition);
                    NodeUpdates.set(DiagnosticsLocals.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdates.init(DiagnosticsLocals.setDefault, composer);
                    NodeUpdates.set(DiagnosticsLocals.setModifier, composer, materialized);
                    // Both branches open and close a replace group with its own key, so the group
                    // nesting stays balanced whatever the status. Only UPDATE_AVAILABLE emits the
                    // version label and a 16 dp spacer.
                    if (status == UpdateStatus.UPDATE_AVAILABLE) {
                        composer.startReplaceGroup(-1186048195);
                        String strRes = StringResources.getString(R.string.update_current_version, new Object[]{"Version.26.5.Experiment_C447"}, composer);
                        ThemeTextStyle textStyle = ((ThemeSettings) composer.consume(ThemeLocal.LOCAL)).colorTheme;
                        TextComponents.label(strRes, null, ((ColorsHolder) composer.consume(ColorLocal.LOCAL)).colors, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        StringResources.Spacer(composer, DpConverter.dp(density, 16.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1185692625);
                        composer.endGroup(false);
                    }
                    SizeModifier dpConverter = DpConverter.INSTANCE;
                    // the remembered factory and update lambdas are rebuilt only when their inputs change
                    boolean changed3 = composer.changedInt(flags);
                    // rememberedValue yields ComposableCache.EMPTY when nothing is stored yet, so
                    // the factory is also built on the first pass, not only when changedInt
                    // reports a new flags value.
                    Object object = composer.rememberedValue();
                    CacheMarker objGroup = ComposableCache.EMPTY;
                    if (changed3 || object == objGroup) {
                        ViewFactoryAction factory = new ViewFactoryAction(3);
                        object = factory;
                        factory.changedFlags = flags;
                        // The fence keeps the changedFlags write ordered before the object is
                        // published through updateRememberedValue, so a reader of the stored
                        // factory sees the field already set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(object);
                    }
                    UnaryFunction viewFactory = (UnaryFunction) object;
                    // The non-short-circuit | evaluates all three checks every time, so no check
                    // is skipped when an earlier one is already true.
                    boolean changed4 = composer.changedInt(flags) | composer.changedInstance(screenState) | composer.changedValue(label);
                    Object object2 = composer.rememberedValue();
                    if (changed4 || object2 == objGroup) {
                        ViewUpdateAction update = new ViewUpdateAction(2);
                        object2 = update;
                        update.changedFlags = flags;
                        update.dataHolder = screenState;
                        update.label = label;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(object2);
                    }
                    // hostView receives the cached factory and update objects, so a recomposition
                    // with unchanged inputs passes it the same instances as before.
                    AnimationSpecs2.hostView(viewFactory, dpConverter, (UnaryFunction) object2, composer, 48, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                OffsetProvider offsetState = (OffsetProvider) this.first;
                HandleAnchor aligner = (HandleAnchor) this.second;
                DevResetAction content = (DevResetAction) this.third;
                // Cases 1 to 4, 7, 8, 10, 11, 12 and the default cast the three fields in order
                // and set bit 0 of changedFlags before calling updateChangedFlags; for example,
                // changedFlags = 6 becomes 7 before the update.
                LyricsScreens.SettingsSwitchRow(offsetState, aligner, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) this.first;
                SectionStyle style = (SectionStyle) this.second;
                DevResetAction content = (DevResetAction) this.third;
                AnimationSpecs2.renderSection(modifier, style, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) this.first;
                OffsetAligner aligner = (OffsetAligner) this.second;
                DevResetAction content = (DevResetAction) this.third;
                AlignedBoxes.alignedBox(modifier, aligner, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                ModifierChain modifier = (ModifierChain) this.first;
                ArrangementSpec arrangement = (ArrangementSpec) this.second;
                DevResetAction content = (DevResetAction) this.third;
                RowLayouts.row(modifier, arrangement, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                DevResetAction content = (DevResetAction) this.first;
                // Unlike its neighbours, this case ORs bit 0 in after updateChangedFlags, and it
                // passes second and third uncast as the first two arguments of invokeWith.
                content.invokeWith(this.second, this.third, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags) | 1);
                break;
            }
            case 6: {
                ModifierChain modifier = (ModifierChain) this.first;
                CardStyle style = (CardStyle) this.second;
                UnaryFunction action = (UnaryFunction) this.third;
                // Here updateChangedFlags always gets the constant 1, and changedFlags travels
                // unchanged as an extra last argument; case 13 follows the same shape.
                CardUi.cardWithAction(modifier, style, action, (Composer2) p0, ChangedBits.updateChangedFlags(1), this.changedFlags);
                break;
            }
            case 7: {
                CardStyle style = (CardStyle) this.first;
                ModifierChain modifier = (ModifierChain) this.second;
                DevResetAction content = (DevResetAction) this.third;
                CardUi.card(style, modifier, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 8: {
                ControlState state = (ControlState) this.first;
                ControlColors colors = (ControlColors) this.second;
                ValueSupplier onClick = (ValueSupplier) this.third;
                ControlViews.control(state, colors, onClick, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 9: {
                LazyItemSpec lyricHeaderState = (LazyItemSpec) this.first;
                Object currentLineSize = this.second;
                int currentLineIndex = this.changedFlags;
                Object colors = this.third;
                // The int slot is passed as an ordinary argument between the two Object fields,
                // while the change flags come from the constant 1.
                CharUtils.lazyItem(lyricHeaderState, currentLineSize, currentLineIndex, colors, (Composer2) p0, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 10: {
                DividerHolder dividerHolder = (DividerHolder) this.first;
                Object obj = this.second;
                DevResetAction content = (DevResetAction) this.third;
                dividerHolder.render(obj, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 11: {
                ItemListState state = (ItemListState) this.first;
                ItemListLayout layout = (ItemListLayout) this.second;
                UnaryFunction content = (UnaryFunction) this.third;
                ItemLists.itemList(state, layout, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 12: {
                SlotHolder slotHolder = (SlotHolder) this.first;
                Object obj = this.second;
                DevResetAction content = (DevResetAction) this.third;
                slotHolder.render(obj, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13: {
                // textRow takes the third field first, then the first field, then the
                // ValueSupplier held in second.
                String subtitle = (String) this.third;
                String title = (String) this.first;
                ValueSupplier onClick = (ValueSupplier) this.second;
                TextRows.textRow(subtitle, title, onClick, (Composer2) p0, ChangedBits.updateChangedFlags(1), this.changedFlags);
                break;
            }
            default: {
                ToggleConfig toggleConfig = (ToggleConfig) this.first;
                ModifierChain modifier = (ModifierChain) this.second;
                TernaryFunction content = (TernaryFunction) this.third;
                ResultUtils.ToggleRow(toggleConfig, modifier, content, (Composer2) p0, ChangedBits.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return unitValue;
    }
}
