/*
 * Shows the online lyric debug screen as a composable lambda with three kinds. Kind 0 is the
 * activity entry: it remembers the activity's view model and a back action that finishes the
 * activity, picks the Miuix or Material skin, and hands a kind 1 or kind 2 instance to that skin's
 * theme wrapper. Kinds 1 and 2 call contentScreen or contentPanel, which run page inside a restart
 * group and store a ComposeLambdaAdapter for recomposition. page mirrors the view model's
 * observable values into compose states, builds the top bar and the list, and shows a dialog while
 * uiState holds an opened attempt.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The online lyric debug screen as OnlineLyricDebugActivity sets it (kind 0): the first commit's view model
 * (OnlineLyricDebugViewModel) in the skin's theme (kind 1 Miuix, kind 2 Material), and the two page composables
 * the first commit names but lacks (VectorMath.contentScreen, BuiltinSerializers.contentPanel, restarted by
 * ComposeLambdaAdapter): they observe the view model into the states the first commit's list content reads
 * (ProviderSetupLambda with LyricDebugContentLambda in Miuix, the attempt cards of LyricDebugContentLambda in
 * Material) and show an attempt's full result (SwitchLambda2 2) when one is opened.
 */
public final class OnlineLyricDebugLambda implements SuspendFunction2 {
    /**
     * Base group key; the offsets +1 to +15 give every replace group, restart group and wrapped
     * lambda in this class its own key, so the two skins never share slot-table state.
     */
    private static final int KEY = 0x4f4c4401;

    /**
     * Selects invoke's branch: 1 and 2 draw a page, and any other value takes the entry path,
     * which needs activity to be set.
     */
    public final int kind;
    /**
     * Read only on the entry path; the ViewModelProvider call casts it to ActivityHolder, so the
     * activity must also be one.
     */
    public Activity activity;
    // kinds 1 and 2: the page's back action and view model
    public ValueSupplier onBack;
    /**
     * Set by the entry path just before this instance is wrapped; kinds 1 and 2 pass it unchanged
     * to the page.
     */
    public OnlineLyricDebugViewModel viewModel;

    public OnlineLyricDebugLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        // When the low two bits of changed equal 2, the composer may skip the whole body and
        // return at once.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            VectorMath.contentScreen(onBack, viewModel, c, 0);
            return UnitValue.INSTANCE;
        }
        if (kind == 2) {
            BuiltinSerializers.contentPanel(onBack, viewModel, c, 0);
            return UnitValue.INSTANCE;
        }
        final Activity act = activity;
        // The view model and the back action take the first and second remembered slots, in that
        // order; swapping the two blocks would hand each value to the wrong cast on recomposition.
        Object vm = c.rememberedValue();
        if (vm == Composer.EMPTY) {
            // ViewModelProvider returns the activity's existing instance when there is one, so a
            // recreated composition gets the same view model.
            vm = new ViewModelProvider((ActivityHolder) act).get(OnlineLyricDebugViewModel.class);
            c.updateRememberedValue(vm);
        }
        Object back = c.rememberedValue();
        if (back == Composer.EMPTY) {
            // Captures act rather than the field, so the action finishes the activity seen at
            // first composition.
            back = (ValueSupplier) () -> {
                act.finish();
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(back);
        }
        boolean miuix = ActivityChecks.L(act);
        // Keying the group by skin makes a skin change replace its contents instead of reusing the
        // other skin's slots.
        c.startReplaceGroup(miuix ? KEY + 1 : KEY + 2);
        // A fresh page instance is built on every composition and gets its fields before the fence
        // publishes them to the wrapping call.
        OnlineLyricDebugLambda page = new OnlineLyricDebugLambda(miuix ? 1 : 2);
        page.onBack = (ValueSupplier) back;
        page.viewModel = (OnlineLyricDebugViewModel) vm;
        VarHandle.storeStoreFence();
        if (miuix) {
            ActivityChecks.g(wu.I(KEY + 1, page, c), c, 6);
        } else {
            SectionPanel.b(wu.I(KEY + 2, page, c), c, 6);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** VectorMath.contentScreen: the Miuix page, its list built by ProviderSetupLambda. */
    public static void contentScreen(ValueSupplier onBack, OnlineLyricDebugViewModel vm, Object composer, int changed) {
        // The second argument is always true here, so only bit 0 of changed decides whether the
        // body runs.
        Composer2 c = ((Composer) composer).startRestartGroup(KEY + 3);
        if (c.shouldExecute(changed & 1, true)) {
            page(c, true, onBack, vm);
        } else {
            c.skipToGroupEnd();
        }
        // Mode 0 here and 1 in contentPanel tell the adapter which page to compose again; the same
        // onBack, vm and changed are reused.
        restart(c.endRestartGroup(), 0, onBack, vm, changed);
    }

    /** BuiltinSerializers.contentPanel: the Material page, the attempts as cards. */
    public static void contentPanel(ValueSupplier onBack, OnlineLyricDebugViewModel vm, Object composer, int changed) {
        Composer2 c = ((Composer) composer).startRestartGroup(KEY + 4);
        if (c.shouldExecute(changed & 1, true)) {
            page(c, false, onBack, vm);
        } else {
            c.skipToGroupEnd();
        }
        restart(c.endRestartGroup(), 1, onBack, vm, changed);
    }

    private static void restart(hv2 scope, int mode, ValueSupplier onBack, OnlineLyricDebugViewModel vm, int changed) {
        // endRestartGroup can return null, in which case no restart block is stored.
        if (scope != null) {
            ComposeLambdaAdapter again = new ComposeLambdaAdapter(mode);
            again.content = onBack;
            again.modifier = vm;
            again.flags = changed;
            // Orders the three field stores before the adapter becomes visible through
            // updateBlock.
            VarHandle.storeStoreFence();
            scope.updateBlock = again;
        }
    }

    private static void page(Composer2 c, final boolean miuix, final ValueSupplier onBack,
            final OnlineLyricDebugViewModel vm) {
        final Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        // Each observeAsState call takes composer slots in call order, so these fourteen lines
        // must keep their order across compositions.
        final StateStore song = LiveDataStates.observeAsState(vm.getCurrentSong(), null, false, c);
        final StateStore loading = LiveDataStates.observeAsState(vm.isLoading(), null, false, c);
        final StateStore error = LiveDataStates.observeAsState(vm.getErrorMessage(), null, false, c);
        final StateStore status = LiveDataStates.observeAsState(vm.getErrorEvent(), null, false, c);
        final StateStore sources = LiveDataStates.observeAsState(vm.getLyricSources(), null, false, c);
        final StateStore attempts = LiveDataStates.observeAsState(vm.getDebugLines(), null, false, c);
        final StateStore selected = LiveDataStates.observeAsState(vm.getSelectedResult(), null, false, c);
        final StateStore cleanUsed = LiveDataStates.observeAsState(vm.getSaving(), null, false, c);
        final StateStore lines = LiveDataStates.observeAsState(vm.getLyricLines(), null, false, c);
        final StateStore source = LiveDataStates.observeAsState(vm.getQuerySource(), null, false, c);
        final StateStore cache = LiveDataStates.observeAsState(vm.getCacheStatus(), null, false, c);
        final StateStore matchTitle = LiveDataStates.observeAsState(vm.getMatchTitle(), null, false, c);
        final StateStore matchArtist = LiveDataStates.observeAsState(vm.getMatchArtist(), null, false, c);
        // A non-null value here is the attempt whose dialog is shown further down.
        final StateStore opened = LiveDataStates.observeAsState(vm.uiState, null, false, c);
        // The query is published as a pair from Java (LyricLogEntry) and from Kotlin (kotlin.Pair); the content
        // reads its halves as the R8 pair's d / e.
        final StateStore query = observe(c, vm.getQueryState(), OnlineLyricDebugLambda::asPair);
        // Smart selection (every provider asked, no order shown) is the playing app's rule.
        final StateStore smart = (StateStore) PageFrame.remember(c, song.getValue(),
                () -> ComposeRuntime.mutableStateOf(smartSelection(context, song.getValue())));
        // The song's custom match, effective query and cache state are read when the screen shows a song.
        ComposeRuntime.disposableEffect(new Object[]{song.getValue()}, (Function1) scope -> {
            vm.reloadSongLyrics();
            return (DisposableResult) () -> { };
        }, c);

        // The bar's back icon and (Material) title: the first commit's ComposeButtonContent 17 (Miuix) / 26 and 19.
        Function2 navigation = (Function2) (comp, ch) -> {
            if (miuix) {
                mu.d(onBack, null, true, 0L, 0.0f, 0.0f, 0.0f, new e20(false, KEY + 13, new ComposeButtonContent(17)),
                        (Composer) comp, 0, 254);
            } else {
                i4.e(onBack, null, true, null, null, new e20(false, KEY + 14, new ComposeButtonContent(26)),
                        (Composer) comp, 0, 62);
            }
            return Unit.INSTANCE;
        };
        // Retry with the clean title: the selected result's provider is asked again with the title's version
        // notes removed.
        Function2 actions = (Function2) (comp, ch) -> {
            // Kind 4 for Miuix and 9 for Material, with the view model as its owner.
            ControllerAction retry = new ControllerAction(miuix ? 4 : 9);
            retry.owner = vm;
            // Enabled only with a selected result and loading not TRUE; a null loading counts as
            // idle, so with selected set and loading null the button is enabled.
            MaterialUi.textButton((Composer) comp, context.getString(R.string.online_lyric_debug_retry_clean_title),
                    retry, null, selected.getValue() != null && !Boolean.TRUE.equals(loading.getValue()),
                    UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        };
        // Only the Miuix bar reads this string; the Material bar draws its title from the
        // composable wrapped under KEY + 15.
        final String title = context.getString(R.string.online_lyric_debug_title);
        Function2 topBar = (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (miuix) {
                MaterialUi.miuixTopAppBar(cc, title, null, UiColors.UNSPECIFIED, navigation, actions, null);
            } else {
                MaterialUi.topAppBar(cc, new e20(false, KEY + 15, new ComposeButtonContent(19)), null, navigation,
                        actions, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
            }
            return Unit.INSTANCE;
        };
        // The provider-order section is shown only when smart selection is off; a null state value
        // also counts as off, so extras is then true.
        final boolean extras = !Boolean.TRUE.equals(smart.getValue());
        final Object list;
        if (miuix) {
            // The Miuix list is one lambda that reads every state itself; selected is given to
            // both downloadFlow and notifyFlow.
            ProviderSetupLambda setup = new ProviderSetupLambda();
            setup.accountFlow = loading;
            setup.cacheFlow = cache;
            setup.appContext = context;
            setup.downloadFlow = selected;
            setup.logFlow = source;
            setup.lyricFlow = matchTitle;
            setup.networkFlow = status;
            setup.playerFlow = lines;
            setup.privacyFlow = cleanUsed;
            setup.searchFlow = matchArtist;
            setup.onDone = onBack;
            setup.notifyFlow = selected;
            setup.debugFlow = smart;
            setup.scopeHolder = vm;
            setup.enableExtras = extras;
            setup.themeFlow = query;
            setup.updateFlow = error;
            setup.settingsFlow = song;
            setup.storageFlow = sources;
            setup.widgetFlow = attempts;
            list = setup;
        } else {
            // Material sections are appended in a fixed order, each header followed by a card
            // keyed KEY + 5 to KEY + 10; the extras header and card are added only when extras is
            // true.
            list = (Function1) scope -> {
                ComposerHelper items = (ComposerHelper) scope;
                ComposerHelper.addItem(items, CamConstants.FIRST_SECTION_HEADER);
                ProviderBundleA0 songSection = new ProviderBundleA0(0);
                songSection.settingsFlow = song;
                songSection.themeFlow = query;
                songSection.cacheFlow = cache;
                songSection.logFlow = source;
                songSection.networkFlow = status;
                ComposerHelper.addItem(items, new e20(true, KEY + 5, songSection));
                ComposerHelper.addItem(items, CamConstants.SECOND_SECTION_HEADER);
                ProviderBundleB1 match = new ProviderBundleB1(0);
                match.viewModel = vm;
                match.lyricFlow = matchTitle;
                match.searchFlow = matchArtist;
                ComposerHelper.addItem(items, new e20(true, KEY + 6, match));
                ComposerHelper.addItem(items, CamConstants.THIRD_SECTION_HEADER);
                ProviderBundleC2 applied = new ProviderBundleC2(0);
                applied.playerFlow = lines;
                applied.settingsFlow = song;
                applied.downloadFlow = selected;
                ComposerHelper.addItem(items, new e20(true, KEY + 7, applied));
                if (extras) {
                    ComposerHelper.addItem(items, CamConstants.EXTRAS_SECTION_HEADER);
                    ProviderBundleD3 order = new ProviderBundleD3(0);
                    order.viewModel = vm;
                    order.storageFlow = sources;
                    order.context = context;
                    ComposerHelper.addItem(items, new e20(true, KEY + 8, order));
                }
                ComposerHelper.addItem(items, CamConstants.DEBUG_SECTION_HEADER);
                final LyricDebugContentLambda cards = new LyricDebugContentLambda(2);
                cards.viewModel = vm;
                cards.context = context;
                cards.expandedState = loading;
                cards.titleState = error;
                cards.smartModeState = smart;
                cards.providerOrderState = sources;
                cards.fallbackTriggeredState = cleanUsed;
                cards.queryState = query;
                cards.attemptsState = attempts;
                cards.selectedAttemptState = selected;
                // Publishes the card lambda's fields before it is captured by the item that draws
                // it.
                VarHandle.storeStoreFence();
                ComposerHelper.addItem(items, new e20(true, KEY + 9, (kotlin.jvm.functions.Function3) (s, comp, ch) -> {
                    UiLayouts.column((Composer) comp, s91.H(q42.a, 12.0f, 0.0f, 2), null, null, (Function2) (cc, cch) -> {
                        cards.invoke(UiScope.INSTANCE, cc, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }));
                ProviderBundleF3 done = new ProviderBundleF3(0);
                done.onDone = onBack;
                ComposerHelper.addItem(items, new e20(true, KEY + 10, done));
                return Unit.INSTANCE;
            };
        }
        // Miuix takes its theme's background color; Material leaves it unspecified.
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, topBar, null, null, null, background, UiColors.UNSPECIFIED,
                (Function2) (comp, ch) -> {
                    // The list fills the whole scaffold body.
                    LazyComposables.lazyColumn(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), null, null, false, null, null,
                            null, true, null, list, (Composer) comp, 0, 0);
                    return Unit.INSTANCE;
                });

        // An opened attempt: its full result, with "use this result".
        final ProviderAttempt attempt = (ProviderAttempt) opened.getValue();
        // The group wraps the optional dialog so that opening or closing it does not shift the
        // slots that follow.
        c.startReplaceGroup(KEY + 11);
        if (attempt != null) {
            // Clearing uiState removes the dialog on the next composition; dismiss, outside taps
            // and cancel all go through it.
            Function0 close = () -> {
                vm.uiState.setValue(null);
                return Unit.INSTANCE;
            };
            // Kind 2 draws the attempt and its result as the dialog body, wrapped under KEY + 12.
            SwitchLambda2 result = new SwitchLambda2(2);
            result.capturedFirst = attempt;
            result.capturedSecond = attempt.result;
            VarHandle.storeStoreFence();
            final ViewModelAction apply = new ViewModelAction(miuix ? 1 : 2);
            apply.viewModel = vm;
            apply.attempt = attempt;
            Function2 confirm = (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, context.getString(android.R.string.ok), (Function0) () -> {
                    vm.uiState.setValue(null);
                    // uiState is cleared before the result is applied, so the dialog closes even
                    // if applying takes time.
                    apply.invoke();
                    return Unit.INSTANCE;
                }, null, attempt.result != null && attempt.result.error == null, UiColors.UNSPECIFIED,
                        UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, context.getString(android.R.string.cancel), close, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            };
            MaterialUi.alertDialog(c, close, confirm, null, dismiss, null,
                    PageFrame.text(attempt.provider.displayName(context)), wu.I(KEY + 12, result, c), null,
                    UiColors.UNSPECIFIED);
        }
        c.endReplaceGroup();
    }

    /** Whether the playing app's rule lets the smart selection ask every provider. */
    static boolean smartSelection(Context context, Object song) {
        // Any song that is not a LyricContext, null included, gives false.
        if (!(song instanceof LyricContext)) {
            return false;
        }
        String key = ((LyricContext) song).appKey;
        AppInfo rule = AppInfoResolver.find(context, key);
        // Uses the app's own rule when find returns one, otherwise the default rule for the same
        // key.
        return (rule != null ? rule : AppInfoResolver.defaultFor(key)).skipSources;
    }

    /** A pair as the R8 pair class (vi2) the content casts to. */
    static Object asPair(Object value) {
        // A kotlin.Pair("a", "b") becomes a vi2("a", "b"); any other value, null included, is
        // returned as it is.
        if (value instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) value;
            return new vi2(pair.getFirst(), pair.getSecond());
        }
        return value;
    }

    /** observeAsState of a view model slot, each value passed through map. */
    static StateStore observe(Composer c, final MutableStateSlot slot, final Function1<Object, Object> map) {
        // The state is remembered once, starting from the slot's current value passed through map.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object start = slot.getValue();
            remembered = ComposeRuntime.mutableStateOf(map.invoke(start));
            c.updateRememberedValue(remembered);
        }
        final StateStore state = (StateStore) remembered;
        // Keyed on the slot: the observer is registered while this composable stays in
        // composition, and is removed on dispose or when a different slot is passed.
        ComposeRuntime.disposableEffect(new Object[]{slot}, (Function1) scope -> {
            final Function1 observer = v -> {
                state.setValue(map.invoke(v));
                return Unit.INSTANCE;
            };
            slot.observeForever(observer);
            return (DisposableResult) () -> slot.removeObserver(observer);
        }, c);
        return state;
    }
}
