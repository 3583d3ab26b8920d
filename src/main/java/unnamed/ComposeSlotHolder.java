/*
 * Packs many small UI bodies, plus two numeric callbacks, into one two-argument function object.
 * The creator picks a variant through the constructor and fills the untyped slots first, second
 * and third; later callers run invoke(p1, p2). invoke switches on variant and casts the slots and
 * both arguments differently for each case, so what a slot holds depends entirely on the variant.
 * Most cases take p1 as a UiComposer and p2 as change bits, run only when shouldExecute allows,
 * cache their callbacks through rememberedValue and updateRememberedValue, and emit layout nodes
 * or library widgets. Variant 11 moves a floating window by a pixel offset, and variant 21
 * forwards a drag delta to a scroll node.
 */
package unnamed;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds up to three captured values and runs the composable body picked by {@link #variant}.
 */
public final class ComposeSlotHolder implements SuspendFunction2 {
    /**
     * The three slots have no fixed type. Each variant casts them differently: variant 0 reads
     * first as a stats state, second as a busy state and third as a CacheController. A value of
     * the wrong type fails with ClassCastException at the cast inside invoke. This class only
     * reads the slots and never assigns them.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Chooses the body that invoke runs. Variants 0 to 13 and 18 are handled inline, and 14 to 17
     * and 19 to 21 go to the private methods. Any other value, negatives included, falls to the
     * default query-visibility body. The field is final, so one instance always runs the same
     * body.
     */
    public final int variant;

    /**
     * Only the variant is set here and the slots start as null. The creator must fill the slots
     * before the first invoke, because the cases use them without null checks: case 1 calls
     * getValue on first, and the default case calls length on third.
     */
    public ComposeSlotHolder(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 14. Scope comes from third, the list from first and the HostState from second.
     * Renders an icon button whose click callback is a TripleCapture(11) holding all three. That
     * callback is cached in the composer and rebuilt only when one of the three inputs differs
     * from the last run, or when nothing has been stored yet.
     */
    private final Object buildIconRow(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) this.third;
        List items = (List) this.first;
        HostState hostState = (HostState) this.second;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // The change bits decide whether the body runs. Bit 0 is passed through unchanged, and the
        // second argument is false only when the low two bits equal 2. For changed = 2 the call
        // gets (0, false); for changed = 3 it gets (1, true). When shouldExecute returns false,
        // skipToGroupEnd runs and nothing is emitted. Every gated body in this class uses the same
        // test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all three changed calls on every pass, whatever the
            // earlier results. Scope and items are compared with changedInstance, while hostState
            // goes through changed.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(items) | composer.changed(hostState);
            Object onClick = composer.rememberedValue();
            // Two triggers lead to a rebuild. The identity check against EMPTY catches the first
            // run, when no callback has been stored yet. The invalid flag catches inputs that
            // differ from the last run. Either way a new TripleCapture replaces the stored one.
            if (invalid || onClick == CompositionSentinels.EMPTY) {
                TripleCapture capture = new TripleCapture(11);
                onClick = capture;
                capture.first = scope;
                capture.second = items;
                capture.third = hostState;
                // storeStoreFence keeps the three field stores from being reordered after the
                // later store that hands the object to the composer. The same fence follows every
                // capture object built in this class.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onClick);
            }
            // The icon drawn is always the shared UiSnippets.iconContent, so only the cached click
            // callback changes from one holder to another.
            UiNodes.iconButton((Action) onClick, Paddings.paddingDefault(ModifierRoot.INSTANCE, 0.0F, 0.0F, 8.0F, 16.0F, 3),
                    UiSnippets.iconContent, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path returns UnitValue.INSTANCE. The return value carries no data; callers get
        // their results only through the emitted UI.
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15. Builds a list item from the title in third, the row style in first and the
     * action in second. The action is wrapped in an ActionContent(19), which is rebuilt on every
     * executed pass and then handed to Lambdas.remember under the fixed key -858831185.
     */
    private final Object buildHeader(Object p1, Object p2) {
        String title = (String) this.third;
        RowStyle style = (RowStyle) this.first;
        Action action = (Action) this.second;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The secondary text colour is looked up through the composer on each executed pass,
            // so a theme change reaches the item without any cached value being rebuilt here.
            long color = Layouts.secondaryTextColor(composer);
            ActionContent content = new ActionContent(19);
            content.value = action;
            VarHandle.storeStoreFence();
            // The same title string is passed as both the first and the fifth argument. The colour
            // computed above is the third argument, and the style from first goes in the eleventh
            // position.
            ListItems.listItem(title, null, color, 0L, title, 0L, null, 0L, Lambdas.remember(-858831185, content, composer), null,
                    style, false, 0.0F, 0.0F, 0.0F, null, composer, 100663296, 0, 64234);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16. Caches five callbacks and passes them to Layouts.actionList. The first four are
     * ContextAction variants 5, 6, 7 and 8, all holding the same context. The fifth is a
     * StateAction(28) holding the state from first. Each block reads and, when needed, replaces
     * its own cached value, and the blocks always run in this fixed sequence.
     */
    private final Object buildActionList(Object p1, Object p2) {
        List items = (List) this.third;
        Context context = (Context) this.second;
        MutableStateValue state = (MutableStateValue) this.first;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The context check is repeated before each of the four ContextAction blocks, one
            // check per cached callback. When the context instance changes, all four are rebuilt
            // with the new context.
            boolean contextChanged = composer.changedInstance(context);
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = CompositionSentinels.EMPTY;
            if (contextChanged || firstRemembered == empty) {
                ContextAction action = new ContextAction(5);
                firstRemembered = action;
                action.value = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(firstRemembered);
            }
            // The cached object is cast to Action here and passed as the first callback. The next
            // three blocks repeat this with ContextAction variants 6, 7 and 8.
            Action firstAction = (Action) firstRemembered;
            boolean contextChanged1 = composer.changedInstance(context);
            Object secondRemembered = composer.rememberedValue();
            if (contextChanged1 || secondRemembered == empty) {
                ContextAction action = new ContextAction(6);
                secondRemembered = action;
                action.value = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondRemembered);
            }
            Action secondAction = (Action) secondRemembered;
            boolean contextChanged2 = composer.changedInstance(context);
            Object thirdRemembered = composer.rememberedValue();
            if (contextChanged2 || thirdRemembered == empty) {
                ContextAction action = new ContextAction(7);
                thirdRemembered = action;
                action.value = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thirdRemembered);
            }
            Action thirdAction = (Action) thirdRemembered;
            boolean contextChanged3 = composer.changedInstance(context);
            Object fourthRemembered = composer.rememberedValue();
            if (contextChanged3 || fourthRemembered == empty) {
                ContextAction action = new ContextAction(8);
                fourthRemembered = action;
                action.value = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(fourthRemembered);
            }
            Action fourthAction = (Action) fourthRemembered;
            // This block has no change check. The StateAction(28) is built only when the stored
            // value is EMPTY. After that, the first instance is reused even if this.first later
            // holds a different state object.
            Object stateRemembered = composer.rememberedValue();
            if (stateRemembered == empty) {
                StateAction action = new StateAction(28);
                stateRemembered = action;
                action.value = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(stateRemembered);
            }
            // The arguments must stay in this order: the context actions in variant order 5 to 8,
            // then the state action, and finally the constant 196608.
            Layouts.actionList(items, firstAction, secondAction, thirdAction, fourthAction, (Action) stateRemembered, composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17. Picks the title and subtitle strings from the ordinal of the LyricSource in
     * third. In each of the three branches, the title and the subtitle use the same string
     * resource, looked up under different group keys. The style from first and the action from
     * second build the trailing content.
     */
    private final Object buildSubtitle(Object p1, Object p2) {
        LyricSource source = (LyricSource) this.third;
        RowStyle style = (RowStyle) this.first;
        Action action = (Action) this.second;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // For example, ordinal 0 picks parser_car_protocol, 1 picks settings_use_online_lyrics
            // and 2 picks parser_lyricon_lyric, each inside its own keyed group created by
            // ComposeHelpers.groupedString.
            int ordinal = source.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal opens and immediately closes an empty replace group
                        // and calls Errors.noWhenBranchMatched. It then returns null instead of
                        // UnitValue, so nothing further is emitted.
                        composer.startReplaceGroup(1487210820);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    title = ComposeHelpers.groupedString(composer, 1487219947, R.string.parser_lyricon_lyric, composer, false);
                } else {
                    title = ComposeHelpers.groupedString(composer, 1487216433, R.string.settings_use_online_lyrics, composer, false);
                }
            } else {
                title = ComposeHelpers.groupedString(composer, 1487213162, R.string.parser_car_protocol, composer, false);
            }
            // The ordinal is read again for the subtitle. The branches mirror the title lookup,
            // using their own group keys 1487225610, 1487228881 and 1487232395, and the same
            // fallback for unknown ordinals.
            int ordinal1 = source.ordinal();
            String subtitle;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        composer.startReplaceGroup(1487223268);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    subtitle = ComposeHelpers.groupedString(composer, 1487232395, R.string.parser_lyricon_lyric, composer, false);
                } else {
                    subtitle = ComposeHelpers.groupedString(composer, 1487228881, R.string.settings_use_online_lyrics, composer,
                            false);
                }
            } else {
                subtitle = ComposeHelpers.groupedString(composer, 1487225610, R.string.parser_car_protocol, composer, false);
            }
            // ActionContent(20) wraps the action. Unlike buildHeader, this list item passes 0L in
            // the colour position and a separately chosen subtitle as the fifth argument.
            ActionContent content = new ActionContent(20);
            content.value = action;
            VarHandle.storeStoreFence();
            ListItems.listItem(title, null, 0L, 0L, subtitle, 0L, null, 0L, Lambdas.remember(1405824587, content, composer), null,
                    style, false, 0.0F, 0.0F, 0.0F, null, composer, 100663296, 0, 64238);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19. Builds a centred top bar. The title is the fixed UiSnippets.titleContent. The
     * navigation slot is an ActionContent(23) holding the action from third. The actions slot is a
     * ScopedContent(1) holding the scope from first and the context from second.
     */
    private final Object launchSettingsBar(Object p1, Object p2) {
        Action action = (Action) this.third;
        CoroutineScope scope = (CoroutineScope) this.first;
        Context context = (Context) this.second;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableContent title = UiSnippets.titleContent;
            ActionContent navigation = new ActionContent(23);
            navigation.value = action;
            VarHandle.storeStoreFence();
            // Each content object is created on every executed pass and passed to Lambdas.remember
            // under its own constant key: 1086007545 for navigation and 1056457648 for actions.
            ComposableContent navigationContent = Lambdas.remember(1086007545, navigation, composer);
            ScopedContent actions = new ScopedContent(1);
            actions.first = scope;
            actions.second = context;
            VarHandle.storeStoreFence();
            // The bar colours come from BarDefaults.colors on each pass. Title, navigation and
            // actions go in the first, third and fourth positions.
            AppBars.centeredTopBar(title, null, navigationContent, Lambdas.remember(1056457648, actions, composer), 0.0F, null,
                    BarDefaults.colors(composer), null, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20. Builds a plain top bar whose title is a StateContent(18) holding the LyricSource
     * from first. Its navigation is an ActionContent(25) holding the action from second. The
     * scroll behavior from third is passed straight to AppBars.topBar.
     */
    private final Object buildToggleRow(Object p1, Object p2) {
        BarScrollBehavior behavior = (BarScrollBehavior) this.third;
        LyricSource source = (LyricSource) this.first;
        Action action = (Action) this.second;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colours are read before the content objects are built. They go in the eighth
            // position, next to the scroll behavior.
            BarColors colors = BarDefaults.colors(composer);
            StateContent titleContent = new StateContent(18);
            titleContent.value = source;
            VarHandle.storeStoreFence();
            ComposableContent title = Lambdas.remember(979231299, titleContent, composer);
            ActionContent navigation = new ActionContent(25);
            navigation.value = action;
            VarHandle.storeStoreFence();
            AppBars.topBar(title, null, Lambdas.remember(279164929, navigation, composer), null, 0.0F, 0.0F, null, colors,
                    behavior, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21 is not a UI body. p1 is a Float position, and the slots hold a DragTracker in
     * third, the holder's ScrollLogic in first and a ScrollNode in second. The method turns the
     * change in position into a scroll request and records how much of it was consumed.
     */
    private final Object applyDragDelta(Object p1, Object p2) {
        DragTracker tracker = (DragTracker) this.third;
        ScrollLogic logic = (ScrollLogic) this.first;
        ScrollNode node = (ScrollNode) this.second;
        float value = (Float) p1;
        ((Float) p2).getClass();
        // The delta is the new position minus the last consumed position. For example, lastValue
        // 10 and value 25 give 15. That number goes through reverseIfNeeded and then toOffset to
        // become a packed offset.
        long delta = logic.toOffset(logic.reverseIfNeeded(value - tracker.lastValue));
        ScrollLogic nodeLogic = node.logic;
        // The request goes through the node's own logic and scrollScope, with 1 as the last
        // argument. The reply is converted back with the holder's logic, using toFloat and then
        // reverseIfNeeded.
        float consumed = logic.reverseIfNeeded(logic.toFloat(nodeLogic.dispatchScroll(nodeLogic.scrollScope, delta, 1)));
        // lastValue advances only by the consumed amount. If the dispatch reports 5 of the 15,
        // lastValue becomes 15, and a later call with value 25 asks for the remaining 10.
        tracker.lastValue += consumed;
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. The locals declared before the switch are shared by the cases.
     * metadata starts as null and is set only in case 1. modifier, empty and unit hold singletons.
     * fallback is false, so in cases 8, 12 and 13 the expression "? true : fallback" reduces to
     * the same test that the other cases use.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        LyricMetadata metadata = null;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = CompositionSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        // Each case returns directly, so there is no fall-through between variants.
        switch (variant) {
            case 0:
                {
                    // Case 0 shows a cache summary and a clear button. The slots hold the stats
                    // state in first, a busy state in second and the CacheController in third.
                    CacheController controller = (CacheController) this.third;
                    StateValue stats = (MutableStateValue) this.first;
                    MutableStateValue busy = (MutableStateValue) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each row calls stats.getValue() again, so the three rows read the state
                        // separately. The file count is shown with String.valueOf, the size
                        // through formatSize(totalBytes), and the time through formatTime, which
                        // also receives the cache_management_none text.
                        CacheUi.infoRow(UiResources.string(R.string.cache_management_file_count, composer),
                                String.valueOf(((CacheStats) stats.getValue()).fileCount), composer, 0);
                        CacheUi.infoRow(UiResources.string(R.string.cache_management_total_size, composer),
                                CacheUi.formatSize(((CacheStats) stats.getValue()).totalBytes), composer, 0);
                        CacheUi.infoRow(UiResources.string(R.string.cache_management_last_updated, composer),
                                CacheUi.formatTime(UiResources.string(R.string.cache_management_none, composer),
                                        ((CacheStats) stats.getValue()).lastUpdated), composer, 0);
                        Texts.text(UiResources.string(R.string.cache_management_remote_images_hint, composer), null,
                                ((ThemeColors) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        UiResources.spacer(composer, Sizes.height(modifier, 12.0F));
                        // enabled is the negation of CacheUi.isRunning(busy), so the button is
                        // disabled while that check returns true.
                        boolean enabled = !CacheUi.isRunning(busy);
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onClick = composer.rememberedValue();
                        // CacheControllerAction(5) holds the controller. It is rebuilt whenever
                        // the controller instance differs from the last run.
                        if (controllerChanged || onClick == empty) {
                            CacheControllerAction action = new CacheControllerAction(5);
                            onClick = action;
                            action.value = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        UiSnippets.button((Action) onClick, fillWidth, enabled, null, null, null, null, null,
                                UiComponents.clearLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows an optional metadata hint and two outlined text fields. The
                    // slots hold the file state in first and the two field states in second and
                    // third.
                    StateValue fileState = (MutableStateValue) this.first;
                    MutableStateValue firstField = (MutableStateValue) this.second;
                    MutableStateValue secondField = (MutableStateValue) this.third;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a column node. The measure policy, key hash, current locals and
                        // materialized modifier are collected first. Long.hashCode folds the
                        // 64-bit compoundKeyHash to an int, so 0x100000002 becomes 1 ^ 2 = 3.
                        // startReusableNode then creates a node while the composer is inserting,
                        // or reuses the existing one otherwise. The setters apply in the order
                        // shown. The same sequence appears in cases 2 to 7 and 9.
                        ColumnPolicy policy = Columns.measurePolicy(Layouts.TOP, Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        // ON_ATTACH runs after the key hash is set and before the modifier is set.
                        // Every node in this class keeps this order.
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // metadata stays null when the state holds null or when its metadata field
                        // is null. In both cases only an empty group keyed -675538885 is emitted,
                        // while the present case uses key -675538884.
                        LrcFileInfo info = (LrcFileInfo) fileState.getValue();
                        if (info != null) {
                            metadata = info.metadata;
                        }
                        if (metadata == null) {
                            composer.startReplaceGroup(-675538885);
                            composer.endGroup(false);
                        } else {
                            String title = metadata.title;
                            String artist = metadata.artist;
                            composer.startReplaceGroup(-675538884);
                            // The hint appears only when at least one of title and artist exists.
                            // A missing value becomes "" in the format arguments, so title "Song"
                            // with a null artist gives {"Song", ""}. The 12 dp spacer appears only
                            // together with the hint.
                            if (artist == null && title == null) {
                                composer.startReplaceGroup(1850706047);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1850172692);
                                Texts.text(UiResources.formattedString(R.string.local_lyric_metadata_hint,
                                        new Object[]{title == null ? "" : title, artist == null ? "" : artist}, composer), null,
                                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeStyles) composer.consume(TypeLocals.STYLES)).caption, composer, 0, 0, 131070);
                                UiResources.spacer(composer, Sizes.height(modifier, 12.0F));
                                composer.endGroup(false);
                            }
                            // Closes the -675538884 group opened above. The nested 1850706047 or
                            // 1850172692 group is closed inside its own branch.
                            composer.endGroup(false);
                        }
                        String firstText = (String) firstField.getValue();
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        // StateSetter(10) is built only on the first run, since there is no change
                        // check. It stays bound to the first field state captured at that time.
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            StateSetter setter = new StateSetter(10);
                            onFirstChange = setter;
                            setter.value = firstField;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onFirstChange);
                        }
                        TextFields.outlinedField(firstText, (Action1) onFirstChange, fillWidth, false, null,
                                TextFieldParts.firstLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        // SpacerHelpers.spacerThenValue receives the 8 dp height and the second
                        // field state, and its result is the second field's text.
                        String secondText = (String) SpacerHelpers.spacerThenValue(modifier, 8.0F, composer, secondField);
                        Object onSecondChange = composer.rememberedValue();
                        // StateSetter(11) follows the same once-only rule as the first field's
                        // setter.
                        if (onSecondChange == empty) {
                            StateSetter setter = new StateSetter(11);
                            onSecondChange = setter;
                            setter.value = secondField;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextFields.outlinedField(secondText, (Action1) onSecondChange, fillWidth, false, null,
                                TextFieldParts.secondLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        // endGroup(true) closes the column node opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows a value picker between two spacers. The slots hold the settings
                    // host in first, the scope in second and the picker's StringList in third.
                    StringList pickerState = (StringList) this.third;
                    AnimationHost settings = (AnimationHost) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = Columns.measurePolicy(Layouts.TOP, Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        UiResources.spacer(composer, Sizes.height(modifier, 12.0F));
                        // The current value is read from settings.store.state, cast to IntState,
                        // on every executed pass.
                        int current = ((IntState) settings.store.state).getIntValue();
                        // ScopedCallback(2) holds the scope and the settings. It is rebuilt when
                        // the scope instance or the settings value changes.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(settings);
                        Object onChange = composer.rememberedValue();
                        if (invalid || onChange == empty) {
                            ScopedCallback callback = new ScopedCallback(2);
                            onChange = callback;
                            callback.first = scope;
                            callback.second = settings;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onChange);
                        }
                        Action1 onValueChange = (Action1) onChange;
                        UiModifier padded = Paddings.symmetricPaddingDefault(Sizes.FILL_WIDTH, 12.0F, 0.0F, 2);
                        LocalKey schemeKey = ColorLocals.SCHEME;
                        // The four colours come from the scheme: the thumb is the muted colour at
                        // alpha 0.55, the label is the accent colour, the track is the primary
                        // colour at alpha 0.12, and the border is the primary colour.
                        long thumbColor = Colors.withAlpha(0.55F, ((ColorPalette) composer.consume(schemeKey)).mutedColor());
                        long labelColor = ((ColorPalette) composer.consume(schemeKey)).accentColor();
                        long trackColor = Colors.withAlpha(0.12F, ((ColorPalette) composer.consume(schemeKey)).primaryColor());
                        long borderColor = ((ColorPalette) composer.consume(schemeKey)).primaryColor();
                        if ((0 & 1) != 0) {
                            thumbColor = ((ColorPalette) composer.consume(ColorLocals.SCHEME)).surfaceColor();
                        }
                        if ((0 & 2) != 0) {
                            labelColor = ((ColorPalette) composer.consume(ColorLocals.SCHEME)).onSurfaceColor();
                        }
                        if ((0 & 4) != 0) {
                            trackColor = ((ColorPalette) composer.consume(ColorLocals.SCHEME)).outlineColor();
                        }
                        if ((0 & 8) != 0) {
                            borderColor = ((ColorPalette) composer.consume(ColorLocals.SCHEME)).primaryColor();
                        }
                        // Each colour is compared with changedLong. If any of the four differs
                        // from the last run, a new TrackColors replaces the cached one; otherwise
                        // the stored instance is reused.
                        boolean colorsChanged = composer.changedLong(thumbColor) | composer.changedLong(labelColor)
                                | composer.changedLong(trackColor) | composer.changedLong(borderColor);
                        Object colors = composer.rememberedValue();
                        if (colorsChanged || colors == empty) {
                            TrackColors trackColors = new TrackColors();
                            colors = trackColors;
                            trackColors.thumbColor = thumbColor;
                            trackColors.labelColor = labelColor;
                            trackColors.trackColor = trackColor;
                            trackColors.borderColor = borderColor;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(colors);
                        }
                        // The picker gets the current int, the cached callback, the full-width
                        // padded modifier and the cached colours. It sits between a 12 dp spacer
                        // above and an 8 dp spacer below.
                        UiComponents.valuePicker(pickerState, current, onValueChange, padded, (TrackColors) colors, 0.0F, 96.0F,
                                0.0F, 0.0F, 0.0F, null, composer, 1575936);
                        UiResources.spacer(composer, Sizes.height(modifier, 8.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows a row with Cancel and OK buttons. The slots hold the dialog
                    // state in first, the confirm action in second and the context in third.
                    Context context = (Context) this.third;
                    Action onConfirm = (Action) this.second;
                    MutableStateValue dialogState = (MutableStateValue) this.first;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = Paddings.symmetricPaddingDefault(Sizes.FILL_WIDTH, 8.0F, 0.0F, 2);
                        // The row node uses the same creation sequence as the column in case 1,
                        // with the 8/0 padded full-width modifier.
                        RowPolicy policy = Rows.measurePolicy(Layouts.SPACED, Alignments.ROW_TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        String cancel = UiResources.string(android.R.string.cancel, composer);
                        // StateAction(13) holds dialogState. It has no change check, so it is
                        // built once and keeps the first state object.
                        Object onCancel = composer.rememberedValue();
                        if (onCancel == empty) {
                            StateAction action = new StateAction(13);
                            onCancel = action;
                            action.value = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onCancel);
                        }
                        Action cancelAction = (Action) onCancel;
                        UiModifier weight = Weights.weight(1.0F);
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        Layouts.dialogButton(cancel, cancelAction, weight, false, 0.0F, 0.0F, 0.0F,
                                ButtonStyles.textColorsDefault(0L, 0L,
                                        ((ColorPalette) composer.consume(ColorLocals.SCHEME)).accentColor(), 0L, composer, 0,
                                        11),
                                null, null, composer, 48, 1912);
                        UiResources.spacer(composer, Sizes.width(modifier, 12.0F));
                        String ok = UiResources.string(android.R.string.ok, composer);
                        // ConfirmAction(13) holds the context and onConfirm. It is rebuilt when
                        // the context instance or onConfirm changes. Both fields are written
                        // before the fence.
                        boolean invalid = composer.changedInstance(context) | composer.changed(onConfirm);
                        Object confirm = composer.rememberedValue();
                        if (invalid || confirm == empty) {
                            ConfirmAction action = new ConfirmAction(13);
                            confirm = action;
                            action.second = context;
                            action.first = onConfirm;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(confirm);
                        }
                        // Both buttons take weight 1.0, so they split the row around the 12 dp
                        // spacer. OK uses the filled colours; Cancel uses text colours built from
                        // the scheme's accent colour.
                        Layouts.dialogButton(ok, (Action) confirm, Weights.weight(1.0F), false, 0.0F, 0.0F, 0.0F,
                                ButtonStyles.filledColors(composer), null, null, composer, 0, 1912);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 has the same button row as case 3, but wired to an editor. The slots
                    // hold the store handle in first, the context in second and the EditorState in
                    // third.
                    EditorState editor = (EditorState) this.third;
                    StoreHandle store = (StoreHandle) this.first;
                    Context context = (Context) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = Paddings.symmetricPaddingDefault(Sizes.FILL_WIDTH, 8.0F, 0.0F, 2);
                        RowPolicy policy = Rows.measurePolicy(Layouts.SPACED, Alignments.ROW_TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        String cancel = UiResources.string(android.R.string.cancel, composer);
                        boolean editorChanged = composer.changed(editor);
                        Object onCancel = composer.rememberedValue();
                        // DismissAction(1) holds the editor and is rebuilt when the editor
                        // changes.
                        if (editorChanged || onCancel == empty) {
                            DismissAction action = new DismissAction(1);
                            onCancel = action;
                            action.value = editor;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onCancel);
                        }
                        Action cancelAction = (Action) onCancel;
                        UiModifier weight = Weights.weight(1.0F);
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        Layouts.dialogButton(cancel, cancelAction, weight, false, 0.0F, 0.0F, 0.0F,
                                ButtonStyles.textColorsDefault(0L, 0L,
                                        ((ColorPalette) composer.consume(ColorLocals.SCHEME)).accentColor(), 0L, composer, 0,
                                        11),
                                null, null, composer, 0, 1912);
                        UiResources.spacer(composer, Sizes.width(modifier, 12.0F));
                        String ok = UiResources.string(android.R.string.ok, composer);
                        // The OK callback is a TripleCapture(10) holding the editor, the store and
                        // the context. A change to any one of them rebuilds it.
                        boolean invalid = composer.changed(editor) | composer.changedInstance(store)
                                | composer.changedInstance(context);
                        Object confirm = composer.rememberedValue();
                        if (invalid || confirm == empty) {
                            TripleCapture capture = new TripleCapture(10);
                            confirm = capture;
                            capture.first = editor;
                            capture.second = store;
                            capture.third = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(confirm);
                        }
                        Layouts.dialogButton(ok, (Action) confirm, Weights.weight(1.0F), false, 0.0F, 0.0F, 0.0F,
                                ButtonStyles.filledColors(composer), null, null, composer, 0, 1912);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows a message followed by Cancel and accept buttons. The slots hold
                    // onCancel in first, onAccept in second and the message in third. Both actions
                    // are passed straight to the buttons without caching, so each run uses
                    // whatever the slots hold at that moment.
                    CharSequence message = (CharSequence) this.third;
                    Action onCancel = (Action) this.first;
                    Action onAccept = (Action) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        // The message fills the width and is followed by a 24 dp spacer. The
                        // button row below uses a padded full-width modifier with 2 and 0.
                        Layouts.formattedText(message, Sizes.fillWidthDefault(fillWidth, 0.0F, 1), composer, 48);
                        UiResources.spacer(composer, Sizes.height(modifier, 24.0F));
                        UiModifier padded = Paddings.symmetricPaddingDefault(fillWidth, 2.0F, 0.0F, 2);
                        RowPolicy policy = Rows.measurePolicy(Layouts.SPACED, Alignments.ROW_TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        String cancel = UiResources.string(R.string.dialog_btn_cancel, composer);
                        UiModifier weight = Weights.weight(1.0F);
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        Layouts.dialogButton(cancel, onCancel, weight, false, 0.0F, 0.0F, 0.0F,
                                ButtonStyles.textColorsDefault(0L, 0L,
                                        ((ColorPalette) composer.consume(ColorLocals.SCHEME)).accentColor(), 0L, composer, 0,
                                        11),
                                null, null, composer, 0, 1912);
                        UiResources.spacer(composer, Sizes.width(modifier, 8.0F));
                        Layouts.dialogButton(UiResources.string(R.string.oobe_i_understand, composer), onAccept,
                                Weights.weight(1.0F), false, 0.0F, 0.0F, 0.0F, ButtonStyles.filledColors(composer), null, null,
                                composer, 0, 1912);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows one card button per option. The slots hold the context in
                    // first, onDone in second and the option list in third.
                    Iterable options = (List) this.third;
                    Context context = (Context) this.first;
                    Action onDone = (Action) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = Columns.measurePolicy(Layouts.TOP, Alignments.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The loop output sits inside replace group 699326557. endGroup(false)
                        // closes it after the loop, and endGroup(true) then closes the column. An
                        // empty list emits only the empty group.
                        composer.startReplaceGroup(699326557);
                        // Each entry is a ValuePair of a label and a value. Its click callback is
                        // a TripleCapture(18) holding the context, the value and onDone. The
                        // callback is cached per iteration and rebuilt when any of those three
                        // changes.
                        for (ValuePair entry : (Iterable<ValuePair>) options) {
                            String label = (String) entry.first;
                            String value = (String) entry.second;
                            boolean invalid = composer.changedInstance(context) | composer.changed(value)
                                    | composer.changed(onDone);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                TripleCapture capture = new TripleCapture(18);
                                onClick = capture;
                                capture.first = context;
                                capture.second = value;
                                capture.third = onDone;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            Action clickAction = (Action) onClick;
                            // Each card is full width and 48 dp tall, with padding built from
                            // paddingValues(2, 16). OptionLabelContent(0) carries the label text
                            // into the card.
                            UiModifier height = Sizes.height(Sizes.FILL_WIDTH, 48.0F);
                            Insets padding = Paddings.paddingValues(2, 16.0F);
                            OptionLabelContent content = new OptionLabelContent(0);
                            content.value = label;
                            VarHandle.storeStoreFence();
                            UiSnippets.cardButton(clickAction, height, false, null, null, padding,
                                    Lambdas.remember(12012574, content, composer), composer, 817889328, 380);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 shows a radio list. The slots hold the selected id in first, onSelect
                    // in second and an ArrayList of options in third. The top arrangement and
                    // start alignment are taken once and reused for the outer and inner columns.
                    ColumnArrangement top = Layouts.TOP;
                    ArrayList options = (ArrayList) this.third;
                    String selected = (String) this.first;
                    Action1 onSelect = (Action1) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    HorizontalAlign start = Alignments.COLUMN_START;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        ColumnPolicy policy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, fillWidth);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(65888549);
                        // The size is read once before the loop, so the loop walks the entries
                        // present at that moment by index.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            ValuePair option = (ValuePair) item;
                            // Each option is nested: option.first is a pair of the string id and
                            // the title resource, and option.second is the description resource.
                            // For example, ((“a”, 101), 202) gives id "a", titleRes 101 and
                            // descriptionRes 202.
                            ValuePair key = (ValuePair) option.first;
                            int descriptionRes = ((Number) option.second).intValue();
                            String id = (String) key.first;
                            int titleRes = ((Number) key.second).intValue();
                            // A row is marked selected when Layouts.sameText(selected, id) returns
                            // true.
                            boolean isSelected = Layouts.sameText(selected, id);
                            FillModifier rowFill = Sizes.FILL_WIDTH;
                            // Each row caches two SelectActions that both hold onSelect and the
                            // id: variant 2 for the row click and variant 3 for the radio button.
                            // Each is rebuilt when onSelect or the id changes.
                            boolean rowChanged = composer.changed(onSelect) | composer.changed(id);
                            Object onRowClick = composer.rememberedValue();
                            if (rowChanged || onRowClick == empty) {
                                SelectAction action = new SelectAction(2);
                                onRowClick = action;
                                action.first = onSelect;
                                action.second = id;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onRowClick);
                            }
                            // The clickable wrapper is applied first and the 8/12 padding second,
                            // so the padding lies inside the clickable area.
                            UiModifier rowModifier = Paddings.symmetricPadding(
                                    UiComponents.clickable(rowFill, false, null, null, null, (Action) onRowClick, 15), 8.0F, 12.0F);
                            VerticalAlign centerVertically = Alignments.ROW_CENTER;
                            // The row node is vertically centred. Its setters are kept in locals
                            // so the nested text column below can reuse them, together with
                            // rowConstructor.
                            RowPolicy rowPolicy = Rows.measurePolicy(Layouts.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = UiNodes.materialize(composer, rowModifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                            NodeRunner onAttach = UiNodeSetters.ON_ATTACH;
                            NodeUpdater.run(onAttach, composer);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            boolean radioChanged = composer.changed(onSelect) | composer.changed(id);
                            Object onRadioClick = composer.rememberedValue();
                            if (radioChanged || onRadioClick == empty) {
                                SelectAction action = new SelectAction(3);
                                onRadioClick = action;
                                action.first = onSelect;
                                action.second = id;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onRadioClick);
                            }
                            Radios.radioButton(isSelected, (Action) onRadioClick, null, false, null, composer, 0);
                            UiResources.spacer(composer, Sizes.width(modifier, 12.0F));
                            // The text column takes weight 1.0 with fill true, so it uses the row
                            // width left after the radio button and the 12 dp spacer.
                            // ComposeHelpers.setKeyHash applies the key hash and the ON_ATTACH
                            // runner.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap textLocals = composer.currentLocals();
                            UiModifier textMaterialized = UiNodes.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, textPolicy);
                            NodeUpdater.set(setLocals, composer, textLocals);
                            ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(setModifier, composer, textMaterialized);
                            // The title is 16 sp with strong weight in the theme's primary text
                            // colour. The description below it is 14 sp in the secondary text
                            // colour.
                            String title = UiResources.string(titleRes, composer);
                            long titleSize = TextUnits.sp(16);
                            TextWeight titleWeight = TextWeight.STRONG;
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            Texts.text(title, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, titleSize, null,
                                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            String description = UiResources.string(descriptionRes, composer);
                            long descriptionSize = TextUnits.sp(14);
                            Texts.text(description, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText,
                                    descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            // The first endGroup(true) closes the text column and the second
                            // closes the row, so each iteration closes both nodes it opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // After the loop, endGroup(false) closes the replace group and
                        // endGroup(true) closes the outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a top bar. Its title is the fixed VisibilityUi.headerContent,
                    // and its navigation is a PairContent(1) holding onBack from first and the
                    // context from second. The scroll behavior from third is passed through.
                    BarScrollBehavior behavior = (BarScrollBehavior) this.third;
                    Action onBack = (Action) this.first;
                    Context context = (Context) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        BarColors colors = BarDefaults.colors(composer);
                        ComposableContent title = VisibilityUi.headerContent;
                        PairContent navigation = new PairContent(1);
                        navigation.first = onBack;
                        navigation.second = context;
                        VarHandle.storeStoreFence();
                        AppBars.topBar(title, null, Lambdas.remember(1357586240, navigation, composer), null, 0.0F, 0.0F, null,
                                colors, behavior, composer, 390, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 shows a box that reports changes through its modifier. The slots hold
                    // the size state in first, the content in second and the base modifier in
                    // third.
                    UiModifier boxModifier = (UiModifier) this.third;
                    MutableStateValue sizeState = (MutableStateValue) this.first;
                    ComposableContent content = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onChange = composer.rememberedValue();
                        // StateSetter(0) is built once and bound to the first size state.
                        // TextFieldParts.onChanged then wraps the modifier from third with it.
                        if (onChange == empty) {
                            StateSetter setter = new StateSetter(0);
                            onChange = setter;
                            setter.value = sizeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onChange);
                        }
                        UiModifier observed = TextFieldParts.onChanged(boxModifier, (Action1) onChange);
                        BoxPolicy policy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiNodes.materialize(composer, observed);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.run(UiNodeSetters.ON_ATTACH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The box node is set up as above, and ComposeHelpers.boxContent receives
                        // the content from second.
                        ComposeHelpers.boxContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 has no shouldExecute gate. Surfaces.surface is always called with
                    // the modifier from third, the style from first, the content from second and
                    // ChangedFlags.update(385).
                    UiModifier surfaceModifier = (UiModifier) this.third;
                    SurfaceStyle style = (SurfaceStyle) this.first;
                    ComposableContent content = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Surfaces.surface(surfaceModifier, style, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    // Case 11 drags a floating window. The slots hold the WindowManager in first,
                    // the window in second and its LayoutParams in third, and p1 and p2 are pixel
                    // offsets.
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.third;
                    ViewManager windowManager = (WindowManager) this.first;
                    FloatingWindow window = (FloatingWindow) this.second;
                    int dx = (Integer) p1;
                    int dy = (Integer) p2;
                    // The offsets are added to the stored position, so x 100 with dx -15 becomes
                    // 85. The params object is changed in place and keeps the running position
                    // between calls.
                    params.x += dx;
                    params.y += dy;
                    FloatingView view = window.view;
                    view.getClass();
                    // The window's view is checked for null, then passed with the changed params
                    // to WindowManager.updateViewLayout, which applies the new position.
                    windowManager.updateViewLayout(view, params);
                    return unit;
                }
            case 12:
                {
                    // Case 12 shows a floating action button. The callback is a TripleCapture(8)
                    // holding the scope, hostState and the state from first. Only the scope and
                    // hostState are checked, so a new state object alone does not rebuild the
                    // callback.
                    CoroutineScope scope = (CoroutineScope) this.third;
                    HostState hostState = (HostState) this.second;
                    MutableStateValue state = (MutableStateValue) this.first;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean invalid = composer.changedInstance(scope) | composer.changed(hostState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            TripleCapture capture = new TripleCapture(8);
                            onClick = capture;
                            capture.first = scope;
                            capture.second = hostState;
                            capture.third = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        Fabs.floatingButton((Action) onClick, null, null, 0L, 0L, null, UiComponents.fabContent, composer,
                                12582912, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 wraps the body in a themed container. SlotContent(24) holds the
                    // screen model from first and the body from second, and the theme config from
                    // third decides the theme.
                    ThemeConfig config = (ThemeConfig) this.third;
                    ScreenModel model = (ScreenModel) this.first;
                    ComposableContent body = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SlotContent content = new SlotContent(24);
                        content.first = model;
                        content.second = body;
                        VarHandle.storeStoreFence();
                        UiNodes.themed(config, null, Lambdas.remember(241717203, content, composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 14 to 17 are handled in separate methods. Each of those methods reads the
            // slots in its own layout.
            case 14:
                return buildIconRow(p1, p2);
            case 15:
                return buildHeader(p1, p2);
            case 16:
                return buildActionList(p1, p2);
            case 17:
                return buildSubtitle(p1, p2);
            // Case 18 is like case 10: it has no gate and always calls UiNodes.themed. It passes
            // the config from third, the overrides from first, the content from second and
            // ChangedFlags.update(385).
            case 18:
                {
                    ThemeConfig config = (ThemeConfig) this.third;
                    ThemeOverrides overrides = (ThemeOverrides) this.first;
                    ComposableContent content = (ComposableContent) this.second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    UiNodes.themed(config, overrides, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            // Cases 19 to 21 are handled in separate methods as well. Case 21 is the numeric drag
            // handler, not a UI body.
            case 19:
                return launchSettingsBar(p1, p2);
            case 20:
                return buildToggleRow(p1, p2);
            case 21:
                return applyDragDelta(p1, p2);
            default:
                {
                    // This is the default body, which handles every variant not listed above. It
                    // shows animated content only while the query in third is non-empty: "" hides
                    // it and "a" shows it. A null query throws NullPointerException at length().
                    String query = (String) this.third;
                    QueryState queryState = (QueryState) this.second;
                    MutableStateValue state = (MutableStateValue) this.first;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean visible = query.length() > 0;
                        EnterAnimation enter = Transitions.enterDefault(null, 3);
                        ExitAnimation exit = Transitions.exitDefault(null, 3);
                        // QueryDialogContent(11) holds the query state from second and the state
                        // from first. The enter and exit animations use the library defaults
                        // created on each pass.
                        QueryDialogContent content = new QueryDialogContent(11);
                        content.first = queryState;
                        content.second = state;
                        VarHandle.storeStoreFence();
                        VisibilityUi.animatedVisibility(visible, null, enter, exit, null,
                                Lambdas.remember(-520722056, content, composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
