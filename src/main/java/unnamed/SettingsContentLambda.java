/*
 * Composes several settings and debug screens from one function object whose kind field picks the
 * branch at each invoke call. The creator sets kind through the constructor, then fills flag and
 * the four Object slots. Their types differ per kind and are cast back inside each branch. invoke
 * takes the composer and the changed-bits integer. Branches 0, 1, 5, 6 and 7 may skip when the
 * composer allows it, while 2, 3, 4 and the default forward to another composable with fresh
 * changed flags. Every branch returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.session.MediaController;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsContentLambda implements SuspendFunction2 {
    /**
     * Boolean input whose meaning depends on kind: the lock in branch 0, the retry switch in 1,
     * the enabled flag in 2 and 3, expansion in 4, navigation visibility in 5 and 6, hiding the
     * online chip in 7, and inclusion in the default branch.
     */
    public boolean flag;
    /**
     * Untyped slots filled by the creator; each branch casts them to the types it expects, so a
     * value of the wrong type for the chosen kind fails with ClassCastException during invoke.
     */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    /**
     * Branch selector fixed at construction: 0 to 7 pick an explicit case, and every other value,
     * negatives included, falls through to the default app list item branch.
     */
    public final int kind;

    /**
     * Only kind is set here; flag and the four slots start as false and null and must be assigned
     * before invoke, or branches that read through them, such as case 0 calling getValue, throw
     * NullPointerException.
     */
    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the composer and obj2 the boxed changed-bits integer; a non-Integer or null obj2
     * fails on the cast or unboxing before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY is compared against rememberedValue results to detect a slot that has not been
        // written yet, which is how each remembered lambda is created on first composition.
        EmptySentinel empty = ComposableCache.EMPTY;
        DensityContext densityContext = DensityContext.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Settings section: a switch bound to a preference, then a display-mode chip with an
            // anchored menu of three labels. It opens three nested layout nodes (column, box, menu
            // box), which the three endGroup(true) calls at the end close. Adding or removing a
            // node needs a matching change there.
            case 0: {
                boolean locked = this.flag;
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondValue;
                MutableState scrollingState = (MutableState) this.firstValue;
                MutableState displayModeState = (MutableState) this.thirdValue;
                MutableState menuState = (MutableState) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of changedFlags decide the second argument: 2 gives false,
                // while 0, 1 or 3 give true. Bit 0 is passed separately. When shouldExecute
                // returns false, the branch calls skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = StringResources.stringResource(R.string.settings_disable_scrolling, composer);
                    String summary = StringResources.stringResource(R.string.settings_disable_scrolling_desc, composer);
                    // A locked setting shows as on and disabled whatever the stored state is:
                    // locked true gives checked true and enabled false, while locked false shows
                    // the state's value with the switch enabled.
                    boolean checked = ((Boolean) scrollingState.getValue()).booleanValue() || locked;
                    boolean enabled = !locked;
                    // changed(sharedPreferences) compares against the value stored in the composer
                    // slot. The updater is rebuilt when a different SharedPreferences instance
                    // arrives, and on first composition when the slot is still EMPTY; otherwise
                    // the cached updater is reused as the switch callback.
                    boolean changed = composer.changed(sharedPreferences);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        PreferenceUpdater preferenceUpdater = new PreferenceUpdater(3);
                        preferenceUpdater.prefs = sharedPreferences;
                        preferenceUpdater.state = scrollingState;
                        // The fence orders the field writes before the object is published through
                        // the composer slot, so whoever reads the remembered value sees prefs and
                        // state already set.
                        VarHandle.storeStoreFence();
                        rememberedValue = preferenceUpdater;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FlowHelper.SwitchPreference(0, 32, null, (UnaryFunction) rememberedValue, composer, title, summary, checked, enabled);
                    List modeKeys = LyricTextBuilder.MODE_KEYS;
                    List labels = ArrayUtils.asList(new String[]{StringResources.stringResource(R.string.lyric_text_display_mode_lyric, composer), StringResources.stringResource(R.string.lyric_text_display_mode_translation, composer), StringResources.stringResource(R.string.lyric_text_display_mode_romanization, composer)});
                    // Maps the stored mode string to its position in MODE_KEYS and uses the same
                    // position in labels. A value found at index 1 selects the translation label.
                    // A value absent from MODE_KEYS gives indexOf -1, so foundIndex is null and
                    // selectedIndex falls back to 0, the lyric label.
                    int indexOf = modeKeys.indexOf((String) displayModeState.getValue());
                    Integer foundIndex = indexOf >= 0 ? indexOf : null;
                    int selectedIndex = foundIndex != null ? foundIndex.intValue() : 0;
                    FlowHelper.ItemSeparator(0, composer);
                    FillModifier fillModifier = DpConverter.INSTANCE;
                    ProvidedValue columnPolicy = LocalProviders.measurePolicy(ComposeAppUtilsKt.columnArrangement, DesignDefaults.centerArrangement, composer, 0);
                    // The compound key hash is read before the node is started and then stored on
                    // the node through keyHashSetter, alongside the current local scope and the
                    // composed modifier.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = TextLayoutUtils.composed(composer, fillModifier);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey nodeFactory = DiagnosticsLocals.nodeFactory;
                    // startReusableNode opens the node's group. While the composer is inserting, a
                    // new node is created with nodeFactory; otherwise the existing node is reused.
                    // The setters below then write policy, scope, key hash and modifier before any
                    // child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey measurePolicySetter = DiagnosticsLocals.measurePolicySetter;
                    CompositionLocalProvider.set(measurePolicySetter, composer, columnPolicy);
                    ComposeLocalKey localScopeSetter = DiagnosticsLocals.localScopeSetter;
                    CompositionLocalProvider.set(localScopeSetter, composer, columnScope);
                    ComposeLocalKey keyHashSetter = DiagnosticsLocals.keyHashSetter;
                    CompositionLocalProvider.set(keyHashSetter, composer, Integer.valueOf(columnKeyHash));
                    ComposeFlag compositeKeyApplier = DiagnosticsLocals.compositeKeyApplier;
                    CompositionLocalProvider.setFlag(compositeKeyApplier, composer);
                    ComposeLocalKey modifierSetter = DiagnosticsLocals.modifierSetter;
                    CompositionLocalProvider.set(modifierSetter, composer, columnModifier);
                    ColorRole alignment = DesignDefaults.defaultAlignment;
                    ColorHolder boxPolicy = ColorProvider.rememberColor(alignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition boxScope = composer.currentCompositionLocalScope();
                    Modifier boxModifier = TextLayoutUtils.composed(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(measurePolicySetter, composer, boxPolicy);
                    CompositionLocalProvider.set(localScopeSetter, composer, boxScope);
                    // updateNode receives the same key hash setter and compositeKeyApplier that
                    // the outer column applied through separate set and setFlag calls.
                    StringJoiner.updateNode(boxKeyHash, composer, keyHashSetter, composer, compositeKeyApplier);
                    CompositionLocalProvider.set(modifierSetter, composer, boxModifier);
                    String modeTitle = StringResources.stringResource(R.string.settings_lyric_text_display_mode, composer);
                    String modeSummary = StringResources.stringResource(R.string.settings_lyric_text_display_mode_desc, composer);
                    String selectedLabel = (String) labels.get(selectedIndex);
                    Object openMenuAction = composer.rememberedValue();
                    // Unlike the preference updater, this lambda has no key: it is built once when
                    // the slot is EMPTY and reused afterwards, always holding the menuState it was
                    // created with.
                    if (openMenuAction == empty) {
                        StyleLambda openMenuLambda = new StyleLambda(8);
                        openMenuLambda.state = menuState;
                        VarHandle.storeStoreFence();
                        openMenuAction = openMenuLambda;
                        composer.updateRememberedValue(openMenuAction);
                    }
                    FlowHelper.ChipItemSetup(modeTitle, modeSummary, selectedLabel, (ValueSupplier) openMenuAction, composer, 3072, 0);
                    // The menu box's modifier chains the default padding modifier with
                    // contentPadding, and the box gets its own remembered alignment policy.
                    Modifier menuAnchor = DpConverter.then(PaddingModifier.INSTANCE.createDefault(), DesignDefaults.contentPadding);
                    ColorHolder menuBoxPolicy = ColorProvider.rememberColor(alignment, false);
                    int menuBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition menuBoxScope = composer.currentCompositionLocalScope();
                    Modifier menuBoxModifier = TextLayoutUtils.composed(composer, menuAnchor);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(measurePolicySetter, composer, menuBoxPolicy);
                    CompositionLocalProvider.set(localScopeSetter, composer, menuBoxScope);
                    StringJoiner.updateNode(menuBoxKeyHash, composer, keyHashSetter, composer, compositeKeyApplier);
                    CompositionLocalProvider.set(modifierSetter, composer, menuBoxModifier);
                    // menuState's current boolean becomes the first argument to
                    // SwitchComponents.Switch, paired with a dismiss lambda remembered once and
                    // holding the same state.
                    boolean menuExpanded = ((Boolean) menuState.getValue()).booleanValue();
                    Object dismissMenuAction = composer.rememberedValue();
                    if (dismissMenuAction == empty) {
                        StyleLambda dismissMenuLambda = new StyleLambda(9);
                        dismissMenuLambda.state = menuState;
                        VarHandle.storeStoreFence();
                        dismissMenuAction = dismissMenuLambda;
                        composer.updateRememberedValue(dismissMenuAction);
                    }
                    // The content lambda is built anew on every execution rather than remembered.
                    // It carries labels, keys, preferences and both states, and is wrapped by
                    // composableLambda under the fixed key 175419162.
                    LyricDisplayLambda lyricDisplayLambda = new LyricDisplayLambda(2);
                    lyricDisplayLambda.labels = labels;
                    lyricDisplayLambda.keys = modeKeys;
                    lyricDisplayLambda.prefs = sharedPreferences;
                    lyricDisplayLambda.modeState = displayModeState;
                    lyricDisplayLambda.menuState = menuState;
                    VarHandle.storeStoreFence();
                    SwitchComponents.Switch(menuExpanded, (ValueSupplier) dismissMenuAction, null, 0L, null, null, null, 0L, 0.0f, ComposablesKt.composableLambda(175419162, lyricDisplayLambda, composer), composer, 48);
                    // Closes the menu box, the box and the column, innermost first, matching the
                    // three startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // skipToGroupEnd moves past this group without emitting anything new.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Result panel for one online lyric attempt: duration text, an optional clean-title
            // note and a message line. A row follows with an optional retry button and a second
            // button. Two layout nodes (column and row) are opened and closed by the two
            // endGroup(true) calls.
            case 1: {
                ProviderAttempt attempt = (ProviderAttempt) this.secondValue;
                LyricInfo result = (LyricInfo) this.thirdValue;
                boolean shouldRetry = this.flag;
                OnlineLyricDebugViewModel viewModel = (OnlineLyricDebugViewModel) this.fourthValue;
                ReadableState isLoading = (MutableState) this.firstValue;
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillModifier fillModifier = DpConverter.INSTANCE;
                    Modifier padAll = MediaComposablesKt.padAll(fillModifier, 16.0f);
                    ProvidedValue columnPolicy = LocalProviders.measurePolicy(ComposeAppUtilsKt.columnArrangement, DesignDefaults.centerArrangement, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = TextLayoutUtils.composed(composer, padAll);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey nodeFactory = DiagnosticsLocals.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey measurePolicySetter = DiagnosticsLocals.measurePolicySetter;
                    CompositionLocalProvider.set(measurePolicySetter, composer, columnPolicy);
                    ComposeLocalKey localScopeSetter = DiagnosticsLocals.localScopeSetter;
                    CompositionLocalProvider.set(localScopeSetter, composer, columnScope);
                    ComposeLocalKey keyHashSetter = DiagnosticsLocals.keyHashSetter;
                    CompositionLocalProvider.set(keyHashSetter, composer, Integer.valueOf(columnKeyHash));
                    ComposeFlag compositeKeyApplier = DiagnosticsLocals.compositeKeyApplier;
                    CompositionLocalProvider.setFlag(compositeKeyApplier, composer);
                    ComposeLocalKey modifierSetter = DiagnosticsLocals.modifierSetter;
                    CompositionLocalProvider.set(modifierSetter, composer, columnModifier);
                    // The attempt's durationMs is boxed into the format arguments of the duration
                    // string.
                    ResultUtils.Text(StringResources.stringResourceFormatted(R.string.online_lyric_debug_duration_fmt, new Object[]{attempt.durationMs}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Both branches open and close a group under distinct keys, so the slot layout
                    // stays consistent when usedCleanTitleFallback changes. The note's colour
                    // comes from the TextStyleKey2 local.
                    if (attempt.usedCleanTitleFallback) {
                        composer.startGroup(-1881738819);
                        ResultUtils.Text(StringResources.stringResource(R.string.online_lyric_debug_clean_title_used, composer), null, ((TextStyleHolder) composer.consume(TextStyleKey2.INSTANCE)).getColor(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1881590825);
                        composer.endGroup(false);
                    }
                    StringResources.Spacer(composer, DpConverter.height(densityContext, 8.0f));
                    // The message is picked in priority order: a formatted error when result has
                    // an errorKey, then result.text, then the no-result string. A null result
                    // skips both and shows the no-result text. A result with errorKey set shows
                    // the error even when text is also set.
                    String errorKey = result != null ? result.errorKey : null;
                    String message;
                    if (errorKey == null) {
                        composer.startGroup(-1881455883);
                        composer.endGroup(false);
                        message = null;
                    } else {
                        composer.startGroup(-1881455882);
                        message = StringResources.stringResourceFormatted(R.string.online_lyric_debug_error_fmt, new Object[]{errorKey}, composer);
                        composer.endGroup(false);
                    }
                    if (message == null) {
                        message = result != null ? result.text : null;
                    }
                    if (message == null) {
                        message = StringJoiner.stringOrDefault(composer, 1324785760, R.string.online_lyric_debug_no_result, composer, false);
                    } else {
                        composer.startGroup(1324780862);
                        composer.endGroup(false);
                    }
                    // The message width is limited to between 120 and 360, with list modifiers
                    // built from a remembered shared state.
                    ResultUtils.Text(message, MediaComposablesKt.applyListModifiers(DpConverter.widthIn(fillModifier, 120.0f, 360.0f), MediaComposablesKt.rememberSharedState(composer)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    StringResources.Spacer(composer, DpConverter.height(densityContext, 16.0f));
                    ColumnPolicy rowPolicy = RememberLyricState.measurePolicy(ComposeAppUtilsKt.createPaddedBox(12.0f), DesignDefaults.verticalArrangement, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition rowScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = TextLayoutUtils.composed(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(measurePolicySetter, composer, rowPolicy);
                    CompositionLocalProvider.set(localScopeSetter, composer, rowScope);
                    StringJoiner.updateNode(rowKeyHash, composer, keyHashSetter, composer, compositeKeyApplier);
                    CompositionLocalProvider.set(modifierSetter, composer, rowModifier);
                    // With shouldRetry false, the retry button is replaced by an empty group under
                    // its own key, leaving only the second button in the row.
                    if (shouldRetry) {
                        composer.startGroup(-1948863952);
                        boolean notLoading = !((Boolean) isLoading.getValue()).booleanValue();
                        Modifier weight = ContentScope.weight(1.0f);
                        // Non-short-circuit | makes both changed calls run every time. Each call
                        // reads and records a composer slot, so skipping the second when the first
                        // returns true would shift later slot reads. The retry lambda is rebuilt
                        // when viewModel or attempt differs from the stored value.
                        boolean retryChanged = composer.changed(viewModel) | composer.changed(attempt);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            ViewModelAction viewModelAction = new ViewModelAction(1);
                            viewModelAction.viewModel = viewModel;
                            viewModelAction.attempt = attempt;
                            VarHandle.storeStoreFence();
                            retryAction = viewModelAction;
                            composer.updateRememberedValue(retryAction);
                        }
                        ComposeAppUtilsKt.AppPageScaffold((ValueSupplier) retryAction, weight, notLoading, 0.0f, 0.0f, 0.0f, null, null, null, AppPageScaffoldDefaults.primaryButtonContent, composer, 0, 1016);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1948489317);
                        composer.endGroup(false);
                    }
                    // The second button's action depends only on viewModel, so it is rebuilt only
                    // when that instance changes or on first composition.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (viewModelChanged || secondAction == empty) {
                        ControllerAction controllerAction = new ControllerAction(6);
                        controllerAction.owner = viewModel;
                        VarHandle.storeStoreFence();
                        secondAction = controllerAction;
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeAppUtilsKt.AppPageScaffold((ValueSupplier) secondAction, ContentScope.weight(1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, AppPageScaffoldDefaults.secondaryButtonContent, composer, 0, 1020);
                    // Closes the row, then the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Restart entry: the incoming changed value is unboxed only for its type check, and
            // ListView is called with updateChangedFlags(1) in its place. Branches 3, 4 and the
            // default follow the same pattern with their own captured values.
            case 2: {
                ListState listState = (ListState) this.secondValue;
                ValueSupplier onAction = (ValueSupplier) this.firstValue;
                Modifier modifier = (Modifier) this.thirdValue;
                ItemProvider itemProvider = (ItemProvider) this.fourthValue;
                boolean enabled = this.flag;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ArrayUtils.ListView(listState, onAction, modifier, itemProvider, enabled, composer, ChangedBits.updateChangedFlags(1));
                return unitValue;
            }
            // Same restart pattern, forwarding the controller, context, flag, label and playback
            // info to MediaCardContent.
            case 3: {
                MediaController mediaController = (MediaController) this.secondValue;
                Context context = (Context) this.firstValue;
                boolean enabled = this.flag;
                String label = (String) this.thirdValue;
                PlaybackInfo playbackInfo = (PlaybackInfo) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                BuiltinSerializers.MediaCardContent(mediaController, context, enabled, label, playbackInfo, composer, ChangedBits.updateChangedFlags(1));
                return unitValue;
            }
            // Same restart pattern, forwarding the app, the expansion flag and three callbacks to
            // ExpandedPanel.
            case 4: {
                AppInfo app = (AppInfo) this.secondValue;
                boolean isExpanded = this.flag;
                ValueSupplier onTestOnline = (ValueSupplier) this.firstValue;
                PlaybackLambda onSelectProvider = (PlaybackLambda) this.thirdValue;
                UnaryFunction onPriorityChange = (UnaryFunction) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                AnimationSpecs2.ExpandedPanel(app, isExpanded, onTestOnline, onSelectProvider, onPriorityChange, composer, ChangedBits.updateChangedFlags(1));
                return unitValue;
            }
            // Top bar for the parser rule screen. A navigation icon lambda wrapping onNavigate is
            // built only when showNavigation is set; otherwise NoContent is passed. Each choice
            // sits in its own keyed group.
            case 5: {
                boolean showNavigation = this.flag;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.secondValue;
                ValueSupplier onNavigate = (ValueSupplier) this.firstValue;
                Context context = (Context) this.thirdValue;
                ValueSupplier onAction = (ValueSupplier) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = StringResources.stringResource(R.string.parser_rule_title, composer);
                    // Title and secondaryTitle resolve the same string resource, so both positions
                    // receive identical text.
                    String secondaryTitle = StringResources.stringResource(R.string.parser_rule_title, composer);
                    ButtonStyle navigationIcon;
                    if (showNavigation) {
                        composer.startGroup(540925438);
                        ContentLambda2 navigationContent = new ContentLambda2(22);
                        navigationContent.content = onNavigate;
                        VarHandle.storeStoreFence();
                        navigationIcon = ComposablesKt.composableLambda(766617193, navigationContent, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(541462699);
                        composer.endGroup(false);
                        navigationIcon = BuiltinSerializers.NoContent;
                    }
                    // The actions lambda captures context and onAction and is rebuilt on every
                    // execution rather than remembered; scopeHolder is passed through to TopBar
                    // unchanged.
                    TopBarActions actions = new TopBarActions(7);
                    actions.context = context;
                    actions.callback = onAction;
                    VarHandle.storeStoreFence();
                    ArrayUtils.TopBar(title, null, 0L, 0L, secondaryTitle, 0L, null, 0L, navigationIcon, ComposablesKt.composableLambda(1647557159, actions, composer), scopeHolder, false, 0.0f, 0.0f, 0.0f, null, composer, 805306368, 0, 63726);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Button counterpart of branch 5. It uses the same optional navigation icon pattern,
            // with EmptyIcon when hidden, and a colour scheme remembered from the composer. The
            // shape comes from secondValue, and the actions are built from context and onAction.
            case 6: {
                boolean showNavigation = this.flag;
                ButtonShape buttonShape = (ButtonShape) this.secondValue;
                ValueSupplier onNavigate = (ValueSupplier) this.firstValue;
                Context context = (Context) this.thirdValue;
                ValueSupplier onAction = (ValueSupplier) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ButtonStyle navigationIcon;
                    if (showNavigation) {
                        composer.startGroup(826501065);
                        ContentLambda2 navigationContent = new ContentLambda2(26);
                        navigationContent.content = onNavigate;
                        VarHandle.storeStoreFence();
                        navigationIcon = ComposablesKt.composableLambda(-993477432, navigationContent, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(826915318);
                        composer.endGroup(false);
                        navigationIcon = ChipUi.EmptyIcon;
                    }
                    ColorScheme3 colorScheme = VectorMath.rememberColorScheme(composer);
                    ButtonStyle defaultIcon = ChipUi.DefaultIcon;
                    TopBarActions actions = new TopBarActions(8);
                    actions.context = context;
                    actions.callback = onAction;
                    VarHandle.storeStoreFence();
                    Buttons.Button(defaultIcon, null, navigationIcon, ComposablesKt.composableLambda(-151250450, actions, composer), 0.0f, 0.0f, null, colorScheme, buttonShape, composer, 3078, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Provider summary card: an optional header, an optional online priority line, then a
            // row of provider chips read from appInfo. Both layout nodes pass densityContext
            // itself as the modifier given to composed.
            case 7: {
                String header = (String) this.secondValue;
                String onlinePriority = (String) this.firstValue;
                Context context = (Context) this.thirdValue;
                AppInfo appInfo = (AppInfo) this.fourthValue;
                boolean hideOnline = this.flag;
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ProvidedValue columnPolicy = LocalProviders.measurePolicy(ComposeAppUtilsKt.columnArrangement, DesignDefaults.centerArrangement, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition columnScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = TextLayoutUtils.composed(composer, densityContext);
                    SettingsTheme.INSTANCE.getClass();
                    ProvidableKey nodeFactory = DiagnosticsLocals.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLocalKey measurePolicySetter = DiagnosticsLocals.measurePolicySetter;
                    CompositionLocalProvider.set(measurePolicySetter, composer, columnPolicy);
                    ComposeLocalKey localScopeSetter = DiagnosticsLocals.localScopeSetter;
                    CompositionLocalProvider.set(localScopeSetter, composer, columnScope);
                    ComposeLocalKey keyHashSetter = DiagnosticsLocals.keyHashSetter;
                    CompositionLocalProvider.set(keyHashSetter, composer, Integer.valueOf(columnKeyHash));
                    ComposeFlag compositeKeyApplier = DiagnosticsLocals.compositeKeyApplier;
                    CompositionLocalProvider.setFlag(compositeKeyApplier, composer);
                    ComposeLocalKey modifierSetter = DiagnosticsLocals.modifierSetter;
                    CompositionLocalProvider.set(modifierSetter, composer, columnModifier);
                    // A null header emits only an empty keyed group. A non-null one is drawn in
                    // the primary colour with the consumed colour theme, followed by a 4 dp
                    // spacer.
                    if (header == null) {
                        composer.startGroup(491441741);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(491441742);
                        ColorTheme colorTheme = ((ThemeSettings) composer.consume(ThemeLocal.INSTANCE)).colorTheme;
                        AlertDialogKt.StyledText(header, null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorTheme, composer, 0, 0, 131066);
                        StringResources.Spacer(composer, DpConverter.height(densityContext, 4.0f));
                        composer.endGroup(false);
                    }
                    if (onlinePriority == null) {
                        composer.startGroup(491790801);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(491790802);
                        // The priority string fills the summary format through Context.getString;
                        // getClass() dereferences the result, so a null would throw
                        // NullPointerException here.
                        String prioritySummary = context.getString(R.string.parser_online_priority_summary, onlinePriority);
                        prioritySummary.getClass();
                        ColorTheme colorTheme = ((ThemeSettings) composer.consume(ThemeLocal.INSTANCE)).colorTheme;
                        AlertDialogKt.StyledText(prioritySummary, null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).primaryColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, colorTheme, composer, 0, 24960, 110586);
                        StringResources.Spacer(composer, DpConverter.height(densityContext, 4.0f));
                        composer.endGroup(false);
                    }
                    ColumnPolicy rowPolicy = RememberLyricState.measurePolicy(ComposeAppUtilsKt.createPaddedBox(6.0f), DesignDefaults.rowCenterAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ScrollPosition rowScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = TextLayoutUtils.composed(composer, densityContext);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(measurePolicySetter, composer, rowPolicy);
                    CompositionLocalProvider.set(localScopeSetter, composer, rowScope);
                    StringJoiner.updateNode(rowKeyHash, composer, keyHashSetter, composer, compositeKeyApplier);
                    CompositionLocalProvider.set(modifierSetter, composer, rowModifier);
                    // Chips follow a fixed order (Local, Notify, Online, Super, LGetter, Lyricon),
                    // each showing the matching flag from appInfo, so appInfo must be non-null.
                    AnimationSpecs2.ProviderChip(appInfo.localEnabled, "Local", composer, 48);
                    AnimationSpecs2.ProviderChip(appInfo.notifyEnabled, "Notify", composer, 48);
                    // hideOnline drops only the Online chip, leaving an empty keyed group in its
                    // place.
                    if (!hideOnline) {
                        composer.startGroup(1366696728);
                        AnimationSpecs2.ProviderChip(appInfo.onlineEnabled, "Online", composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1366804360);
                        composer.endGroup(false);
                    }
                    AnimationSpecs2.ProviderChip(appInfo.superEnabled, "Super", composer, 48);
                    AnimationSpecs2.ProviderChip(appInfo.lGetterEnabled, "LGetter", composer, 48);
                    AnimationSpecs2.ProviderChip(appInfo.lyriconEnabled, "Lyricon", composer, 48);
                    // Closes the row, then the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any kind outside 0 to 7 lands here and uses the restart pattern, forwarding the
            // item, the inclusion flag and three callbacks to AppListItem.
            default: {
                AppInfo item = (AppInfo) this.secondValue;
                boolean included = this.flag;
                UnaryFunction setIncluded = (UnaryFunction) this.firstValue;
                ValueSupplier onConfigUpdate = (ValueSupplier) this.thirdValue;
                ValueSupplier onToggleSuper = (ValueSupplier) this.fourthValue;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                AnimationSpecs2.AppListItem(item, included, setIncluded, onConfigUpdate, onToggleSuper, composer, ChangedBits.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
