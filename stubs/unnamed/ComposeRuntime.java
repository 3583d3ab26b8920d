// Part of the Compose runtime stand-in: the runtime's top-level functions (mutableStateOf,
// derivedStateOf, remember helpers, effects, providers, updateChangedFlags, Updater) in one place.
// The renamed holders the compiled code calls (ok2, ChangedBits, wk0, Effects, dk2, Updaters...)
// forward here.
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    static Composer composer(Object composer) {
        return (Composer) composer;
    }

    // =====================================================================================
    // Changed flags
    // =====================================================================================

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * updateChangedFlags: a restart passes its $changed on with "same" (01) and "different" (10)
     * parameter states turned into "uncertain"-free bits, as the Compose runtime does.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // =====================================================================================
    // State
    // =====================================================================================

    public static <T> StateStore<T> mutableStateOf(T value) {
        return new StateStore<>(value);
    }

    public static <T> StateStore<T> mutableStateOf(T value, MutationPolicy policy) {
        return new StateStore<>(value, policy);
    }

    public static <T> DerivedState<T> derivedStateOf(Object calculation) {
        return new DerivedState<>((Function0) calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static <T> StateStore<T> rememberUpdatedState(T value, Object composerObj) {
        Composer c = composer(composerObj);
        Object remembered = c.rememberedValue();
        StateStore<T> state;
        if (remembered == Composer.EMPTY) {
            state = new StateStore<>(value);
            c.updateRememberedValue(state);
        } else {
            state = (StateStore<T>) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** remember(keys) { calculation() } */
    public static Object remember(Object[] keys, Object calculation, Object composerObj) {
        Composer c = composer(composerObj);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= c.changed(key);
            }
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = ((Function0) calculation).invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered across recompositions. There is
     * no saved-instance-state registry under the stand-in, so the saver is not consulted.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composerObj) {
        return remember(inputs, init, composerObj);
    }

    // =====================================================================================
    // Effects
    // =====================================================================================

    /** LaunchedEffect(keys) { block }: relaunched when a key changes, cancelled on leave. */
    public static void launchedEffect(Object[] keys, Object block, Object composerObj) {
        Composer c = composer(composerObj);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= c.changed(key);
            }
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectJob(c.getApplyCoroutineContext(), (Function2) block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs on enter, its result disposes on leave. */
    public static void disposableEffect(Object[] keys, Object effect, Object composerObj) {
        Composer c = composer(composerObj);
        boolean changed = false;
        if (keys != null) {
            for (Object key : keys) {
                changed |= c.changed(key);
            }
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every composition of this call site is applied. */
    public static void sideEffect(Object effect, Object composerObj) {
        composer(composerObj).recordSideEffect(effect);
    }

    /** The scope rememberCoroutineScope() remembers: cancelled when it leaves the composition. */
    public static CoroutineScopeHolder createCompositionScope(CoroutineContext extra, Object composerObj) {
        Composer c = composer(composerObj);
        return new CoroutineScopeHolder(c.getApplyCoroutineContext(), extra);
    }

    /** rememberCoroutineScope(): remembered here; callers that remember it themselves get the same. */
    public static CoroutineScopeHolder rememberCoroutineScope(CoroutineContext extra, Object composerObj) {
        Composer c = composer(composerObj);
        Object remembered = c.rememberedValue();
        if (remembered instanceof CoroutineScopeHolder) {
            return (CoroutineScopeHolder) remembered;
        }
        CoroutineScopeHolder scope = createCompositionScope(extra, composerObj);
        c.updateRememberedValue(scope);
        return scope;
    }

    /** collectAsState(): a state that follows the flow (StateFlow: starts at its value). */
    public static StateStore collectAsState(Object flow, Object initial, CoroutineContext context, Object composerObj) {
        if (flow instanceof MutableStateSlot) {
            // the app's repository holds LiveData-like slots: followed as observeAsState does
            return LiveDataStates.observeAsState(flow, initial, false, composerObj);
        }
        Composer c = composer(composerObj);
        Object remembered = c.rememberedValue();
        StateStore state;
        if (remembered == Composer.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            state = new StateStore(start);
            c.updateRememberedValue(state);
        } else {
            state = (StateStore) remembered;
        }
        launchedEffect(new Object[]{flow, context}, FlowCollectors.collectInto(flow, state, context), composerObj);
        return state;
    }

    public static StateStore collectAsState(Object flow, Object composerObj) {
        return collectAsState(flow, null, null, composerObj);
    }

    /** flow.collectAsState(initial). */
    public static StateStore collectAsState(Object flow, Object initial, Object composerObj) {
        return collectAsState(flow, initial, null, composerObj);
    }

    // =====================================================================================
    // CompositionLocalProvider
    // =====================================================================================

    /** CompositionLocalProvider(values) { content }: values is one ProvidedEntry or an array/list. */
    public static void provide(Object values, Object content, Object composerObj, int changed) {
        Composer c = composer(composerObj);
        c.startProviders(values);
        ((Function2) content).invoke(c, Integer.valueOf((changed >> 3) & 0xe));
        c.endProviders();
    }

    // =====================================================================================
    // Updater (node property setters)
    // =====================================================================================

    /** Updater.set: setter(node, value) when inserting or when value differs from last time. */
    public static void set(Object setter, Object composerObj, Object value) {
        Composer c = composer(composerObj);
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update: like set, but not applied on the insertion pass. */
    public static void update(Object setter, Object composerObj, Object value) {
        Composer c = composer(composerObj);
        boolean inserting = c.inserting;
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void init(Object block, Object composerObj) {
        Composer c = composer(composerObj);
        if (c.inserting) {
            runBlock(block, c);
        }
    }

    /** Updater.reconcile: block(node) on every composition of the node. */
    public static void reconcile(Object block, Object composerObj) {
        runBlock(block, composer(composerObj));
    }

    private static void runBlock(Object block, Composer c) {
        Object node = c.getNode();
        if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        } else {
            ((Function2) block).invoke(node, kotlin.Unit.INSTANCE);
        }
    }

    /** The compositeKeyHash write of a layout: set(hash) then the node's init block. */
    public static void setKeyHash(int hash, Object composerObj, Object setter, Object initBlock) {
        set(setter, composerObj, Integer.valueOf(hash));
        if (initBlock != null) {
            init(initBlock, composerObj);
        }
    }

    /** The inline part `updateRememberedValue(hash); apply(hash, setter)` outlined by R8. */
    public static void applyKeyHash(int hash, Object composerObj, int value, Object setter) {
        Composer c = composer(composerObj);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /**
     * The outlined tail of a Box layout: content(BoxScope, composer, changed) (the scope parameter
     * marked static, 6) then the end of the node group. A content without the scope parameter gets
     * (composer, changed).
     */
    public static void contentAndEnd(int changed, Object content, Object composerObj, boolean isNode) {
        Composer c = composer(composerObj);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ComposeScope.INSTANCE, c, Integer.valueOf(changed | 6));
        } else {
            ((Function2) content).invoke(c, Integer.valueOf(changed));
        }
        c.end(isNode);
    }

    // =====================================================================================
    // Composable lambdas
    // =====================================================================================

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site. */
    public static e20 composableLambda(int key, Object block, Object composerObj) {
        Composer c = composer(composerObj);
        Object remembered = c.rememberedValue();
        e20 lambda;
        if (remembered instanceof ComposableLambda && ((ComposableLambda) remembered).key == key) {
            lambda = (e20) remembered;
            lambda.update(block);
        } else {
            lambda = new e20(true, key, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not tied to a composition. */
    public static e20 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new e20(tracked, key, block);
    }

    /**
     * The outlined `startReplaceGroup(key); stringResource(id); end(false)`: the string of id under
     * the locals in effect (LocalContext's resources).
     */
    public static String groupedString(Object composerObj, int key, int id, Object composer2, boolean isNode) {
        Composer c = composer(composerObj);
        c.startReplaceGroup(key);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        String text = context.getResources().getString(id);
        c.end(isNode);
        return text;
    }

    /** The int Compose gives currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composerObj) {
        return (int) composer(composerObj).compoundKeyHash;
    }
}
