// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the object a composable
// lambda literal compiles to).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a compiled lambda body `block` (a Function of its parameters plus composer and $changed).
 * invoke(..., composer, changed) runs the block inside a restart group keyed by `key`, marking the
 * lambda's own parameter as same/different, so a recomposition of the caller can skip an unchanged
 * lambda and a state read inside the block restarts only this group. update(block) swaps the body
 * (rememberComposableLambda) and, when tracked, restarts the groups that ran the old one.
 *
 * Chain: ButtonStyle <- ComposableLambda <- ComposableContent <- ComposableLambdaHolder <-
 * DevResetAction <- e20; the factories return e20, a subtype of every name. ButtonStyle holds the
 * implementation because callers store a ComposableLambda in ButtonStyle fields and also create
 * ButtonStyle lambdas with `new`.
 */
public class ButtonStyle implements SuspendFunction2, TernaryFunction, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, ComposeBlock, KeyedLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<hv2> scopes = new ArrayList<>();

    public ButtonStyle(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    /** Replaces the body; scopes that ran the old body recompose with the new one. */
    public final void update(Object newBlock) {
        if (newBlock == block) return;
        boolean hadBlock = block != null;
        block = newBlock;
        if (tracked && hadBlock) {
            ArrayList<hv2> ran = new ArrayList<>(scopes);
            scopes.clear();
            for (hv2 scope : ran) {
                scope.invalidate();
            }
        }
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        hv2 scope = c.currentRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    private int dirty(Composer c, int changed, int slot) {
        return changed | (c.changed(this) ? differentBits(slot) : sameBits(slot));
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** (K34) compose(changed, composer): the lambda's content invoked through a bound reference (SuspendInvokeAdapter 0). */
    public final Object compose(int changed, Object composer) {
        return invoke(composer, changed);
    }

    // ---- invoke(composer, changed) and the forms with 1..3 leading parameters ----

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        int ch = flags(changed);
        Object result = ((Function2) block).invoke(c, dirty(c, ch, 0));
        hv2 scope = c.endRestartGroup();
        scope.updateBlock = new Restart(this, 0, null, null, null, ch);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        int ch = flags(changed);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, ch, 1));
        hv2 scope = c.endRestartGroup();
        scope.updateBlock = new Restart(this, 1, p1, null, null, ch);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        int ch = flags(changed);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, ch, 2));
        hv2 scope = c.endRestartGroup();
        scope.updateBlock = new Restart(this, 2, p1, p2, null, ch);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        int ch = flags(changed);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, ch, 3));
        hv2 scope = c.endRestartGroup();
        scope.updateBlock = new Restart(this, 3, p1, p2, p3, ch);
        return result;
    }

    /** Spelling used for the two-parameter form. */
    public final Object invokeWith(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    /** The restart lambda: runs this lambda again with the same parameters, forced. */
    private static final class Restart implements Function2<Object, Object, Object> {
        private final ButtonStyle lambda;
        private final int arity;
        private final Object p1;
        private final Object p2;
        private final Object p3;
        private final int changed;

        Restart(ButtonStyle lambda, int arity, Object p1, Object p2, Object p3, int changed) {
            this.lambda = lambda;
            this.arity = arity;
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Integer forced = Integer.valueOf(changed | 1);
            switch (arity) {
                case 0:
                    return lambda.invoke(composer, forced);
                case 1:
                    return lambda.invoke(p1, composer, forced);
                case 2:
                    return lambda.invoke(p1, p2, composer, forced);
                default:
                    return lambda.invoke(p1, p2, p3, composer, forced);
            }
        }
    }
}
