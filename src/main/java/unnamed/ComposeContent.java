/*
 * Builds one of five composable UI bodies, chosen by caseIndex. Each body reads its inputs from
 * the untyped arg1 to arg5 fields, which a caller sets before invoke runs. Case 0 emits a search
 * field, a row of four level filter chips and a single-choice list for the recorded level. Case 1
 * emits a padded surface with a scaffolded button and trailing bottom content. Case 2 emits a row
 * of leading content, a title with inner content, and trailing content. Case 3 emits one switch
 * row per mode, and any other index emits a lyrics entry list. Every body follows the same
 * composer protocol: a flag check, node creation or reuse with properties set in a fixed order,
 * callbacks remembered in slots, and group closes in reverse order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the three-argument invoke, so one instance serves as content that receives a receiver
 * scope, a composer and an Integer of changed flags; the fields must be assigned before the first
 * call.
 */
public final class ComposeContent implements TernaryFunction {
    /**
     * Captured inputs whose types depend on caseIndex; invoke casts them unchecked, so a field
     * holding the wrong type fails with ClassCastException during composition.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    /**
     * Picks the body inside invoke: 0 to 3 select the numbered cases, and every other value,
     * negatives included, falls to the default lyrics list.
     */
    public final int caseIndex;

    public ComposeContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Bit ORed into the changed flags when a receiver is reported changed; 2 is ORed in when
        // it is not.
        int changedFlag = 4;
        DensityContext densityContext = DensityContext.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel that nextSlot returns for a slot that has not been written; every remembered
        // callback below is created when the slot holds this value.
        CoreUtils coreUtils = ComposableCache.EMPTY;
        switch (caseIndex) {
            case 0: {
                List levelOptions = (List) this.arg1;
                Context context = (Context) this.arg2;
                MutableState searchQuery = (MutableState) this.arg3;
                BooleanState levelFilter = (MutableState) this.arg4;
                MutableState recordLevel = (MutableState) this.arg5;
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                // Throws NullPointerException if no receiver scope was passed.
                contentLayoutScope.getClass();
                // The body runs only when this returns true; the second argument is false only
                // when bit 0 is clear and bit 4 is set, e.g. flags 16 give 16 & 17 = 16, while
                // flags 0 give 0 and make it true.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier padAll = MediaComposablesKt.padAll(densityContext, 12.0f);
                    ProvidedValue rememberBoxMeasure = LocalProviders.rememberBoxMeasure(ComposeAppUtilsKt.StartAlignment, DesignDefaults.CenterAlignment, composer, 0);
                    // The key hash and current key are read before startNode, so they describe the
                    // position at which this node is emitted.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition currentKey = composer.currentKey();
                    Modifier composed = TextLayoutUtils.composed(composer, padAll);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey providableKey = DiagnosticsLocals.nodeFactory;
                    // A node is created only while the composer is inserting; on later
                    // compositions the node already at this position is reused and the setters
                    // below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed order: layout policy, local map, key hash
                    // with its flag, then modifier; every nested node in this method repeats that
                    // sequence.
                    ComposeLocalKey setLayoutPolicy = DiagnosticsLocals.setLayoutPolicy;
                    CompositionLocalProvider.set(setLayoutPolicy, composer, rememberBoxMeasure);
                    ComposeLocalKey setLocalMap = DiagnosticsLocals.setLocalMap;
                    CompositionLocalProvider.set(setLocalMap, composer, currentKey);
                    Integer keyHash = hashCode;
                    ComposeLocalKey setKeyHash = DiagnosticsLocals.setKeyHash;
                    CompositionLocalProvider.set(setKeyHash, composer, keyHash);
                    ComposeFlag keyHashFlag = DiagnosticsLocals.keyHashFlag;
                    CompositionLocalProvider.setFlag(keyHashFlag, composer);
                    ComposeLocalKey setModifier = DiagnosticsLocals.setModifier;
                    CompositionLocalProvider.set(setModifier, composer, composed);
                    // The field shows the state's current string, and its change callback is the
                    // remembered setter built below.
                    String query = (String) searchQuery.getValue();
                    String stringResource = StringResources.stringResource(R.string.log_viewer_search, composer);
                    ScaledStopModifier scaledStopModifier = DpConverter.INSTANCE;
                    // The setter has no change key, so it is built only when the slot is empty and
                    // reused on every later composition.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == coreUtils) {
                        ValueSetterFunction valueSetterFunction = new ValueSetterFunction(25);
                        nextSlot = valueSetterFunction;
                        valueSetterFunction.target = searchQuery;
                        // The fence orders the field write before the instance is published to the
                        // slot, so code reading the slot sees target already set.
                        VarHandle.storeStoreFence();
                        composer.updateValue(nextSlot);
                    }
                    ChipUi.chip(query, (UnaryFunction) nextSlot, scaledStopModifier, 0L, 0L, 0.0f, stringResource, 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 432, 16777144);
                    StringResources.Spacer(composer, DpConverter.spacing(densityContext, 8.0f));
                    // Second node, nested in the padded outer node, that holds the four filter
                    // chips.
                    LyricState rememberLyricState = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.createPaddedBox(8.0f), DesignDefaults.CenterVerticalBias, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition rowKey = composer.currentKey();
                    Modifier rowComposed = TextLayoutUtils.composed(composer, scaledStopModifier);
                    // Same node protocol for the row; its properties are written before any chip
                    // is emitted into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(setLayoutPolicy, composer, rememberLyricState);
                    CompositionLocalProvider.set(setLocalMap, composer, rowKey);
                    // Sets the key hash and applies its flag in one call, in place of the two
                    // separate calls used for the outer node.
                    StringJoiner.updateComposeNode(rowHashCode, composer, setKeyHash, composer, keyHashFlag);
                    CompositionLocalProvider.set(setModifier, composer, rowComposed);
                    // Four filter choices in display order, each pairing the code compared against
                    // levelFilter with its localized label.
                    LyricLogEntry[] lyricLogEntries = new LyricLogEntry[4];
                    String allLabel = StringResources.stringResource(R.string.log_viewer_level_all, composer);
                    lyricLogEntries[0] = new LyricLogEntry("ALL", allLabel);
                    String errorLabel = StringResources.stringResource(R.string.log_viewer_level_error, composer);
                    lyricLogEntries[1] = new LyricLogEntry("E", errorLabel);
                    String warnLabel = StringResources.stringResource(R.string.log_viewer_level_warn, composer);
                    lyricLogEntries[2] = new LyricLogEntry("W", warnLabel);
                    String debugLabel = StringResources.stringResource(R.string.log_viewer_level_debug, composer);
                    lyricLogEntries[3] = new LyricLogEntry("D", debugLabel);
                    Iterable iterable = ArrayUtils.asList(lyricLogEntries);
                    // Wraps the chip loop in a replaceable group, closed by the endGroup(false)
                    // right after the loop.
                    composer.startReplaceableGroup(-922793876);
                    for (Object entryObject : iterable) {
                        LyricLogEntry lyricLogEntry = (LyricLogEntry) entryObject;
                        String code = (String) lyricLogEntry.code;
                        String label = (String) lyricLogEntry.label;
                        // A chip is selected when the filter state's string equals its code;
                        // because the four codes differ, at most one chip is selected at a time.
                        boolean selected = ComposeAppUtilsKt.objectsEqual((String) levelFilter.getValue(), code);
                        // The click callback is rebuilt when this chip's code changed or the slot
                        // is empty; it captures the code and the filter state.
                        boolean codeChanged = composer.changed(code);
                        Object clickSlot = composer.nextSlot();
                        if (codeChanged || clickSlot == coreUtils) {
                            CallbackLambda callbackLambda = new CallbackLambda(18);
                            clickSlot = callbackLambda;
                            callbackLambda.target = code;
                            callbackLambda.state = levelFilter;
                            VarHandle.storeStoreFence();
                            composer.updateValue(clickSlot);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) clickSlot;
                        Color2 levelColor = null;
                        // Picks the color by code. A one-character string hashes to its character
                        // value, so D is 68, E is 69 and W is 87, and equals rules out other
                        // strings with the same hash. ALL hashes to 64897 and takes the default
                        // branch, leaving levelColor null.
                        switch (code.hashCode()) {
                            case 68:
                                if (code.equals("D")) {
                                    // Every branch opens and closes its own replaceable group;
                                    // each colored outcome has its own key and all uncolored
                                    // outcomes share one, so a change in color outcome changes the
                                    // group the composer compares.
                                    composer.startReplaceableGroup(139716203);
                                    // D takes its color from the consumed theme value, so it
                                    // follows the current theme; E and W use fixed raw constants.
                                    long debugColor = ((TextStyleHolder) composer.consume(TextStyleKey2.KEY)).getColorValue();
                                    composer.endGroup(false);
                                    levelColor = Color2.ofRaw(debugColor);
                                    break;
                                } else {
                                    composer.startReplaceableGroup(36286489);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 69:
                                if (code.equals("E")) {
                                    composer.startReplaceableGroup(139711573);
                                    composer.endGroup(false);
                                    levelColor = Color2.ofRaw(VectorMath.toRaw(4293227379L));
                                    break;
                                } else {
                                    composer.startReplaceableGroup(36286489);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 87:
                                if (code.equals("W")) {
                                    composer.startReplaceableGroup(139713525);
                                    composer.endGroup(false);
                                    levelColor = Color2.ofRaw(VectorMath.toRaw(4294948685L));
                                    break;
                                } else {
                                    composer.startReplaceableGroup(36286489);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                composer.startReplaceableGroup(36286489);
                                composer.endGroup(false);
                                break;
                        }
                        // Emits one chip with its label, selection state, remembered click
                        // callback and the color chosen above.
                        BuiltinSerializers.levelOption(label, selected, valueSupplier, levelColor, composer, 0);
                    }
                    // Closes the loop's replaceable group and then the row node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Spacer that separates the chip row from the record-level list.
                    StringResources.Spacer(composer, DpConverter.spacing(densityContext, 8.0f));
                    String recordLevelTitle = StringResources.stringResource(R.string.log_viewer_record_level, composer);
                    String recordLevelSummary = StringResources.stringResource(R.string.log_viewer_record_level_summary, composer);
                    // Labels in the same order as levelOptions, so the index found next lines up
                    // with the list that is shown.
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levelOptions, 10));
                    Iterator it = levelOptions.iterator();
                    while (it.hasNext()) {
                        labels.add((String) ((LyricLogEntry) it.next()).label);
                    }
                    // Finds the first option whose code matches the recorded level, or -1 if none
                    // matches; with options [a, b, c] and b recorded, the loop stops at 1.
                    Iterator indexIterator = levelOptions.iterator();
                    int selectedIndex = 0;
                    while (true) {
                        if (!indexIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        } else if (((LyricLogEntry) indexIterator.next()).code == ((LogLevel) recordLevel.getValue())) {
                            break;
                        } else {
                            selectedIndex++;
                        }
                    }
                    // An unmatched level falls back to index 0, so a non-empty option list always
                    // has a selection.
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    // The non-short-circuit OR makes both checks run; the selection callback is
                    // rebuilt when the options or the context change, or when the slot is empty.
                    boolean optionsChanged = composer.changed(levelOptions) | composer.changedRef(context);
                    Object selectSlot = composer.nextSlot();
                    if (optionsChanged || selectSlot == coreUtils) {
                        LevelFilterLambda levelFilterLambda = new LevelFilterLambda(1);
                        selectSlot = levelFilterLambda;
                        levelFilterLambda.target = levelOptions;
                        levelFilterLambda.context = context;
                        levelFilterLambda.state = recordLevel;
                        VarHandle.storeStoreFence();
                        composer.updateValue(selectSlot);
                    }
                    // Single-choice list built from the labels, the selected index, the title and
                    // the summary; picking an entry calls the remembered callback, which holds
                    // levelOptions, context and recordLevel.
                    TextLayoutUtils.singleChoiceList(labels, selectedIndex, recordLevelTitle, null, null, recordLevelSummary, null, null, null, false, false, false, (UnaryFunction) selectSlot, composer, 0, 0, 65496);
                    // Closes the outer padded node and pairs with the first startNode.
                    composer.endGroup(true);
                } else {
                    // No content is emitted; the composer moves past the group's stored content.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                TriFunction bottomContent = (TriFunction) this.arg1;
                CoroutineScopeHolder scrollHolder = (CoroutineScopeHolder) this.arg2;
                ButtonStyle listContent = (ButtonStyle) this.arg3;
                ValueSupplier onClick = (ValueSupplier) this.arg4;
                String text = (String) this.arg5;
                BoxScope boxScope = (BoxScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                boxScope.getClass();
                // If the caller's flags leave bits 1 and 2 clear, the scope is checked here,
                // adding 4 if it changed and 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(boxScope) ? 2 : changedFlag;
                }
                // The second argument is false only for the bit pattern of 18: bits 1 and 4 set,
                // bit 0 clear. Flags 2 give 2 & 19 = 2, which makes it true.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Modifier withBackground = ComposeHelpers.withBackground(DpConverter.weight(densityContext, 1.0f), ComposeAppUtilsKt.readColorAlpha(composer), LyricsScreens.emptyAction);
                    ColorHolder resolve = ColorProvider.resolve(DesignDefaults.PrimaryRole, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition currentKey = composer.currentKey();
                    Modifier composed = TextLayoutUtils.composed(composer, withBackground);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey providableKey = DiagnosticsLocals.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey setLayoutPolicy = DiagnosticsLocals.setLayoutPolicy;
                    CompositionLocalProvider.set(setLayoutPolicy, composer, resolve);
                    ComposeLocalKey setLocalMap = DiagnosticsLocals.setLocalMap;
                    CompositionLocalProvider.set(setLocalMap, composer, currentKey);
                    Integer keyHash = hashCode;
                    ComposeLocalKey setKeyHash = DiagnosticsLocals.setKeyHash;
                    CompositionLocalProvider.set(setKeyHash, composer, keyHash);
                    ComposeFlag keyHashFlag = DiagnosticsLocals.keyHashFlag;
                    CompositionLocalProvider.setFlag(keyHashFlag, composer);
                    ComposeLocalKey setModifier = DiagnosticsLocals.setModifier;
                    CompositionLocalProvider.set(setModifier, composer, composed);
                    ScaledStopModifier scaledStopModifier = DpConverter.INSTANCE;
                    Modifier weight = DpConverter.weight(scaledStopModifier, 1.0f);
                    // Column inside the box that stacks the surface and the button; it is closed
                    // before bottomContent runs.
                    ProvidedValue rememberBoxMeasure = LocalProviders.rememberBoxMeasure(ComposeAppUtilsKt.StartAlignment, DesignDefaults.CenterAlignment, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition columnKey = composer.currentKey();
                    Modifier columnComposed = TextLayoutUtils.composed(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(setLayoutPolicy, composer, rememberBoxMeasure);
                    CompositionLocalProvider.set(setLocalMap, composer, columnKey);
                    StringJoiner.updateComposeNode(columnHashCode, composer, setKeyHash, composer, keyHashFlag);
                    CompositionLocalProvider.set(setModifier, composer, columnComposed);
                    // Surface modifier: a weight of 1 with fill, combined with scrollHolder.
                    Modifier background = ColorConverter.background(new WeightSpec(1.0f, true), scrollHolder);
                    // Top padding is the box scope's top spacing plus 12; a top spacing of 24
                    // gives 36.
                    PaddingValues paddingDefaults = MediaComposablesKt.paddingDefaults(boxScope.getTopSpacing() + 12.0f, 12.0f, 5);
                    // The surface content wrapper holds listContent; it is rebuilt only when
                    // listContent changes or the slot is empty.
                    boolean contentChanged = composer.changed(listContent);
                    Object contentSlot = composer.nextSlot();
                    if (contentChanged || contentSlot == coreUtils) {
                        Shape shape = new Shape(23);
                        contentSlot = shape;
                        shape.target = listContent;
                        VarHandle.storeStoreFence();
                        composer.updateValue(contentSlot);
                    }
                    ArrayUtils.surface(background, null, paddingDefaults, false, null, null, null, false, null, (UnaryFunction) contentSlot, composer, 0, 506);
                    // Button padding values are 16, 8 and 16, then the scope's bottom spacing plus
                    // 12; a bottom spacing of 20 gives 32.
                    Modifier padEdges = MediaComposablesKt.padEdges(scaledStopModifier, 16.0f, 8.0f, 16.0f, boxScope.getBottomSpacing() + 12.0f);
                    ButtonColors rememberIconColors = ShapeDefaults2.rememberIconColors(composer);
                    // Button content holds text and is wrapped in a composable lambda under a
                    // fixed key, so the composer matches it across compositions.
                    SwitchableComposableContent switchableComposableContent = new SwitchableComposableContent(5);
                    switchableComposableContent.text = text;
                    VarHandle.storeStoreFence();
                    ComposeAppUtilsKt.AppPageScaffold(onClick, padEdges, false, 30.0f, 0.0f, 60.0f, rememberIconColors, null, null, ComposablesKt.composableLambda(-1391352709, switchableComposableContent, composer), composer, 199680, 916);
                    // Closes the column, so bottomContent becomes a later child of the outer box
                    // rather than part of the column.
                    composer.endGroup(true);
                    Integer bottomFlags = 6;
                    // bottomContent receives the padding modifier instance as receiver and flags
                    // 6.
                    bottomContent.invoke(PaddingModifier.INSTANCE, composer, bottomFlags);
                    // Closes the outer box opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ShapeHolder shapeHolder = (ShapeHolder) this.arg1;
                BinaryFunction leadingContent = (BinaryFunction) this.arg2;
                BinaryFunction trailingContent = (BinaryFunction) this.arg3;
                Animatable animatable = (Animatable) this.arg4;
                // Supplies the title string, which is read when the text is drawn.
                BooleanState titleState = (BooleanState) this.arg5;
                BinaryFunction innerContent = (BinaryFunction) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                Integer noFlags = 0;
                // Throws NullPointerException if no inner content was passed.
                innerContent.getClass();
                if ((changedFlags & 6) == 0) {
                    // Unlike case 1, which uses changed on its scope, innerContent is compared by
                    // reference.
                    changedFlags |= !composer.changedRef(innerContent) ? 2 : changedFlag;
                }
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                    LocalColors localColors = TextStyleKey2.KEY;
                    // Container background uses the theme's current container color and the shape
                    // from shapeHolder.
                    Modifier withBackground = ComposeHelpers.withBackground(densityContext, ((Color2) ((TextStyleHolder) composer.consume(localColors)).containerColor.getValue()).value, shapeHolder);
                    ContentAlignment contentRole = DesignDefaults.ContentRole;
                    ColorHolder resolve = ColorProvider.resolve(contentRole, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition currentKey = composer.currentKey();
                    Modifier composed = TextLayoutUtils.composed(composer, withBackground);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey providableKey = DiagnosticsLocals.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey setLayoutPolicy = DiagnosticsLocals.setLayoutPolicy;
                    CompositionLocalProvider.set(setLayoutPolicy, composer, resolve);
                    ComposeLocalKey setLocalMap = DiagnosticsLocals.setLocalMap;
                    CompositionLocalProvider.set(setLocalMap, composer, currentKey);
                    Integer keyHash = hashCode;
                    ComposeLocalKey setKeyHash = DiagnosticsLocals.setKeyHash;
                    CompositionLocalProvider.set(setKeyHash, composer, keyHash);
                    ComposeFlag keyHashFlag = DiagnosticsLocals.keyHashFlag;
                    CompositionLocalProvider.setFlag(keyHashFlag, composer);
                    ComposeLocalKey setModifier = DiagnosticsLocals.setModifier;
                    CompositionLocalProvider.set(setModifier, composer, composed);
                    ScaledStopModifier scaledStopModifier = DpConverter.INSTANCE;
                    VerticalAlignment topBias = DesignDefaults.TopBias;
                    // Row with top bias holding, in order, the leading content, the weighted title
                    // box and the trailing content.
                    LyricState rememberLyricState = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.RowArrangement, topBias, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition rowKey = composer.currentKey();
                    Modifier rowComposed = TextLayoutUtils.composed(composer, scaledStopModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(setLayoutPolicy, composer, rememberLyricState);
                    CompositionLocalProvider.set(setLocalMap, composer, rowKey);
                    StringJoiner.updateComposeNode(rowHashCode, composer, setKeyHash, composer, keyHashFlag);
                    CompositionLocalProvider.set(setModifier, composer, rowComposed);
                    // Leading content runs with flags 0, so it receives no changed information
                    // from this caller.
                    leadingContent.invoke(composer, noFlags);
                    // Title box modifier: weight 1 with fill, built with the horizontal brush
                    // preset.
                    Modifier height = DpConverter.height(new WeightSpec(1.0f, true), BrushPresets.Horizontal, 2);
                    ColorHolder titleResolve = ColorProvider.resolve(contentRole, false);
                    int titleHashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition titleKey = composer.currentKey();
                    Modifier titleComposed = TextLayoutUtils.composed(composer, height);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(setLayoutPolicy, composer, titleResolve);
                    CompositionLocalProvider.set(setLocalMap, composer, titleKey);
                    StringJoiner.updateComposeNode(titleHashCode, composer, setKeyHash, composer, keyHashFlag);
                    CompositionLocalProvider.set(setModifier, composer, titleComposed);
                    // The style is keyed on a constant null; it is built when the slot is empty
                    // and replaced only if changed reports a difference.
                    boolean styleChanged = composer.changed(null);
                    Object styleSlot = composer.nextSlot();
                    if (styleChanged || styleSlot == coreUtils) {
                        styleSlot = new ColorTheme(0L, BrushPresets.Vertical, ColorSpec.Start, 0L, 0, 0L, 16777209);
                        composer.updateValue(styleSlot);
                    }
                    ColorTheme colorTheme = (ColorTheme) styleSlot;
                    // Draws the title in the theme's current content color using the remembered
                    // style.
                    ResultUtils.text((String) titleState.getValue(), null, ((Color2) ((TextStyleHolder) composer.consume(localColors)).contentColor.getValue()).value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorTheme, composer, 0, 0, 131066);
                    // The inner box's callback captures the animatable and is rebuilt when that
                    // reference changes or the slot is empty.
                    boolean animatableChanged = composer.changedRef(animatable);
                    Object callbackSlot = composer.nextSlot();
                    if (animatableChanged || callbackSlot == coreUtils) {
                        ValueLambda valueLambda = new ValueLambda(1);
                        callbackSlot = valueLambda;
                        valueLambda.target = animatable;
                        VarHandle.storeStoreFence();
                        composer.updateValue(callbackSlot);
                    }
                    Modifier withCallbackModifier = ComposeHelpers.withCallbackModifier(densityContext, (UnaryFunction) callbackSlot);
                    ColorHolder innerResolve = ColorProvider.resolve(DesignDefaults.PrimaryRole, false);
                    int innerHashCode = Long.hashCode(composer.compositionKey);
                    ScrollPosition innerKey = composer.currentKey();
                    Modifier innerComposed = TextLayoutUtils.composed(composer, withCallbackModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providableKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(setLayoutPolicy, composer, innerResolve);
                    CompositionLocalProvider.set(setLocalMap, composer, innerKey);
                    StringJoiner.updateComposeNode(innerHashCode, composer, setKeyHash, composer, keyHashFlag);
                    CompositionLocalProvider.set(setModifier, composer, innerComposed);
                    // innerContent gets only bits 1 to 3 of this call's flags through mask 14;
                    // flags 19 give 2.
                    innerContent.invoke(composer, changedFlags & 14);
                    // Closes the inner box and then the title box, so trailing content is emitted
                    // after the title inside the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    trailingContent.invoke(composer, noFlags);
                    // Closes the row and then the container, undoing the four startNode calls in
                    // reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                SharedPreferences preferences = (SharedPreferences) this.arg1;
                CoroutineScope scope = (CoroutineScope) this.arg5;
                Context context = (Context) this.arg2;
                MutableState valueState = (MutableState) this.arg3;
                MutableState blockState = (MutableState) this.arg4;
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                contentLayoutScope.getClass();
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Three modes in display order, each paired with a string resource id, not a
                    // resolved string; the id goes to that row's label lambda.
                    LyricLogEntry[] modeEntries = new LyricLogEntry[3];
                    Integer disabledLabel = R.string.settings_block_xmsf_mode_disabled;
                    modeEntries[0] = new LyricLogEntry(IslandMode.DISABLED, disabledLabel);
                    Integer standardLabel = R.string.settings_block_xmsf_mode_standard;
                    modeEntries[1] = new LyricLogEntry(IslandMode.STANDARD, standardLabel);
                    Integer aggressiveLabel = R.string.settings_block_xmsf_mode_aggressive;
                    modeEntries[2] = new LyricLogEntry(IslandMode.AGGRESSIVE, aggressiveLabel);
                    for (Object entryObject : (List) ArrayUtils.asList(modeEntries)) {
                        LyricLogEntry modeEntry = (LyricLogEntry) entryObject;
                        IslandMode islandMode = (IslandMode) modeEntry.code;
                        int labelRes = ((Number) modeEntry.label).intValue();
                        // The label lambda is rebuilt on each composition from labelRes and
                        // wrapped in a composable lambda under a fixed key.
                        OptionLambda sliderValueLambda = new OptionLambda(1);
                        sliderValueLambda.labelRes = labelRes;
                        VarHandle.storeStoreFence();
                        ButtonStyle composableLambda = ComposablesKt.composableLambda(1199703933, sliderValueLambda, composer);
                        // The non-short-circuit OR runs all four checks; the action is rebuilt
                        // when the mode ordinal, the preferences, the scope or the context
                        // changes, or when the slot is empty.
                        boolean inputsChanged = composer.changedInt(islandMode.ordinal()) | composer.changedRef(preferences) | composer.changedRef(scope) | composer.changedRef(context);
                        Object switchSlot = composer.nextSlot();
                        if (inputsChanged || switchSlot == coreUtils) {
                            // The action captures the mode, the preferences, the coroutine scope,
                            // both states and the context.
                            BlockModeSelectAction switchLambda = new BlockModeSelectAction(0);
                            switchSlot = switchLambda;
                            switchLambda.kind = islandMode;
                            switchLambda.prefs = preferences;
                            switchLambda.scope = scope;
                            switchLambda.valueState = valueState;
                            switchLambda.blockState = blockState;
                            switchLambda.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateValue(switchSlot);
                        }
                        // Each mode becomes one switch row with its label lambda and its
                        // remembered action.
                        PreferenceSwitch.show(composableLambda, (ValueSupplier) switchSlot, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                LocalLyricsModel model = (LocalLyricsModel) this.arg1;
                PickerLauncher launcher = (PickerLauncher) this.arg3;
                PrefsHolder prefsHolder = (PrefsHolder) this.arg4;
                BinaryFunction onItemClick = (BinaryFunction) this.arg5;
                Context context = (Context) this.arg2;
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = (Integer) changedObject;
                contentLayoutScope.getClass();
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Two layouts under distinct replaceable group keys: one chip when the lyrics
                    // list is empty, otherwise one chip per entry followed by an add chip.
                    if (((List) model.lyrics.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(1729918962);
                        String emptyText = StringResources.stringResource(R.string.settings_local_lyrics_empty, composer);
                        boolean launcherChanged = composer.changedRef(launcher);
                        Object emptySlot = composer.nextSlot();
                        // The empty-state chip's click handler holds the launcher and is rebuilt
                        // when the launcher reference changes.
                        if (launcherChanged || emptySlot == coreUtils) {
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(3);
                            emptySlot = contentTypeLambda;
                            contentTypeLambda.target = launcher;
                            VarHandle.storeStoreFence();
                            composer.updateValue(emptySlot);
                        }
                        ChipUi.chipSimple(emptyText, null, null, null, (ValueSupplier) emptySlot, false, composer, 0, 3582);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1730149571);
                        composer.startReplaceableGroup(-1468208570);
                        for (Object entryObject : (List) model.lyrics.getValue()) {
                            LocalLyricEntry localLyricEntry = (LocalLyricEntry) entryObject;
                            Uri uri = localLyricEntry.uri;
                            // Both calls throw NullPointerException on a null holder or URI before
                            // the preference is read.
                            prefsHolder.getClass();
                            uri.getClass();
                            // An entry counts as the export directory only when the stored
                            // preference exists and equals the entry URI's string form; a missing
                            // preference returns null, which gives false.
                            String string = prefsHolder.preferences.getString("local_lyric_export_directory_uri", null);
                            boolean isExportDirectory = string == null ? false : string.equals(uri.toString());
                            String title = localLyricEntry.title;
                            int groupKey;
                            int labelRes;
                            // Each badge outcome has its own group key, so an entry that switches
                            // between the two labels is seen as a different group.
                            if (isExportDirectory) {
                                groupKey = -353344991;
                                labelRes = R.string.local_lyric_export_dir_badge;
                            } else {
                                groupKey = -353342138;
                                labelRes = R.string.settings_local_lyrics_directories;
                            }
                            String badge = StringJoiner.stringOrDefault(composer, groupKey, labelRes, composer, false);
                            // The selection callback captures the model and the entry, and is
                            // rebuilt when either changes.
                            boolean entryChanged = composer.changed(model) | composer.changedRef(localLyricEntry);
                            Object selectSlot = composer.nextSlot();
                            if (entryChanged || selectSlot == coreUtils) {
                                CallbackLambda callbackLambda = new CallbackLambda(17);
                                selectSlot = callbackLambda;
                                callbackLambda.target = model;
                                callbackLambda.state = localLyricEntry;
                                VarHandle.storeStoreFence();
                                composer.updateValue(selectSlot);
                            }
                            ValueSupplier onSelect = (ValueSupplier) selectSlot;
                            // The click callback captures onItemClick, the entry and the context,
                            // and is rebuilt when any of them changes.
                            boolean clickChanged = composer.changed(onItemClick) | composer.changedRef(localLyricEntry) | composer.changedRef(context);
                            Object clickSlot = composer.nextSlot();
                            if (clickChanged || clickSlot == coreUtils) {
                                ItemClickLambda itemClickLambda = new ItemClickLambda(1);
                                clickSlot = itemClickLambda;
                                itemClickLambda.target = onItemClick;
                                itemClickLambda.item = localLyricEntry;
                                itemClickLambda.context = context;
                                VarHandle.storeStoreFence();
                                composer.updateValue(clickSlot);
                            }
                            // The chip is marked selected when the model's selected URI equals
                            // this entry's URI; its modifier is made clickable from both
                            // callbacks.
                            ChipUi.chipSimple(title, FlowHelper.clickable(densityContext, onSelect, (ValueSupplier) clickSlot), badge, null, null, ComposeAppUtilsKt.objectsEqual((Uri) model.selectedUri.getValue(), localLyricEntry.uri), composer, 0, 3060);
                        }
                        // Closes the per-entry loop group; the add chip sits outside that group
                        // but inside the non-empty branch group.
                        composer.endGroup(false);
                        String addText = StringResources.stringResource(R.string.settings_local_lyrics_add, composer);
                        boolean launcherChanged = composer.changedRef(launcher);
                        Object addSlot = composer.nextSlot();
                        if (launcherChanged || addSlot == coreUtils) {
                            // The add chip's handler is a different ContentTypeLambda variant from
                            // the empty-state chip's, but holds the same launcher.
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2);
                            addSlot = contentTypeLambda;
                            contentTypeLambda.target = launcher;
                            VarHandle.storeStoreFence();
                            composer.updateValue(addSlot);
                        }
                        ChipUi.chipSimple(addText, null, null, null, (ValueSupplier) addSlot, false, composer, 0, 3582);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
