/*
 * Carries one set of captured values in loosely typed fields and, when invoked with a composer and
 * a changed-flags integer, builds one of four pieces of content chosen by mode. The caller sets
 * the fields before invoking. Each mode casts the fields to its own types, so their contents must
 * match the mode or a cast throws. Modes 1, 2 and the default first ask the composer through S
 * whether to proceed and otherwise call V; mode 0 calls bx.b with no such check. Nested content
 * lambdas are passed through wu.I, each with a fixed integer.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ComposeContentLambda3 implements SuspendFunction2 {

    public ValueSupplier callback;
    public boolean enabled;
    public Object state;
    public Object items;
    public Object context;
    public Object onChange;
    public Object payload;
    public Object onClick;
    public Object tint;

    /**
     * Fixed at construction: 0, 1 and 2 pick their own branches, and any other value goes to the
     * default branch.
     */
    private final int mode;

    public ComposeContentLambda3(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {

            // Mode 0 casts every field and hands them unchanged to bx.b with the composer and a
            // fixed ChangedBits value. The Integer in p1 is unboxed but not used.
            case 0: {
                ValueSupplier callback = this.callback;
                ButtonStyle state = (ButtonStyle) this.state;
                t42 items = (t42) this.items;
                boolean enabled = this.enabled;
                SuspendFunction2 context = (SuspendFunction2) this.context;
                Factory onChange = (Factory) this.onChange;
                mw payload = (mw) this.payload;
                ow onClick = (ow) this.onClick;
                jp tint = (jp) this.tint;
                sy0 composer = (sy0) p0;
                ((Integer) p1).intValue();

                bx.b(callback, state, items, enabled,
                        context, onChange, payload,
                        onClick, tint, composer, ChangedBits.Q(196663));
                return UnitValue.INSTANCE;
            }

            case 1: {
                k72 state = (k72) this.state;
                List items = (List) this.items;
                ValueSupplier callback = this.callback;
                Context context = (Context) this.context;
                boolean enabled = this.enabled;
                j72 onChange = (j72) this.onChange;
                j72 payload = (j72) this.payload;
                j72 onClick = (j72) this.onClick;
                j72 tint = (j72) this.tint;
                sy0 composer = (sy0) p0;
                int changed = ((Integer) p1).intValue();
                // S receives the low bit of changed and whether its two low bits differ from 2. So
                // changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    fn0 variant = fn0.b;
                    CallbackPair config = AnimationSpecs.a;

                    // fadeSpec gets 0f in a, the ow3.b constant in b and the spec built from 0f
                    // and 400f in c. It is then placed in the fourth slot of zw3.
                    ReplacePriority spec = AnimationSpecs2.V(0f, 400f, null, 5);
                    long targetState = ow3.b;
                    Object initialState = ko0.b;
                    n13 fadeSpec = new n13();
                    fadeSpec.a = 0f;
                    fadeSpec.b = targetState;
                    fadeSpec.c = spec;
                    // The store-store fence keeps the three writes into fadeSpec from being
                    // reordered after the stores that follow, so it is fully filled before zw3
                    // receives it.
                    VarHandle.storeStoreFence();
                    zw3 transitionData = new zw3(null, null, null, fadeSpec, null, 119);

                    // transitionState is the ko0 built from transitionData, combined through a
                    // with a spec from createFloatSpecKo.
                    ko0 transitionState = new ko0(transitionData).a(AnimationSpecs.createFloatSpecKo(null, 3));
                    // RuleListContent in mode 0 receives the captured list, context, enabled flag
                    // and callbacks. After the fence below, it becomes the content passed to
                    // CamConstants.c through wu.I.
                    RuleListContent c = new RuleListContent(0);
                    c.items = items;
                    c.callback = callback;
                    c.context = context;
                    c.enabled = enabled;
                    c.onChange = onChange;
                    c.payload = payload;
                    c.onClick = onClick;
                    c.tint = tint;

                    VarHandle.storeStoreFence();
                    CamConstants.c(state, null, variant, transitionState, null, wu.I(2005737553, c, composer), composer, 199680, 18);
                } else {
                    // When S declines, only V is called and no content is built. Mode 2 and the
                    // default branch behave the same way.
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                boolean enabled = this.enabled;
                RefreshConfig state = (RefreshConfig) this.state;
                ValueSupplier callback = this.callback;
                j72 items = (j72) this.items;
                Context context = (Context) this.context;
                UnaryFunction onChange = (UnaryFunction) this.onChange;
                AppInfo payload = (AppInfo) this.payload;
                ValueSupplier onClick = (ValueSupplier) this.onClick;
                j72 tint = (j72) this.tint;
                sy0 composer = (sy0) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    int key;
                    int resId;
                    // enabled picks both the string resource and the integer passed with it. true
                    // gives parser_add_rule with 1884445369, and false gives parser_edit with
                    // 1884446837.
                    if (enabled) {
                        key = 1884445369;
                        resId = R.string.parser_add_rule;
                    } else {
                        key = 1884446837;
                        resId = R.string.parser_edit;
                    }
                    // pf3.h receives the composer twice along with the chosen integer and resource
                    // id. The string it returns becomes the first argument of vu.q.
                    String s = pf3.h(composer, key, resId, composer, false);

                    // The first lambda wraps only callback. The second, LyricDebugActionsLambda in
                    // mode 0, takes the remaining captured values, including enabled.
                    ContentLambda2 descLambda = new ContentLambda2(21);
                    descLambda.content = callback;
                    VarHandle.storeStoreFence();
                    ButtonStyle keyLambda = wu.I(978286835, descLambda, composer);

                    LyricDebugActionsLambda contentLambda = new LyricDebugActionsLambda(0);
                    contentLambda.scope = items;
                    contentLambda.context = context;
                    contentLambda.dispatcher = onChange;
                    contentLambda.actionTarget = payload;
                    contentLambda.enabled = enabled;
                    contentLambda.callback = onClick;
                    contentLambda.visibleState = tint;

                    VarHandle.storeStoreFence();
                    // vu.q gets the text, the two wrapped lambdas and the RefreshConfig in state.
                    // Its other arguments are fixed zeros, nulls and false, with 14155776 last.
                    vu.q(s, null, 0L, 0L, null, 0L, keyLambda,
                            wu.I(-222505636, contentLambda, composer), state,
                            false, 0f, 0f, 0f, null, composer, 14155776);


                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                // Uses the same field types as mode 2 except that state is a po0, and wraps three
                // lambdas instead of two.
                po0 state = (po0) this.state;
                boolean enabled = this.enabled;
                ValueSupplier callback = this.callback;
                j72 items = (j72) this.items;
                Context context = (Context) this.context;
                UnaryFunction onChange = (UnaryFunction) this.onChange;
                AppInfo payload = (AppInfo) this.payload;
                ValueSupplier onClick = (ValueSupplier) this.onClick;
                j72 tint = (j72) this.tint;
                sy0 composer = (sy0) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // twv is obtained from the composer through VectorMath.M before any lambda is
                    // built, and is passed to vf.b just before state.
                    kv3 twv = VectorMath.M(composer);

                    BooleanContentLambda c = new BooleanContentLambda(3);
                    c.enabled = enabled;
                    VarHandle.storeStoreFence();
                    ButtonStyle lambda = wu.I(1674230230, c, composer);

                    ContentLambda2 dialogLambda = new ContentLambda2(24);
                    dialogLambda.content = callback;
                    VarHandle.storeStoreFence();
                    ButtonStyle dialog = wu.I(640344, dialogLambda, composer);
                    // LyricDebugActionsLambda runs in mode 1 here, with the same seven values that
                    // mode 2 gives it in mode 0.
                    LyricDebugActionsLambda contentLambda = new LyricDebugActionsLambda(1);
                    contentLambda.scope = items;
                    contentLambda.context = context;
                    contentLambda.dispatcher = onChange;
                    contentLambda.actionTarget = payload;
                    contentLambda.enabled = enabled;
                    contentLambda.callback = onClick;
                    contentLambda.visibleState = tint;
                    VarHandle.storeStoreFence();
                    // The integer 6 | 6 | 384 | 3072 evaluates to 3462. It and 114 are the same on
                    // every call.
                    vf.b(lambda, null, dialog, wu.I(-1697870655, contentLambda, composer),
                            0f, 0f, null, twv, state, composer, 6 | 6 | 384 | 3072, 114);

                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }

        }
    }
}
