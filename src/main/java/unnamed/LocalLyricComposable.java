/*
 * Runs one of seven composable bodies through invoke, chosen by the switching_field set at
 * construction. Case 0 builds a search field, filter chips, a dropdown and a list. Case 1 builds a
 * pager with page dots, case 2 menu items, cases 3 and 4 list screens, case 5 a single render
 * call, and the default branch a pull-to-refresh list with a match dialog. Callers must fill the
 * captured fields before invoke, because each branch casts them to the types it needs. Every
 * branch takes a scope, a Composer2 and an Integer of change flags, then either emits its nodes or
 * skips its group, and returns UnitValue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

// Composable bodies shared by several screens; switching_field selects which one runs.
public final class LocalLyricComposable implements TernaryFunction {
    /**
     * The names of these captured fields do not tell their types, because each branch casts them
     * differently. For example, pullState is a List in cases 0 to 2, an Action in case 3, a
     * PlayerHandle in case 4, a MutableValue in case 5 and a Uri in the default branch. A value of
     * the wrong type throws ClassCastException inside invoke.
     */
    public Object pullState;
    /**
     * searchText is the only field declared with a state type. Case 0 reads its value as a String,
     * and cases 4 and 5 read it as a Boolean.
     */
    public MutableValue searchText;
    public Object filterTag;
    public Object contextState;
    public Object localeState;
    public Object selectedMatch;
    public Object sourceState;
    public Object lyrics;
    /**
     * Selects the branch in invoke: 0 to 5 each have their own case, and any other value runs the
     * default branch.
     */
    public final int switching_field;

    public LocalLyricComposable(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the branch's scope, obj2 the Composer2 and obj3 the change flags. Unboxing a null
        // obj3 would throw NullPointerException.
        int i = this.switching_field;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot. Each remember block compares
        // against it by identity, so the stored object is built on the first pass, or again when a
        // change check asks for it.
        CoreUtils coreUtils = ComposableCache.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                // Case 0 reads the fields as follows: sourceState is the list position, searchText
                // the query text, filterTag the chip tag, and contextState the Boolean given to
                // the dropdown. pullState holds the dropdown items, localeState a state shared by
                // the menu lambdas, lyrics a Context, and selectedMatch the state captured by the
                // list content.
                ListPositionState listPositionState = (ListPositionState) this.sourceState;
                MutableValue mutableState2 = this.searchText;
                MutableValue mutableState4 = (MutableValue) this.filterTag;
                MutableValue mutableState = (MutableValue) this.contextState;
                List list = (List) this.pullState;
                MutableValue mutableState3 = (MutableValue) this.localeState;
                Context context = (Context) this.lyrics;
                MutableValue mutableState5 = (MutableValue) this.selectedMatch;
                PaddingValues contentScope = (PaddingValues) obj;
                Composer2 composer2X = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                // getClass() serves as a null check: a null scope throws NullPointerException
                // here, before any node is emitted.
                contentScope.getClass();
                // If neither the 2 nor the 4 flag is set (mask 6), the caller gave no verdict on
                // the scope. It is then compared here, and 4 is OR-ed in if it changed or 2 if it
                // did not. For example, flags 0 with an unchanged scope become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2X.changed(contentScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18, which means flags
                // 16 and 2 are set and flag 1 is clear. For example, flags 2 give 2 and flags 18
                // give 18. When shouldExecute returns false, the else branch calls
                // skipCurrentGroup and nothing is emitted again.
                if (composer2X.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The outer column takes the scope's padding and full width. Every node below
                    // is nested in it until the final endGroup of this branch.
                    Modifier modifierApplyPaddingModifier = MediaComposablesKt.applyPaddingModifier(emptyModifier, contentScope);
                    UiModifier modifierFillWidth = DpConverter.fillWidth(modifierApplyPaddingModifier, 1.0f);
                    ColumnArrangement arrangement = ComposeAppUtilsKt.sliderLambdaAA;
                    HorizontalAlign horizontalAlign = AlignmentDefaults.columnAlignment;
                    ColumnPolicy measurePolicyMeasure = BoxMeasurer.measure(arrangement, horizontalAlign, composer2X, 0);
                    int iHashCode = Long.hashCode(composer2X.compositeKeyHash);
                    ScrollPosition scrollPositionCompositionKey = composer2X.compositionKey();
                    UiModifier modifierComposeModifier = TextLayoutUtils.composeModifier(composer2X, modifierFillWidth);
                    SettingsTheme.INSTANCE.getClass();
                    ModifierCompanion modifierCompanion = DiagnosticsLocals.INSTANCE;
                    // Each layout node follows the same order. First startNode, then createNode
                    // while the composer is inserting, or useNode to reuse the existing node. Then
                    // the measure policy, composition key, key hash and modifier are written
                    // through the shared setters. Every startNode is matched by a later
                    // endGroup(true), so keep the pairs in step when adding or removing a node.
                    composer2X.startNode();
                    if (composer2X.inserting) {
                        composer2X.createNode(modifierCompanion);
                    } else {
                        composer2X.useNode();
                    }
                    // The setters p to p5 fetched here are reused for every later node in this
                    // branch.
                    NodeSetter p = DiagnosticsLocals.setFn1;
                    NodeUpdater.set(p, composer2X, measurePolicyMeasure);
                    NodeSetter p2 = DiagnosticsLocals.setFn2;
                    NodeUpdater.set(p2, composer2X, scrollPositionCompositionKey);
                    Integer numValueOf = iHashCode;
                    NodeSetter p3 = DiagnosticsLocals.setFn3;
                    NodeUpdater.set(p3, composer2X, numValueOf);
                    KeyHashSetter p4 = DiagnosticsLocals.setFn4;
                    NodeUpdater.setIfNotCreated(p4, composer2X);
                    NodeSetter p5 = DiagnosticsLocals.setFn5;
                    NodeUpdater.set(p5, composer2X, modifierComposeModifier);
                    // This inner column, padded 8 on all sides, holds the search field, the chip
                    // row and the dropdown box.
                    Modifier modifierPadAll = MediaComposablesKt.padAll(emptyModifier, 8.0f);
                    ColumnPolicy measurePolicyMeasure2 = BoxMeasurer.measure(arrangement, horizontalAlign, composer2X, 0);
                    int iHashCode2 = Long.hashCode(composer2X.compositeKeyHash);
                    ScrollPosition scrollPositionCompositionKey2 = composer2X.compositionKey();
                    UiModifier modifierComposeModifier2 = TextLayoutUtils.composeModifier(composer2X, modifierPadAll);
                    composer2X.startNode();
                    if (composer2X.inserting) {
                        composer2X.createNode(modifierCompanion);
                    } else {
                        composer2X.useNode();
                    }
                    NodeUpdater.set(p, composer2X, measurePolicyMeasure2);
                    NodeUpdater.set(p2, composer2X, scrollPositionCompositionKey2);
                    // Later nodes pass the key hash together with the same p3 and p4 setters that
                    // the first node applied in two separate calls.
                    ElementRegistry.setKeyHash(iHashCode2, composer2X, p3, composer2X, p4);
                    NodeUpdater.set(p5, composer2X, modifierComposeModifier2);
                    // The field shows searchText's current String on each pass. The remembered
                    // ValueSetterFunction(13) holds the same state, so the setter object is
                    // created only once while the text stays current.
                    String str = (String) mutableState2.getValue();
                    FillModifier fillModifier = DpConverter.fillWidthElement;
                    Object objRememberedValue = composer2X.rememberedValue();
                    CoreUtils coreUtils2 = coreUtils;
                    if (objRememberedValue == coreUtils2) {
                        ValueSetterFunction valueSetterFunction = new ValueSetterFunction(13);
                        valueSetterFunction.target = mutableState2;
                        // The fence orders the write of target before the store that publishes the
                        // object through updateRememberedValue, so the lambda is never seen
                        // without its captured state. Every remember block in this class follows
                        // this pattern.
                        VarHandle.storeStoreFence();
                        objRememberedValue = valueSetterFunction;
                        composer2X.updateRememberedValue(objRememberedValue);
                    }
                    CharUtils.textField(str, (Action2) objRememberedValue, fillModifier, false, null, FlowHelper.textFieldLabel, null, null, null, true, 0, 0, null, null, composer2X, 1573296, 12582912, 8257464);
                    // A full-width row of four filter chips, spaced 8 apart.
                    Modifier modifierPadEdgesDefault = MediaComposablesKt.padEdgesDefault(fillModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = RowPolicies.measure(ComposeAppUtilsKt.spacing(8.0f), AlignmentDefaults.rowAlignment, composer2X, 6);
                    int iHashCode3 = Long.hashCode(composer2X.compositeKeyHash);
                    ScrollPosition scrollPositionCompositionKey3 = composer2X.compositionKey();
                    UiModifier modifierComposeModifier3 = TextLayoutUtils.composeModifier(composer2X, modifierPadEdgesDefault);
                    composer2X.startNode();
                    if (composer2X.inserting) {
                        composer2X.createNode(modifierCompanion);
                    } else {
                        composer2X.useNode();
                    }
                    NodeUpdater.set(p, composer2X, rowPolicy);
                    NodeUpdater.set(p2, composer2X, scrollPositionCompositionKey3);
                    ElementRegistry.setKeyHash(iHashCode3, composer2X, p3, composer2X, p4);
                    NodeUpdater.set(p5, composer2X, modifierComposeModifier3);
                    // Each chip's selected flag comes from comparing filterTag's String with that
                    // chip's tag: ALL, E, W or D. FilterToggleLambda variants 0 to 3 each hold
                    // filterTag and are created once, in their own slots.
                    boolean zB = ComposeAppUtilsKt.areEqual((String) mutableState4.getValue(), "ALL");
                    Object objRememberedValue2 = composer2X.rememberedValue();
                    if (objRememberedValue2 == coreUtils2) {
                        FilterToggleLambda filterToggleLambda = new FilterToggleLambda(0);
                        filterToggleLambda.target = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue2 = filterToggleLambda;
                        composer2X.updateRememberedValue(objRememberedValue2);
                    }
                    SelectableChips.filterChip(zB, (Action) objRememberedValue2, FlowHelper.labelAll, null, false, null, null, null, null, composer2X, 432, 4088);
                    boolean zB2 = ComposeAppUtilsKt.areEqual((String) mutableState4.getValue(), "E");
                    Object objRememberedValue3 = composer2X.rememberedValue();
                    if (objRememberedValue3 == coreUtils2) {
                        FilterToggleLambda filterToggleLambda2 = new FilterToggleLambda(1);
                        filterToggleLambda2.target = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue3 = filterToggleLambda2;
                        composer2X.updateRememberedValue(objRememberedValue3);
                    }
                    Action action = (Action) objRememberedValue3;
                    ComposeBlock labelE = FlowHelper.labelE;
                    float chipSize = ChipColors.baseSize;
                    LocalKey colorLocal = ColorLocal.LOCAL;
                    // The E and W chips take colors built from the theme's highlightColor and
                    // accentColor, read through ColorLocal. The ALL and D chips pass null in that
                    // position.
                    SelectableChips.filterChip(zB2, action, labelE, null, false, null, ChipColors.colors(((ColorsHolder) composer2X.consume(colorLocal)).highlightColor, composer2X), null, null, composer2X, 432, 3832);
                    boolean zB3 = ComposeAppUtilsKt.areEqual((String) mutableState4.getValue(), "W");
                    Object objRememberedValue4 = composer2X.rememberedValue();
                    if (objRememberedValue4 == coreUtils2) {
                        FilterToggleLambda filterToggleLambda3 = new FilterToggleLambda(2);
                        filterToggleLambda3.target = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue4 = filterToggleLambda3;
                        composer2X.updateRememberedValue(objRememberedValue4);
                    }
                    SelectableChips.filterChip(zB3, (Action) objRememberedValue4, FlowHelper.labelW, null, false, null, ChipColors.colors(((ColorsHolder) composer2X.consume(colorLocal)).accentColor, composer2X), null, null, composer2X, 432, 3832);
                    boolean zB4 = ComposeAppUtilsKt.areEqual((String) mutableState4.getValue(), "D");
                    Object objRememberedValue5 = composer2X.rememberedValue();
                    if (objRememberedValue5 == coreUtils2) {
                        FilterToggleLambda filterToggleLambda4 = new FilterToggleLambda(3);
                        filterToggleLambda4.target = mutableState4;
                        VarHandle.storeStoreFence();
                        objRememberedValue5 = filterToggleLambda4;
                        composer2X.updateRememberedValue(objRememberedValue5);
                    }
                    SelectableChips.filterChip(zB4, (Action) objRememberedValue5, FlowHelper.labelD, null, false, null, null, null, null, composer2X, 432, 4088);
                    // Closes the chip row node. The box that follows is a sibling inside the inner
                    // column.
                    composer2X.endGroup(true);
                    Modifier modifierPadEdgesDefault2 = MediaComposablesKt.padEdgesDefault(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // This box holds the menu box and its dropdown. FilterToggleLambda(4) on
                    // contextState is the menu box's action, and contextState's Boolean is the
                    // dropdown's first argument.
                    BoxPolicy boxPolicy = ColorProvider.boxPolicy(AlignmentDefaults.boxAlignment, false);
                    int iHashCode4 = Long.hashCode(composer2X.compositeKeyHash);
                    ScrollPosition scrollPositionCompositionKey4 = composer2X.compositionKey();
                    UiModifier modifierComposeModifier4 = TextLayoutUtils.composeModifier(composer2X, modifierPadEdgesDefault2);
                    composer2X.startNode();
                    if (composer2X.inserting) {
                        composer2X.createNode(modifierCompanion);
                    } else {
                        composer2X.useNode();
                    }
                    NodeUpdater.set(p, composer2X, boxPolicy);
                    NodeUpdater.set(p2, composer2X, scrollPositionCompositionKey4);
                    ElementRegistry.setKeyHash(iHashCode4, composer2X, p3, composer2X, p4);
                    NodeUpdater.set(p5, composer2X, modifierComposeModifier4);
                    Object objRememberedValue6 = composer2X.rememberedValue();
                    if (objRememberedValue6 == coreUtils2) {
                        FilterToggleLambda filterToggleLambda5 = new FilterToggleLambda(4);
                        filterToggleLambda5.target = mutableState;
                        VarHandle.storeStoreFence();
                        objRememberedValue6 = filterToggleLambda5;
                        composer2X.updateRememberedValue(objRememberedValue6);
                    }
                    Action action2 = (Action) objRememberedValue6;
                    // SwitchLambda2(23) captures the items list and localeState. The assignments
                    // are read back into list2 and mutableState6, so the dropdown content lambda
                    // below captures the same two objects.
                    SwitchLambda2 switchLambda2 = new SwitchLambda2(23);
                    List list2 = (List) (switchLambda2.capturedFirst = list);
                    MutableValue mutableState6 = (MutableValue) (switchLambda2.capturedSecond = mutableState3);
                    VarHandle.storeStoreFence();
                    SelectableChips.menuBox(action2, ComposablesKt.rememberLambda(1121839137, switchLambda2, composer2X), null, false, FlowHelper.dropdownLabel, null, null, null, null, composer2X, 196662);
                    // contextState is read on every pass. StyleLambda(29) also holds contextState;
                    // it is the dropdown's second argument and is created only once.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    Object objRememberedValue7 = composer2X.rememberedValue();
                    if (objRememberedValue7 == coreUtils2) {
                        StyleLambda styleLambda = new StyleLambda(29);
                        styleLambda.target = mutableState;
                        VarHandle.storeStoreFence();
                        objRememberedValue7 = styleLambda;
                        composer2X.updateRememberedValue(objRememberedValue7);
                    }
                    Action action3 = (Action) objRememberedValue7;
                    // ComposeSwitchLambda(5) is built anew on every pass rather than remembered.
                    // It captures the list, the Context, localeState and contextState for the
                    // dropdown content.
                    ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(5);
                    composeSwitchLambda.captureF = list2;
                    composeSwitchLambda.captureG = context;
                    composeSwitchLambda.captureE = mutableState6;
                    composeSwitchLambda.captureH = mutableState;
                    VarHandle.storeStoreFence();
                    PreferenceSwitch.dropdownMenu(zBooleanValue, action3, null, 0L, null, null, null, 0L, 0.0f, ComposablesKt.rememberLambda(510272163, composeSwitchLambda, composer2X), composer2X, 48);
                    // The first endGroup closes the box node, and the second closes the inner
                    // column.
                    composer2X.endGroup(true);
                    composer2X.endGroup(true);
                    // A lazy column follows the inner column. It is full width with padding
                    // arguments 8 and 0, has 4 between items, and takes its scroll position from
                    // listPositionState. Its item content comes from ValueSetterFunction(12),
                    // which holds selectedMatch.
                    Modifier modifierPadHorizontalVerticalDefault = MediaComposablesKt.padHorizontalVerticalDefault(DpConverter.fillWidth(emptyModifier, 1.0f), 8.0f, 0.0f, 2);
                    SpacedArrangement spacedArrangement = ComposeAppUtilsKt.spacing(4.0f);
                    Object objRememberedValue8 = composer2X.rememberedValue();
                    if (objRememberedValue8 == coreUtils2) {
                        ValueSetterFunction valueSetterFunction2 = new ValueSetterFunction(12);
                        valueSetterFunction2.target = mutableState5;
                        VarHandle.storeStoreFence();
                        objRememberedValue8 = valueSetterFunction2;
                        composer2X.updateRememberedValue(objRememberedValue8);
                    }
                    ArrayUtils.lazyColumn(modifierPadHorizontalVerticalDefault, listPositionState, null, false, spacedArrangement, null, null, false, null, (Action2) objRememberedValue8, composer2X, 805330950, 492);
                    // Closes the outer column opened at the top of this branch.
                    composer2X.endGroup(true);
                } else {
                    composer2X.skipCurrentGroup();
                }
                return unitValue;
            }
            case 1: {
                // Case 1 reads pullState as the list of pages. The seven MutableValue fields are
                // handed unchanged to the page content.
                List list2 = (List) this.pullState;
                MutableValue searchText = this.searchText;
                MutableValue filterTag = (MutableValue) this.filterTag;
                MutableValue contextState = (MutableValue) this.contextState;
                MutableValue localeState = (MutableValue) this.localeState;
                MutableValue selectedMatch = (MutableValue) this.selectedMatch;
                MutableValue sourceState = (MutableValue) this.sourceState;
                MutableValue lyrics = (MutableValue) this.lyrics;
                ColumnContent columnScope = (ColumnContent) obj;
                Composer2 composer2X2 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                // Cases 1, 2, 4 and 5 make no scope comparison. The flags are used as given, with
                // mask 0x11 and value 16.
                if (composer2X2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // An empty list shows the main status in its own replace group instead of the
                    // pager. The two branches use distinct group keys, so their slot layouts stay
                    // apart.
                    if (list2.isEmpty()) {
                        composer2X2.startReplaceGroup(-1405994593);
                        AppPageScaffoldHelper.showMainStatus(0, composer2X2);
                        composer2X2.endGroup(false);
                    } else {
                        composer2X2.startReplaceGroup(-1405825550);
                        // The pager state's source lambda is rebuilt when changedInstance reports
                        // a different list object, or when the slot is empty.
                        boolean zChangedInstance = composer2X2.changedInstance(list2);
                        Object objRememberedValue9 = composer2X2.rememberedValue();
                        if (zChangedInstance || objRememberedValue9 == coreUtils) {
                            ListSizeLambda listSizeLambda = new ListSizeLambda(4);
                            listSizeLambda.items = list2;
                            VarHandle.storeStoreFence();
                            objRememberedValue9 = listSizeLambda;
                            composer2X2.updateRememberedValue(objRememberedValue9);
                        }
                        ProviderSwitcher providerSwitcherB = PagerStates.remember((Action) objRememberedValue9, composer2X2, 0);
                        // The Counter is recreated at 0 whenever the list size differs from the
                        // last pass; for example, going from 3 to 4 pages resets it. The page
                        // content receives it as lyricsSource.
                        boolean zChangedInt = composer2X2.changedInt(list2.size());
                        Object objRememberedValue10 = composer2X2.rememberedValue();
                        if (zChangedInt || objRememberedValue10 == coreUtils) {
                            objRememberedValue10 = new Counter(0);
                            composer2X2.updateRememberedValue(objRememberedValue10);
                        }
                        Counter counter = (Counter) objRememberedValue10;
                        ScreenDensity density = (ScreenDensity) composer2X2.consume(CompositionLocals.density);
                        // A positive counter value is converted from pixels to dp with the current
                        // density. A value of 0 or below gives 0.
                        float fD0 = counter.get() > 0 ? density.pxToDp(counter.get()) : 0.0f;
                        ColumnPolicy measurePolicyMeasure3 = BoxMeasurer.measure(ComposeAppUtilsKt.sliderLambdaAA, AlignmentDefaults.columnAlignment, composer2X2, 0);
                        int iHashCode5 = Long.hashCode(composer2X2.compositeKeyHash);
                        ScrollPosition scrollPositionCompositionKey5 = composer2X2.compositionKey();
                        UiModifier modifierComposeModifier5 = TextLayoutUtils.composeModifier(composer2X2, emptyModifier);
                        SettingsTheme.INSTANCE.getClass();
                        ModifierCompanion modifierCompanion2 = DiagnosticsLocals.INSTANCE;
                        composer2X2.startNode();
                        if (composer2X2.inserting) {
                            composer2X2.createNode(modifierCompanion2);
                        } else {
                            composer2X2.useNode();
                        }
                        NodeSetter p6 = DiagnosticsLocals.setFn1;
                        NodeUpdater.set(p6, composer2X2, measurePolicyMeasure3);
                        NodeSetter p7 = DiagnosticsLocals.setFn2;
                        NodeUpdater.set(p7, composer2X2, scrollPositionCompositionKey5);
                        Integer numValueOf2 = iHashCode5;
                        NodeSetter p8 = DiagnosticsLocals.setFn3;
                        NodeUpdater.set(p8, composer2X2, numValueOf2);
                        KeyHashSetter p9 = DiagnosticsLocals.setFn4;
                        NodeUpdater.setIfNotCreated(p9, composer2X2);
                        NodeSetter p10 = DiagnosticsLocals.setFn5;
                        NodeUpdater.set(p10, composer2X2, modifierComposeModifier5);
                        // The page content is built on every pass with the list, fD0 and all seven
                        // states. The pager receives providerSwitcherB, whose page state the dots
                        // below read.
                        NowPlayingComposable nowPlayingComposable = new NowPlayingComposable();
                        nowPlayingComposable.controllers = list2;
                        nowPlayingComposable.fontSize = fD0;
                        nowPlayingComposable.lyricsSource = counter;
                        nowPlayingComposable.lyricContextState = searchText;
                        nowPlayingComposable.lyricLineState = filterTag;
                        nowPlayingComposable.trackInfoState = contextState;
                        nowPlayingComposable.tagState = localeState;
                        nowPlayingComposable.bitmapState = selectedMatch;
                        nowPlayingComposable.playbackState = sourceState;
                        nowPlayingComposable.favoriteState = lyrics;
                        VarHandle.storeStoreFence();
                        ComposablesKt.pager(14.0f, 196608, 16350, null, ComposablesKt.rememberLambda(320758262, nowPlayingComposable, composer2X2), null, composer2X2, null, null, null, null, providerSwitcherB, null, null, false);
                        // Dots appear only for two or more pages. The else branch still opens and
                        // closes an empty replace group, so both outcomes keep a group at this
                        // position.
                        if (list2.size() > 1) {
                            // Page indicator dots
                            composer2X2.startReplaceGroup(-1746829645);
                            StringResources.spacer(composer2X2, DpConverter.height(emptyModifier, 14.0f));
                            FillModifier modifier2 = DpConverter.fillWidthElement;
                            RowPolicy rowPolicy2 = RowPolicies.measure(ComposeAppUtilsKt.indicatorArrangement, AlignmentDefaults.rowAlignment, composer2X2, 6);
                            int iHashCode6 = Long.hashCode(composer2X2.compositeKeyHash);
                            ScrollPosition scrollPositionCompositionKey6 = composer2X2.compositionKey();
                            UiModifier modifierComposeModifier6 = TextLayoutUtils.composeModifier(composer2X2, modifier2);
                            composer2X2.startNode();
                            if (composer2X2.inserting) {
                                composer2X2.createNode(modifierCompanion2);
                            } else {
                                composer2X2.useNode();
                            }
                            NodeUpdater.set(p6, composer2X2, rowPolicy2);
                            NodeUpdater.set(p7, composer2X2, scrollPositionCompositionKey6);
                            ElementRegistry.setKeyHash(iHashCode6, composer2X2, p8, composer2X2, p9);
                            NodeUpdater.set(p10, composer2X2, modifierComposeModifier6);
                            composer2X2.startReplaceGroup(-1778380738);
                            int size = list2.size();
                            // One dot is drawn per page. Each dot is 8 high with padding argument
                            // 4. It is 28 wide with activeColor when its index equals the pager's
                            // current page, otherwise 8 wide with inactiveColor. For example, 3
                            // pages showing page 1 give widths 8, 28 and 8.
                            for (int i2 = 0; i2 < size; i2++) {
                                boolean selected = ((Counter) providerSwitcherB.position.pageState).get() == i2;
                                Modifier modifierPadHorizontalVerticalDefault2 = MediaComposablesKt.padHorizontalVerticalDefault(emptyModifier, 4.0f, 0.0f, 2);
                                float f = 8.0f;
                                UiModifier modifierF = DpConverter.height(modifierPadHorizontalVerticalDefault2, 8.0f);
                                if (selected) {
                                    f = 28.0f;
                                }
                                UiModifier modifierQ = CharUtils.clipTo(DpConverter.width(modifierF, f), DesignDefaults.roundShape);
                                long j;
                                // Each color read sits in its own replace group, keyed by whether
                                // the dot is selected.
                                if (selected) {
                                    composer2X2.startReplaceGroup(707370097);
                                    j = ((ColorsHolder) composer2X2.consume(ColorLocal.LOCAL)).activeColor;
                                    composer2X2.endGroup(false);
                                } else {
                                    composer2X2.startReplaceGroup(707512449);
                                    j = ((ColorsHolder) composer2X2.consume(ColorLocal.LOCAL)).inactiveColor;
                                    composer2X2.endGroup(false);
                                }
                                ColorProvider.box(ComposeHelpers.background(modifierQ, j, LocalLyricsHelper.rectShape), composer2X2, 0);
                            }
                            // These three endGroup calls close, in order, the loop group, the row
                            // node and the dots replace group.
                            composer2X2.endGroup(false);
                            composer2X2.endGroup(true);
                            composer2X2.endGroup(false);
                        } else {
                            composer2X2.startReplaceGroup(-1745576501);
                            composer2X2.endGroup(false);
                        }
                        // Closes the column node, then the group for the non-empty list.
                        composer2X2.endGroup(true);
                        composer2X2.endGroup(false);
                    }
                } else {
                    composer2X2.skipCurrentGroup();
                }
                return unitValue;
            }
            case 2: {
                // Case 2 emits one menu item per String in pullState. sourceState holds the
                // options, lyrics a Context, and the other five fields are states handed to each
                // click action.
                Iterable lyricsItems = (List) this.pullState;
                Context context = (Context) this.lyrics;
                List options = (List) this.sourceState;
                MutableValue searchText = this.searchText;
                MutableValue filterTag = (MutableValue) this.filterTag;
                MutableValue contextState = (MutableValue) this.contextState;
                MutableValue localeState = (MutableValue) this.localeState;
                MutableValue selectedMatch = (MutableValue) this.selectedMatch;
                NavigationAction2 navigationAction2 = (NavigationAction2) obj;
                Composer2 composer2X3 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                navigationAction2.getClass();
                if (composer2X3.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    int i3 = 0;
                    // i3 counts items from 0. If it goes negative after wrapping past
                    // Integer.MAX_VALUE, throwIndexOverflow is called, and throw null ends the
                    // branch if that call returns.
                    for (Object item : lyricsItems) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) item;
                        MenuTextLambda navigationAction = new MenuTextLambda(3);
                        navigationAction.target = str2;
                        VarHandle.storeStoreFence();
                        ComposeBlock itemText = ComposablesKt.rememberLambda(1434808323, navigationAction, composer2X3);
                        // The click action is rebuilt when the item's index or the Context object
                        // changes, and both checks run because | does not short-circuit. The
                        // action stores the options list, that index, the Context and the five
                        // states, so each item's action carries its own position.
                        boolean zChanged = composer2X3.changedInt(i3) | composer2X3.changedInstance(context);
                        Object objRememberedValue11 = composer2X3.rememberedValue();
                        if (zChanged || objRememberedValue11 == coreUtils) {
                            ThemeColorSourceAction themeColorSourceAction = new ThemeColorSourceAction();
                            objRememberedValue11 = themeColorSourceAction;
                            themeColorSourceAction.options = options;
                            themeColorSourceAction.selectedIndex = i3;
                            themeColorSourceAction.context = context;
                            themeColorSourceAction.followSystemFlag = searchText;
                            themeColorSourceAction.colorSourceState = filterTag;
                            themeColorSourceAction.customColorState = contextState;
                            themeColorSourceAction.themeSourceState = localeState;
                            themeColorSourceAction.customTintState = selectedMatch;
                            VarHandle.storeStoreFence();
                            composer2X3.updateRememberedValue(objRememberedValue11);
                        }
                        PreferenceSwitch.menuItem(itemText, (Action) objRememberedValue11, null, false, null, null, composer2X3, 6);
                        i3 = i4;
                    }
                } else {
                    composer2X3.skipCurrentGroup();
                }
                return unitValue;
            }
            case 3: {
                // Case 3 reads five Actions (from sourceState, filterTag, contextState,
                // localeState and pullState), a Context, a Locale from selectedMatch and the state
                // in searchText, and passes them all into the list content.
                Action action = (Action) this.sourceState;
                Context context2 = (Context) this.lyrics;
                Action action2 = (Action) this.filterTag;
                Action action3 = (Action) this.contextState;
                Action action4 = (Action) this.localeState;
                MutableValue mutableState5 = this.searchText;
                Locale locale = (Locale) this.selectedMatch;
                Action action5 = (Action) this.pullState;
                PaddingValues contentScope2 = (PaddingValues) obj;
                Composer2 composer2X4 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                contentScope2.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2X4.changed(contentScope2) ? 4 : 2;
                }
                if (composer2X4.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    Modifier modifierApplyPadding = MediaComposablesKt.applyPaddingModifier(DpConverter.fillWidth(emptyModifier, 1.0f), contentScope2);
                    SpacingValues spacingValuesL = MediaComposablesKt.paddingValues(0.0f, 24.0f, 7);
                    // The list content, MediaLambda(2), is rebuilt when any of the eight inputs
                    // changes. Using | instead of || makes every changed call run on each pass, so
                    // no comparison is skipped once an earlier one already differs.
                    boolean zChanged = composer2X4.changed(action) | composer2X4.changedInstance(context2) | composer2X4.changed(action2) | composer2X4.changed(action3) | composer2X4.changed(action4) | composer2X4.changed(mutableState5) | composer2X4.changed(locale) | composer2X4.changed(action5);
                    Object objRememberedValue12 = composer2X4.rememberedValue();
                    if (zChanged || objRememberedValue12 == coreUtils) {
                        MediaLambda mediaLambda = new MediaLambda(2);
                        objRememberedValue12 = mediaLambda;
                        mediaLambda.firstAction = action;
                        mediaLambda.context = context2;
                        mediaLambda.secondAction = action2;
                        mediaLambda.thirdAction = action3;
                        mediaLambda.fourthAction = action4;
                        mediaLambda.locale = locale;
                        mediaLambda.selectionState = mutableState5;
                        mediaLambda.fifthAction = action5;
                        VarHandle.storeStoreFence();
                        composer2X4.updateRememberedValue(objRememberedValue12);
                    }
                    ArrayUtils.lazyColumn(modifierApplyPadding, null, spacingValuesL, false, null, null, null, false, null, (Action2) objRememberedValue12, composer2X4, 384, 506);
                } else {
                    composer2X4.skipCurrentGroup();
                }
                return unitValue;
            }
            case 4: {
                // Case 4 reads sourceState as the item StateList, searchText as the loaded flag,
                // lyrics as a CoroutineScope and pullState as a PlayerHandle. It hands these,
                // together with the activity, request queue and state holder, to the list content.
                StateList items = (StateList) this.sourceState;
                MutableValue searchText = this.searchText;
                ComposeStateHolder stateHolder = (ComposeStateHolder) this.contextState;
                RequestQueue requestQueue = (RequestQueue) this.localeState;
                MainActivity activity = (MainActivity) this.selectedMatch;
                MutableValue filterTag = (MutableValue) this.filterTag;
                PlayerHandle player = (PlayerHandle) this.pullState;
                CoroutineScope scope = (CoroutineScope) this.lyrics;
                ContentScope contentScope3 = (ContentScope) obj;
                Composer2 composer2X5 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                boolean z = MainActivity.isRunning;
                contentScope3.getClass();
                if (composer2X5.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // showEmpty is true only when the loaded flag is true and the list has no
                    // items. For example, loaded with 0 items gives true, while not yet loaded
                    // gives false whatever the size.
                    boolean z2 = (Boolean) searchText.getValue() && items.isEmpty();
                    // ScrollOffsetHelper(items, 2) is created once and is not keyed on items. It
                    // is then cast through LambdaBase to the Action that listContainer takes.
                    Object objRememberedValue13 = composer2X5.rememberedValue();
                    if (objRememberedValue13 == coreUtils) {
                        objRememberedValue13 = new ScrollOffsetHelper(items, 2);
                        composer2X5.updateRememberedValue(objRememberedValue13);
                    }
                    Action action2D = (Action) (LambdaBase) objRememberedValue13;
                    // The container background is the theme's containerColor. The content is
                    // BackgroundLambda, and the last lambda argument is BackgroundRefreshLambda,
                    // which holds only the activity and the items.
                    long jO = ((ColorScheme2) composer2X5.consume(ThemeColorLocal.LOCAL)).containerColor();
                    UiModifier modifierC = DpConverter.fillWidth(emptyModifier, 1.0f);

                    BackgroundLambda backgroundLambda = new BackgroundLambda(0);

                    backgroundLambda.stateHolder = stateHolder;
                    backgroundLambda.showEmpty = z2;
                    backgroundLambda.requestQueue = requestQueue;
                    backgroundLambda.activity = activity;
                    backgroundLambda.extraState = filterTag;
                    backgroundLambda.player = player;
                    backgroundLambda.items = items;
                    backgroundLambda.loadedState = searchText;
                    backgroundLambda.scope = scope;

                    VarHandle.storeStoreFence();
                    ComposeBlock contentBlock = ComposablesKt.rememberLambda(-616196295, backgroundLambda, composer2X5);
                    BackgroundRefreshLambda backgroundRefreshLambda = new BackgroundRefreshLambda(0);
                    backgroundRefreshLambda.activity = activity;
                    backgroundRefreshLambda.items = items;
                    VarHandle.storeStoreFence();
                    ArrayUtils.listContainer(items, action2D, jO, modifierC, null, contentBlock, ComposablesKt.rememberLambda(36070226, backgroundRefreshLambda, composer2X5), composer2X5, 1772598);
                } else {
                    composer2X5.skipCurrentGroup();
                }
                return unitValue;
            }
            case 5: {
                // Case 5 reads all eight fields as states and forwards their current values to
                // LocalLyricsHelper.render. searchText, localeState and lyrics supply Booleans;
                // filterTag, selectedMatch, sourceState and pullState supply Strings; contextState
                // goes through ComposeHelpers.stateValue.
                ObservableValue searchText = this.searchText;
                ObservableValue filterTag = (MutableValue) this.filterTag;
                MutableValue contextState = (MutableValue) this.contextState;
                ObservableValue localeState = (MutableValue) this.localeState;
                ObservableValue selectedMatch = (MutableValue) this.selectedMatch;
                ObservableValue sourceState = (MutableValue) this.sourceState;
                ObservableValue pullState = (MutableValue) this.pullState;
                ObservableValue lyrics = (MutableValue) this.lyrics;
                ColumnContent columnScope2 = (ColumnContent) obj;
                Composer2 composer2X6 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                columnScope2.getClass();
                if (composer2X6.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    LocalLyricsHelper.render((Boolean) searchText.getValue(), (String) filterTag.getValue(), ComposeHelpers.stateValue(contextState), (Boolean) localeState.getValue(), (String) selectedMatch.getValue(), (String) sourceState.getValue(), (String) pullState.getValue(), (Boolean) lyrics.getValue(), composer2X6, 0);
                } else {
                    composer2X6.skipCurrentGroup();
                }
                return unitValue;
            }
            default: {
                // The default branch reads sourceState as the match model, pullState as a Uri and
                // lyrics as the refresh config. The five remaining fields are states shared by the
                // refresh effect, the list content and the match dialog.
                LyricMatchModel model = (LyricMatchModel) this.sourceState;
                Uri uri = (Uri) this.pullState;
                RefreshConfig refreshConfig = (RefreshConfig) this.lyrics;
                MutableValue searchText = this.searchText;
                MutableValue filterTag = (MutableValue) this.filterTag;
                MutableValue contextState = (MutableValue) this.contextState;
                MutableValue localeState = (MutableValue) this.localeState;
                MutableValue selectedMatch = (MutableValue) this.selectedMatch;
                PaddingValues contentScope4 = (PaddingValues) obj;
                Composer2 composer2X7 = (Composer2) obj2;
                int iIntValue = (Integer) obj3;
                contentScope4.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2X7.changed(contentScope4) ? 4 : 2;
                }
                if (composer2X7.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The refreshing flag is remembered once and starts as false. Both the refresh
                    // action FilterToggleLambda(18) and the RefreshLambda effect hold it.
                    Object objRememberedValue14 = composer2X7.rememberedValue();
                    if (objRememberedValue14 == coreUtils) {
                        objRememberedValue14 = ByteStreamHelper.mutableOf(Boolean.FALSE);
                        composer2X7.updateRememberedValue(objRememberedValue14);
                    }
                    MutableValue mutableState6 = (MutableValue) objRememberedValue14;
                    PullRefreshState pullRefreshState = PullRefreshLayout.rememberState(composer2X7);
                    // The four labels are passed to the pull-refresh layout in a fixed order:
                    // pull, release, refreshing and complete. They are read from resources on
                    // every pass.
                    String[] strArr = {StringResources.string(R.string.local_lyric_pull_refresh_pull, composer2X7), StringResources.string(R.string.local_lyric_pull_refresh_release, composer2X7), StringResources.string(R.string.local_lyric_pull_refresh_refreshing, composer2X7), StringResources.string(R.string.local_lyric_pull_refresh_complete, composer2X7)};
                    List listU = ArrayUtils.listOf(strArr);

                    Boolean refreshing = (Boolean) mutableState6.getValue();
                    // RefreshLambda holds the refreshing flag, the model, the uri, searchText and
                    // filterTag. It is rebuilt when a different model or Uri object arrives.
                    boolean zChanged2 = composer2X7.changedInstance(model) | composer2X7.changedInstance(uri);
                    Object objRememberedValue15 = composer2X7.rememberedValue();
                    if (zChanged2 || objRememberedValue15 == coreUtils) {
                        objRememberedValue15 = new RefreshLambda(mutableState6, model, uri, searchText, filterTag, null, 1);
                        composer2X7.updateRememberedValue(objRememberedValue15);
                    }
                    // Re-runs whenever the refreshing flag changes
                    EffectHelper.launchedEffect((SuspendBlock) objRememberedValue15, composer2X7, refreshing);
                    boolean zBooleanValue4 = (Boolean) mutableState6.getValue();
                    SpacingValues spacingValuesL2 = MediaComposablesKt.paddingValues(contentScope4.topPadding(), 0.0f, 13);
                    Object objRememberedValue16 = composer2X7.rememberedValue();
                    if (objRememberedValue16 == coreUtils) {
                        FilterToggleLambda filterToggleLambda6 = new FilterToggleLambda(18);
                        objRememberedValue16 = filterToggleLambda6;
                        filterToggleLambda6.target = mutableState6;
                        VarHandle.storeStoreFence();
                        composer2X7.updateRememberedValue(objRememberedValue16);
                    }
                    Action refreshAction = (Action) objRememberedValue16;

                    // The list content, PullContentLambda(3), is built on every pass with the
                    // scope padding and five states. The layout receives the flag value read just
                    // above and the remembered refreshAction.
                    PullContentLambda pullContentLambda = new PullContentLambda(3);
                    pullContentLambda.padding = contentScope4;
                    pullContentLambda.listState = filterTag;
                    pullContentLambda.contentState = searchText;
                    pullContentLambda.matchState = contextState;
                    pullContentLambda.editState = localeState;
                    pullContentLambda.dialogState = selectedMatch;
                    VarHandle.storeStoreFence();
                    PullRefreshLayout.show(zBooleanValue4, refreshAction, null, pullRefreshState, spacingValuesL2, refreshConfig, 0L, 0.0f, listU, null, ComposablesKt.rememberLambda(-1186365529, pullContentLambda, composer2X7), composer2X7, 4144);

                    // The dialog shows only while contextState holds an LrcFileInfo, and its title
                    // is that file's name. With no file, the fallback title is never seen, because
                    // z3 is then false.
                    LrcFileInfo lrcFileInfo = (LrcFileInfo) contextState.getValue();
                    String tag = lrcFileInfo != null ? lrcFileInfo.fileName : "";

                    String desc = StringResources.string(R.string.local_lyric_edit_match_desc, composer2X7);
                    boolean z3 = (LrcFileInfo) contextState.getValue() != null;
                    Object objRememberedValue17 = composer2X7.rememberedValue();
                    if (objRememberedValue17 == coreUtils) {
                        // FilterToggleLambda(19) is created once, holds contextState and serves as
                        // the dialog's dismiss action. LocalLyricMatchContent(0) is built on every
                        // pass with contextState, localeState, selectedMatch, the model and
                        // searchText.
                        FilterToggleLambda filterToggleLambda7 = new FilterToggleLambda(19);
                        objRememberedValue17 = filterToggleLambda7;
                        filterToggleLambda7.target = contextState;
                        VarHandle.storeStoreFence();
                        composer2X7.updateRememberedValue(objRememberedValue17);
                    }
                    Action dismissAction = (Action) objRememberedValue17;

                    LocalLyricMatchContent localLyricMatchContent = new LocalLyricMatchContent(0);
                    localLyricMatchContent.titleState = contextState;
                    localLyricMatchContent.artistState = localeState;
                    localLyricMatchContent.lyricState = selectedMatch;
                    localLyricMatchContent.matchState = model;
                    localLyricMatchContent.callbackState = searchText;
                    VarHandle.storeStoreFence();
                    LocalLyricsComposables.matchDialog(z3, tag, desc, null, false, dismissAction, 0L, false, false, ComposablesKt.rememberLambda(-1359864180, localLyricMatchContent, composer2X7), composer2X7, 196608, 48, 2008);
                } else {
                    composer2X7.skipCurrentGroup();
                }
                return unitValue;
            }
        }
    }
}
