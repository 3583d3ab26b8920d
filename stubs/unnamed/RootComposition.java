// Part of the Compose runtime stand-in: a composition (androidx.compose.runtime.CompositionImpl)
// with its recomposer loop on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: the slot table (root group), the applier over a root node, the composer and
 * the locals given at the root. setContent composes at once. A state write invalidates the restart
 * scopes that read it; the composition then posts one recomposition to the main Handler, which
 * re-runs the invalidated scopes (shallowest first) and applies remembered/forgotten observers and
 * side effects. Under Robolectric the main Looper is paused: tests idle it to see recompositions.
 */
public final class RootComposition implements j40, PointerEvent {
    final NodeApplier applier;
    final Object rootNode;
    final SlotGroup root = new SlotGroup(0, null, SlotGroup.REPLACE, null);
    final Composer2 composer;
    ComposerKey rootLocals;
    private Object content;

    // Lifecycle work collected during a pass and run once the pass is applied.
    final ArrayList<PlaybackListener> remembering = new ArrayList<>();
    final ArrayList<PlaybackListener> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    final ArrayList<RootComposition> forgottenChildren = new ArrayList<>();

    private final LinkedHashSet<hv2> invalid = new LinkedHashSet<>();
    /**
     * Where recompositions are posted: the main Handler unless a test installs its own runner
     * (a JVM test without a Looper).
     */
    public static volatile java.util.function.Consumer<Runnable> scheduler;
    private static Handler mainHandler;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private CoroutineContext effectContext;

    public RootComposition(NodeApplier applier, Object rootNode, ComposerKey rootLocals) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals != null ? rootLocals : ComposerKey.EMPTY;
        this.composer = new Composer2(this);
    }

    /** A composition under another one (dialog, sub-composed content): it starts from locals. */
    public static RootComposition child(NodeApplier applier, Object rootNode, ComposerKey locals) {
        return new RootComposition(applier, rootNode, locals);
    }

    /** Sets the content (a Function2(composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    public Object getContent() {
        return content;
    }

    public Composer2 getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes the whole content (first composition, or new content/locals). */
    public void composeAll() {
        if (disposed) return;
        composing = true;
        applier.onBeginChanges();
        try {
            composer.composeRoot(content, rootLocals);
        } finally {
            applier.onEndChanges();
            composing = false;
        }
        applyLifecycle();
    }

    /** New root locals: everything is composed again with them. */
    public void setRootLocals(ComposerKey locals) {
        this.rootLocals = locals;
        if (content != null) composeAll();
    }

    // ---- invalidation and the recomposer loop ----

    void scopeInvalidated(hv2 scope) {
        boolean post;
        synchronized (invalid) {
            if (disposed) return;
            invalid.add(scope);
            post = !scheduled;
            scheduled = true;
        }
        if (post) {
            post(this::recomposeNow);
        }
    }

    private static void post(Runnable frame) {
        java.util.function.Consumer<Runnable> custom = scheduler;
        if (custom != null) {
            custom.accept(frame);
            return;
        }
        synchronized (RootComposition.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(frame);
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Re-runs every invalidated scope (called on the main thread by the posted frame). */
    public void recomposeNow() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (disposed || composing) return;
        // Writes made while recomposing invalidate again; a bounded number of rounds settles them.
        for (int round = 0; round < 16; round++) {
            ArrayList<hv2> batch;
            synchronized (invalid) {
                if (invalid.isEmpty()) break;
                batch = new ArrayList<>(invalid);
                invalid.clear();
            }
            batch.sort(Comparator.comparingInt(s -> s.group != null ? s.group.depth() : Integer.MAX_VALUE));
            composing = true;
            applier.onBeginChanges();
            try {
                for (hv2 scope : batch) {
                    if (!scope.invalid || !scope.isValid()) continue;
                    hv2 target = restartableScopeFor(scope);
                    if (target == null) {
                        composer.composeRoot(content, rootLocals);
                        break;
                    }
                    target.invalid = true;
                    composer.recomposeScope(target);
                }
            } finally {
                applier.onEndChanges();
                composing = false;
            }
            applyLifecycle();
        }
        synchronized (invalid) {
            if (!invalid.isEmpty() && !scheduled) {
                scheduled = true;
                post(this::recomposeNow);
            }
        }
    }

    /** The scope itself when it has a restart lambda, else the nearest enclosing one that has. */
    private static hv2 restartableScopeFor(hv2 scope) {
        for (SlotGroup g = scope.group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.restartLambda() != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Tells observers they left or entered the composition, then runs side effects. */
    private void applyLifecycle() {
        ArrayList<PlaybackListener> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        ArrayList<PlaybackListener> kept = new ArrayList<>(remembering);
        remembering.clear();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        ArrayList<RootComposition> children = new ArrayList<>(forgottenChildren);
        forgottenChildren.clear();
        for (PlaybackListener listener : gone) {
            if (kept.remove(listener)) continue; // remembered and dropped in the same pass
            listener.dispatchForgotten();
        }
        for (PlaybackListener listener : kept) {
            listener.dispatchRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
        for (RootComposition child : children) {
            child.dispose();
        }
    }

    /** Context of effects: main dispatcher with a job cancelled on dispose. */
    CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        }
        return effectContext;
    }

    /** Removes all content: nodes are removed, remembered observers forgotten. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        disposed = true;
        synchronized (invalid) {
            invalid.clear();
        }
        applier.onBeginChanges();
        try {
            applier.clear();
        } catch (UnsupportedOperationException ignored) {
            // An applier without clear(): the nodes simply stay detached from the slot table.
        } finally {
            applier.onEndChanges();
        }
        applyLifecycle();
        if (effectContext != null) {
            kotlinx.coroutines.JobKt.cancel(effectContext, null);
        }
    }
}
