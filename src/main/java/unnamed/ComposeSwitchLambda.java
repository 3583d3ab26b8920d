/*
 * Implements one Function3 whose body is chosen by switchIndex, fixed at construction, so one
 * class serves ten composable bodies. They are a lazy layout with optional prefetch, a field pair,
 * a checked label, three lists of preference switches, a pair of parser selectors, a padded lazy
 * list, a lyric debug card and a cursor-drawing modifier. Each case casts the four capture fields
 * and its three arguments to the types its body needs, so whoever builds an instance must fill the
 * captures in the layout its index expects. Most bodies check the changed flags to run or skip,
 * and many cache built objects through rememberedValue and updateRememberedValue. Every case
 * returns Unit.INSTANCE except the last, which returns a Modifier.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Untyped captures whose meaning depends on switchIndex. For index 0, captureE is a
     * MutableState, captureF a PrefetchState that may be null, captureG a Modifier and captureH
     * the measure policy. invoke casts them directly, so a wrong type fails with
     * ClassCastException at the cast.
     */
    public Object captureE;
    public Object captureF;
    public Object captureG;
    public Object captureH;
    /**
     * Picks the body in invoke: 0 to 8 select a case, and any other value, negatives included,
     * runs the cursor modifier body.
     */
    public final int switchIndex;

    public ComposeSwitchLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * Takes a receiver whose type differs per case, a Composer2 and an Integer of changed flags;
     * the casts below assume exactly these argument types.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                // Lazy layout body with no changed-flag check, so it composes on every call. A
                // null prefetchState turns off the scheduler lookup, the prefetch effect and the
                // prefetch modifier.
                PrefetchState prefetchState = (PrefetchState) this.captureF;
                Modifier modifier = (Modifier) this.captureG;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.captureH;
                MutableState mutableState = (MutableState) this.captureE;
                SaveableHolder stateHolder = (SaveableHolder) receiver;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // First remembered slot: the item content factory is built only while the slot is
                // empty. It ties the saveable state holder to a provider lambda that reads the
                // captured MutableState. Later compositions keep that first instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposeSentinels.EMPTY) {
                    ProviderLambda itemProvider = new ProviderLambda(21);
                    itemProvider.first = mutableState;
                    // Fence so the provider's field is stored before the provider is handed to the
                    // factory; the same fence-before-publish step follows each capture-filling
                    // block below.
                    VarHandle.storeStoreFence();
                    ItemContentFactory factory = new ItemContentFactory();
                    remembered = factory;
                    factory.stateHolder = stateHolder;
                    factory.itemProviderFactory = itemProvider;
                    long[] emptyLongs = LongArrays.EMPTY;
                    factory.lambdaCache = new ContentLambdaMap();
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) remembered;
                Object remembered2 = composer.rememberedValue();
                // Second slot: the subcompose state whose reuse policy captures the content
                // factory and a fresh TypeCountMap. It needs the factory from the first slot, so
                // the order of these two steps matters.
                if (remembered2 == ComposeSentinels.EMPTY) {
                    ReusePolicyLambda reusePolicy = new ReusePolicyLambda(20);
                    reusePolicy.first = contentFactory;
                    TypeCountMap emptyCounts = TypeCountMaps.EMPTY;
                    reusePolicy.second = new TypeCountMap();
                    VarHandle.storeStoreFence();
                    remembered2 = new SubcomposeState(reusePolicy);
                    composer.updateRememberedValue(remembered2);
                }
                SubcomposeState subcomposeState = (SubcomposeState) remembered2;
                // Prefetch branch: each branch opens replace groups with its own keys, so the
                // remembered reads in one branch sit in different groups from those of the other
                // branch.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A non-null fixedScheduler is used as it is; otherwise a scheduler is looked
                    // up on, or created for, the current View.
                    PrefetchScheduler scheduler = PrefetchSchedulers.fixedScheduler;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(LocalContext.localView);
                        boolean viewChanged = composer.changed(view);
                        Object remembered3 = composer.rememberedValue();
                        // Runs again when the View instance changes or the slot is empty. A
                        // scheduler already stored under the view tag is reused, so every
                        // composition on one View shares the same scheduler.
                        if (viewChanged || remembered3 == ComposeSentinels.EMPTY) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler taggedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (taggedScheduler == null) {
                                // The new scheduler works on the main Choreographer. It queues
                                // requests in a PriorityQueue ordered by PriorityComparator(0),
                                // and 11 is the standard PriorityQueue initial capacity.
                                FramePrefetchScheduler frameScheduler = new FramePrefetchScheduler();
                                taggedScheduler = frameScheduler;
                                frameScheduler.view = view;
                                PriorityComparator comparator = new PriorityComparator(0);
                                frameScheduler.queue = new PriorityQueue<>(11, comparator);
                                frameScheduler.choreographer = Choreographer.getInstance();
                                frameScheduler.requestScope = new PrefetchRequestScope();
                                // frameIntervalNanos is static, so it is computed once for all
                                // schedulers from the first view that reaches here. For example, a
                                // 60 Hz display gives 1e9 / 60, about 16,666,667 ns per frame.
                                if (FramePrefetchScheduler.frameIntervalNanos == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // Falls back to 60 Hz in edit mode, without a display or below 30 Hz
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
                                        // The negated comparison also sends a NaN refresh rate to
                                        // this fallback.
                                        refreshRate = 60.0f;
                                    }
                                    FramePrefetchScheduler.frameIntervalNanos = (long) (1.0E9f / refreshRate);
                                }
                                // The listener only reports later attach and detach events, so a
                                // view that is already attached marks the scheduler attached right
                                // away.
                                view.addOnAttachStateChangeListener(frameScheduler);
                                if (view.isAttachedToWindow()) {
                                    frameScheduler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                // Stored on the view after the fence, so the next lookup on this
                                // view finds a fully set up scheduler.
                                view.setTag(R.id.compose_prefetch_scheduler, taggedScheduler);
                            }
                            remembered3 = taggedScheduler;
                            composer.updateRememberedValue(remembered3);
                        }
                        scheduler = (PrefetchScheduler) remembered3;
                    }
                    // Closes the scheduler-lookup group, then the group opened just before it. The
                    // outer prefetch group stays open until after the effect.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    // Non-short-circuit | makes every check run on each composition. prefetchState
                    // is compared with changed and the other three with changedInstance.
                    boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object remembered4 = composer.rememberedValue();
                    if (effectChanged || remembered4 == ComposeSentinels.EMPTY) {
                        // The effect lambda holds the four keys and is rebuilt when any of them
                        // changes or on first composition.
                        PrefetchEffectLambda effect = new PrefetchEffectLambda(4);
                        remembered4 = effect;
                        effect.first = prefetchState;
                        effect.second = contentFactory;
                        effect.third = subcomposeState;
                        effect.fourth = scheduler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered4);
                    }
                    Action2 action2 = (Action2) remembered4;
                    // A second pass over a copy of the same four keys decides whether to store a
                    // new DisposableEffectHandle. It does so on first composition or on any key
                    // change, wrapping the current effect action.
                    Object[] keys = Arrays.copyOf(effectKeys, 4);
                    boolean keysChanged = false;
                    for (Object key : keys) {
                        keysChanged |= composer.changed(key);
                    }
                    Object remembered5 = composer.rememberedValue();
                    if (keysChanged || remembered5 == ComposeSentinels.EMPTY) {
                        composer.updateRememberedValue(new DisposableEffectHandle(action2));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int layoutValue = LazyLayoutStatics.value;
                if (prefetchState != null) {
                    // With prefetching, a PrefetchModifierElement holding the state is chained
                    // after the given modifier. If then returns null, the original modifier is
                    // kept.
                    PrefetchModifierElement prefetchElement = new PrefetchModifierElement();
                    prefetchElement.prefetchState = prefetchState;
                    VarHandle.storeStoreFence();
                    Modifier chained = modifier.then(prefetchElement);
                    if (chained != null) {
                        modifier = chained;
                    }
                }
                // The measure lambda pairs the content factory with the measure policy and is
                // rebuilt if either changes. It then drives subcomposeLayout together with the
                // subcompose state and the final modifier.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                Object remembered6 = composer.rememberedValue();
                if (policyChanged || remembered6 == ComposeSentinels.EMPTY) {
                    SwitchLambda2 measureLambda = new SwitchLambda2(19);
                    remembered6 = measureLambda;
                    measureLambda.capturedFirst = contentFactory;
                    measureLambda.capturedSecond = measurePolicy;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered6);
                }
                CamConstants.subcomposeLayout(subcomposeState, modifier, (ComposableFunction2) remembered6, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                // Field pair body: hands both states and both texts to FieldPairContent(1),
                // wrapped as a composable lambda that FlowHelper.show renders.
                MutableState firstState = (MutableState) this.captureE;
                String firstText = (String) this.captureF;
                MutableState secondState = (MutableState) this.captureG;
                String secondText = (String) this.captureH;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // getClass on a null receiver throws NullPointerException, so this call works as a
                // null check on the scope.
                columnScope.getClass();
                // The scope's state is not tracked here, so only bits 0 and 4 matter. The second
                // argument is false only when changed & 17 equals 16: changed = 16 gives false,
                // while 0 or 20 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FieldPairContent content = new FieldPairContent(1);
                    content.first = firstState;
                    content.second = firstText;
                    content.third = secondState;
                    content.fourth = secondText;
                    VarHandle.storeStoreFence();
                    FlowHelper.show(ComposableLambdaFactory.composableLambda(-1616559963, content, composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Label body: the captured function3 and action are passed on to labelContent
                // together with the resolved label and the scope.
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.captureF;
                LabelConfig labelConfig = (LabelConfig) this.captureG;
                Function3 function3 = (Function3) this.captureH;
                Action action = (Action) this.captureE;
                LabelScope labelScope = (LabelScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1–2 at zero leave the scope's state unknown, so the composer's equality
                // check fills them: 4 when changed, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(labelScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18. For example,
                // changed = 18 gives false, while 19 or 20 gives true; bit 0 goes in as the first
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The label comes from calling the captured composable with flags 0. A blank
                    // result goes to Preconditions.fail with a message before anything renders.
                    String label = (String) composableFunction2.invoke(composer, 0);
                    if (StringUtils.isBlank(label)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    labelConfig.getClass();
                    // The scope's state bits 1–3 are shifted into bits 10–12 of the flags passed
                    // on; for example, changed = 4 yields 2048.
                    CoroutineHolder.shared.labelContent(label, Boolean.TRUE, labelScope, function3, action, composer, (changed << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Notification style body: builds one preference switch per style entry, each with
                // its own title and select action.
                MutableState advancedState = (MutableState) this.captureE;
                SharedPreferences sharedPreferences = (SharedPreferences) this.captureF;
                MutableState selectedState = (MutableState) this.captureG;
                MutableState extraState = (MutableState) this.captureH;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The standard entry is always first. advanced_beta is added only while
                    // advancedState holds true, so the list has one or two entries.
                    List stringList = ListFactoryKt.createListBuilder();
                    stringList.add(new ValuePair("standard", Integer.valueOf(R.string.super_island_notification_style_standard)));
                    if ((Boolean) advancedState.getValue()) {
                        stringList.add(new ValuePair("advanced_beta", Integer.valueOf(R.string.super_island_notification_style_advanced_beta)));
                    }
                    // Walks the built list in order. Each entry gets a title lambda from its
                    // string resource and a remembered select action.
                    ListIterator iterator = ListFactoryKt.build(stringList).listIterator(0);
                    while (iterator.hasNext()) {
                        ValuePair intPair = (ValuePair) iterator.next();
                        String styleKey = (String) intPair.first;
                        int titleRes = ((Number) intPair.second).intValue();
                        TitleLambda title = new TitleLambda(0);
                        title.first = titleRes;
                        VarHandle.storeStoreFence();
                        ComposableLambda titleLambda = ComposableLambdaFactory.composableLambda(3771774, title, composer);
                        // The select action is rebuilt when the style key or the preferences
                        // instance changes. The two other MutableStates are captured in it but not
                        // compared.
                        boolean keyChanged = composer.changed(styleKey) | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == ComposeSentinels.EMPTY) {
                            StyleSelectLambda select = new StyleSelectLambda(0);
                            remembered = select;
                            select.first = styleKey;
                            select.second = sharedPreferences;
                            select.third = selectedState;
                            select.fourth = extraState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        PreferenceSwitch.entry(titleLambda, (Action) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Two fixed switches share one set of captures. They differ only in their title
                // lambda and in the PreferenceActionLambda index, 0 or 1.
                SharedPreferences sharedPreferences = (SharedPreferences) this.captureF;
                Context context = (Context) this.captureG;
                MutableState firstState = (MutableState) this.captureE;
                MutableState secondState = (MutableState) this.captureH;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambda firstTitle = LayoutUtils.scaleInTransition;
                    // Each action is rebuilt when the preferences or the context instance changes.
                    // Both MutableStates are captured but not compared, so a new state object
                    // alone does not rebuild the action.
                    boolean firstChanged = composer.changedInstance(sharedPreferences) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (firstChanged || remembered == ComposeSentinels.EMPTY) {
                        PreferenceActionLambda firstAction = new PreferenceActionLambda(0);
                        remembered = firstAction;
                        firstAction.first = sharedPreferences;
                        firstAction.second = context;
                        firstAction.third = firstState;
                        firstAction.fourth = secondState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    PreferenceSwitch.entry(firstTitle, (Action) remembered, null, false, null, null, composer, 6);
                    ComposableLambda secondTitle = LayoutUtils.scaleOutTransition;
                    boolean secondChanged = composer.changedInstance(sharedPreferences) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (secondChanged || remembered2 == ComposeSentinels.EMPTY) {
                        PreferenceActionLambda secondAction = new PreferenceActionLambda(1);
                        remembered2 = secondAction;
                        secondAction.first = sharedPreferences;
                        secondAction.second = context;
                        secondAction.third = firstState;
                        secondAction.fourth = secondState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    PreferenceSwitch.entry(secondTitle, (Action) remembered2, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // options holds ValuePair entries of a FormatOption and its label text, and each
                // entry becomes one switch in list order.
                List options = (List) this.captureF;
                Context context = (Context) this.captureG;
                MutableState firstState = (MutableState) this.captureE;
                MutableState secondState = (MutableState) this.captureH;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (ValuePair intPair : (Iterable<ValuePair>) options) {
                        FormatOption option = (FormatOption) intPair.first;
                        String optionLabel = (String) intPair.second;
                        TitleLambda label = new TitleLambda(2);
                        label.text = optionLabel;
                        VarHandle.storeStoreFence();
                        ComposableLambda labelLambda = ComposableLambdaFactory.composableLambda(-169368582, label, composer);
                        // Keyed by the option's ordinal and the context. A different option at the
                        // same position, such as ordinal 0 replaced by 2, rebuilds the action.
                        boolean optionChanged = composer.changedInt(option.ordinal()) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == ComposeSentinels.EMPTY) {
                            FormatSelectLambda select = new FormatSelectLambda(3);
                            remembered = select;
                            select.first = option;
                            select.second = context;
                            select.third = firstState;
                            select.fourth = secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        PreferenceSwitch.entry(labelLambda, (Action) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Parser settings body: one selector for the separator and one for the field
                // order, both reporting through the captured onChange.
                List separators = (List) this.captureF;
                ParserSettings parserSettings = (ParserSettings) this.captureG;
                Action2 onChange = (Action2) this.captureH;
                List orders = (List) this.captureE;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String separatorLabel = StringResources.stringResource(R.string.parser_separator_label, composer);
                    // indexOf returns -1 when the current separator is not in the list; that case
                    // falls back to index 0, the first separator.
                    int separatorIndex = separators.indexOf(parserSettings.separator);
                    int selectedSeparator = separatorIndex < 0 ? 0 : separatorIndex;
                    boolean separatorChanged = composer.changed(onChange) | composer.changedInstance(parserSettings);
                    Object remembered = composer.rememberedValue();
                    if (separatorChanged || remembered == ComposeSentinels.EMPTY) {
                        // The separator action captures onChange, the current settings and the
                        // separator list, and is rebuilt when onChange or the settings instance
                        // changes.
                        ParserChangeLambda separatorAction = new ParserChangeLambda(0);
                        remembered = separatorAction;
                        separatorAction.first = onChange;
                        separatorAction.second = parserSettings;
                        separatorAction.third = separators;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    EdgeTreatment.selector(separators, selectedSeparator, separatorLabel, null, null, null, null, null, null, false, false, false, (Action2) remembered, composer, 6, 0, 65528);
                    String orderLabel = StringResources.stringResource(R.string.parser_field_order_label, composer);
                    composer.startReplaceGroup(-440053301);
                    // Order labels are built inside a replace group. ARTIST_TITLE maps to its own
                    // string, and every other FieldOrder maps to the title-artist string. Each
                    // string is read under the group key of its branch.
                    int capacity = CollectionsKt.collectionSizeOrDefault(orders, 10);
                    ArrayList orderLabels = new ArrayList<>(capacity);
                    Iterator iterator = orders.iterator();
                    while (iterator.hasNext()) {
                        int groupKey;
                        int labelRes;
                        if ((FieldOrder) iterator.next() == FieldOrder.ARTIST_TITLE) {
                            groupKey = -1979759214;
                            labelRes = R.string.parser_order_artist_title;
                        } else {
                            groupKey = -1979756782;
                            labelRes = R.string.parser_order_title_artist;
                        }
                        orderLabels.add(LogMessages.groupedString(composer, groupKey, labelRes, composer, false));
                    }
                    composer.endGroup(false);
                    // Same fallback as for the separator: an order missing from the list selects
                    // index 0.
                    int orderIndex = orders.indexOf(parserSettings.fieldOrder);
                    int selectedOrder = orderIndex < 0 ? 0 : orderIndex;
                    boolean orderChanged = composer.changed(onChange) | composer.changedInstance(parserSettings);
                    Object remembered2 = composer.rememberedValue();
                    if (orderChanged || remembered2 == ComposeSentinels.EMPTY) {
                        ParserChangeLambda orderAction = new ParserChangeLambda(1);
                        remembered2 = orderAction;
                        orderAction.first = onChange;
                        orderAction.second = parserSettings;
                        orderAction.third = orders;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    // This selector shows the resolved label strings, while its action captures
                    // the FieldOrder list itself.
                    EdgeTreatment.selector(orderLabels, selectedOrder, orderLabel, null, null, null, null, null, null, false, false, false, (Action2) remembered2, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Padded list body: the receiver is padding values, null-checked by getClass. Its
                // change state is filled into bits 1–2 the same way as the label body's scope.
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.captureF;
                SelectionMode selectionMode = (SelectionMode) this.captureG;
                MutableState mutableState = (MutableState) this.captureE;
                Action2 action2 = (Action2) this.captureH;
                PaddingValues painter = (PaddingValues) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                painter.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(painter) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Full-width list modifier with the captured scope holder attached.
                    Modifier listModifier = ModifierChains.attach(ComposeTheme.fillWidth(EmptyModifier.INSTANCE, 1.0f), coroutineScopeHolder);
                    // Keeps the horizontal padding and adds 24 to the vertical padding; for
                    // example, a vertical padding of 16 becomes 40.
                    PaddingSpec paddingSpec = LayoutUtils.paddingValues(painter.horizontalPadding(), 24.0f + painter.verticalPadding(), 5);
                    // The list content is keyed by the selection mode's ordinal, the state and the
                    // action, and lazyList receives it as its item content.
                    boolean selectionChanged = composer.changedInt(selectionMode.ordinal()) | composer.changed(mutableState) | composer.changed(action2);
                    Object remembered = composer.rememberedValue();
                    if (selectionChanged || remembered == ComposeSentinels.EMPTY) {
                        RefreshRequest refreshRequest = new RefreshRequest(15);
                        remembered = refreshRequest;
                        refreshRequest.first = selectionMode;
                        refreshRequest.second = mutableState;
                        refreshRequest.third = action2;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    ListFactoryKt.lazyList(listModifier, null, paddingSpec, false, null, null, null, false, null, (Action2) remembered, composer, 0, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Debug card for one provider attempt: a box node holding a header, an optional
                // retry note, a summary line and an optional tap hint.
                LyricInfo lyricInfo = (LyricInfo) this.captureF;
                ProviderAttempt providerAttempt = (ProviderAttempt) this.captureG;
                Context context = (Context) this.captureH;
                MutableState selectedState = (MutableState) this.captureE;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Padding of 14 around the box, whose measure policy is built from
                    // UiArrange.Top and Arrangement.startAlignment.
                    Modifier padded = LayoutUtils.padding(EmptyModifier.INSTANCE, 14.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurer.measurePolicy(UiArrange.Top, Arrangement.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerKey composerKey = composer.currentLocalMap();
                    Modifier materialized = EdgeTreatment.materializeModifier(composer, padded);
                    ComposeUiNode.companion.getClass();
                    ComposeModifier constructor = ComposeUiNodeSetters.constructor;
                    // Emits the node by hand: a new node is created while inserting, otherwise the
                    // existing one is reused. Measure policy, local map, key hash, init and
                    // modifier are then applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeSetter.set(ComposeUiNodeSetters.setLocalMap, composer, composerKey);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(ComposeUiNodeSetters.setKeyHash, composer, keyHashValue);
                    ComposeSetter.apply(ComposeUiNodeSetters.initNode, composer);
                    ComposeSetter.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    String selectedPrefix;
                    // The selected prefix is loaded only when this attempt's result equals the one
                    // in selectedState. areEqual also treats two nulls as equal.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(lyricInfo, (LyricInfo) selectedState.getValue())) {
                        selectedPrefix = LogMessages.groupedString(composer, -1544458034, R.string.online_lyric_debug_selected_prefix, composer, false);
                    } else {
                        composer.startReplaceGroup(-633496085);
                        composer.endGroup(false);
                        selectedPrefix = "";
                    }
                    // The header formats the prefix, the provider's display name for this context
                    // and the attempt's duration, in semi-bold.
                    ComposeDialog.text(StringResources.formattedString(R.string.online_lyric_debug_attempt_header_fmt, new Object[]{selectedPrefix, providerAttempt.provider.displayName(context), providerAttempt.durationMs}, composer),
                            null, 0L, 0L, null, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                    // The retry note appears only when the attempt used the clean-title fallback,
                    // tinted with the palette's accent color.
                    if (providerAttempt.usedCleanTitleFallback) {
                        composer.startReplaceGroup(-633165344);
                        ComposeDialog.text(StringResources.stringResource(R.string.online_lyric_debug_retry_clean_title, composer), null, ((ColorPalette) composer.consume(ColorPalettes.localPalette)).accentColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-632997169);
                        composer.endGroup(false);
                    }
                    String summary;
                    // The summary picks one of three texts. It is "no result" for null info, the
                    // formatted error when errorMessage is set, or source, line count and result
                    // kind otherwise.
                    if (lyricInfo == null) {
                        summary = LogMessages.groupedString(composer, -1544435768, R.string.online_lyric_debug_no_result, composer, false);
                    } else {
                        String errorMessage = lyricInfo.errorMessage;
                        if (errorMessage != null) {
                            composer.startReplaceGroup(-1544432106);
                            summary = StringResources.formattedString(R.string.online_lyric_debug_error_fmt, new Object[]{errorMessage}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1544428150);
                            String source = lyricInfo.source;
                            Integer lineCount = lyricInfo.lineCount;
                            int groupKey;
                            int kindRes;
                            // A syllable result chooses the syllable wording; any other result
                            // uses the LRC-or-text wording.
                            if (lyricInfo.syllable) {
                                groupKey = -1544419762;
                                kindRes = R.string.online_lyric_debug_result_syllable;
                            } else {
                                groupKey = -1544417679;
                                kindRes = R.string.online_lyric_debug_result_lrc_or_text;
                            }
                            summary = StringResources.formattedString(R.string.online_lyric_debug_result_summary_fmt,
                                    new Object[]{source, lineCount, LogMessages.groupedString(composer, groupKey, kindRes, composer, false)}, composer);
                            composer.endGroup(false);
                        }
                    }
                    CompositionLocalKey paletteKey = ColorPalettes.localPalette;
                    ComposeDialog.text(summary, null, ((ColorPalette) composer.consume(paletteKey)).secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                    // The tap hint shows only for a result without an error, the same condition as
                    // the third summary text. It uses the palette's primary color at 12 sp.
                    if (lyricInfo != null && lyricInfo.errorMessage == null) {
                        composer.startReplaceGroup(-631985267);
                        ComposeDialog.text(StringResources.stringResource(R.string.online_lyric_debug_tap_for_full_result, composer), null, ((ColorPalette) composer.consume(paletteKey)).primaryColor(),
                                TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-631798833);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened with startReusableNode, after all of its text
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Cursor body: returns a Modifier instead of Unit and ignores the changed flags.
                // The group opened below is closed just before the return, on both branches.
                Brush brush = (Brush) this.captureF;
                TextFieldLayoutState layoutState = (TextFieldLayoutState) this.captureG;
                TextValue textValue = (TextValue) this.captureH;
                long selection = textValue.selection;
                OffsetMapping flowHelper2 = (OffsetMapping) this.captureE;
                Modifier modifier2 = (Modifier) receiver;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                composer.startReplaceGroup(-84507373);
                boolean inspectionMode = (Boolean) composer.consume(ScrollKeys.inspectionMode);
                boolean modeChanged = composer.changedBoolean(inspectionMode);
                Object remembered = composer.rememberedValue();
                // The cursor state is remembered per inspection mode and rebuilt when that mode
                // flips. It starts with alpha 0 and an empty job reference.
                if (modeChanged || remembered == ComposeSentinels.EMPTY) {
                    CursorAnimationState state = new CursorAnimationState();
                    remembered = state;
                    state.inspectionMode = inspectionMode;
                    state.jobRef = new AtomicReference<>(null);
                    state.alpha = new FloatState(0.0f);
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                CursorAnimationState cursorState = (CursorAnimationState) remembered;
                // A solid brush holding the unspecified color value (16) draws no cursor
                boolean drawsCursor = !(brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L);
                Modifier modifierR = EmptyModifier.INSTANCE;
                // The draw modifier applies only while the window and the field both have focus,
                // the selection passes isCollapsed and the brush draws. Otherwise modifierR stays
                // EmptyModifier.INSTANCE.
                if ((Boolean) ((WindowInfoHolder) composer.consume(ScrollKeys.windowInfo)).focused.getValue() && layoutState.hasFocus() && TextRangeUtil.isCollapsed(selection) && drawsCursor) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText annotatedText = textValue.text;
                    TextRangeUtil range = TextRangeUtil.box(selection);
                    boolean stateChanged = composer.changedInstance(cursorState);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged || remembered2 == ComposeSentinels.EMPTY) {
                        // The effect block for the cursor state is passed to launchedEffect with
                        // the text and the boxed selection range as its keys.
                        remembered2 = new EffectBlock(cursorState, null, 13);
                        composer.updateRememberedValue(remembered2);
                    }
                    EffectHandler.launchedEffect(annotatedText, range, (ComposableFunction2) remembered2, composer);
                    // The draw lambda is rebuilt when any of its five inputs changes. It is then
                    // wrapped around modifier2 with drawWithContent.
                    boolean drawChanged = composer.changedInstance(cursorState) | composer.changedInstance(flowHelper2) | composer.changed(textValue) | composer.changedInstance(layoutState) | composer.changed(brush);
                    Object remembered3 = composer.rememberedValue();
                    if (drawChanged || remembered3 == ComposeSentinels.EMPTY) {
                        CursorDrawLambda draw = new CursorDrawLambda(9);
                        remembered3 = draw;
                        draw.first = cursorState;
                        draw.second = flowHelper2;
                        draw.third = textValue;
                        draw.fourth = layoutState;
                        draw.fifth = brush;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered3);
                    }
                    modifierR = DeviceSupport.drawWithContent(modifier2, (Action2) remembered3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return modifierR;
            }
        }
    }
}
