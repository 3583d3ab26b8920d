/*
 * Emits three clickable entries in a row scope from captured state, caching each entry's action so
 * that it is rebuilt only when the values it captures change. The arity given to the constructor
 * picks the layout: 0 draws through mu.d with l8.O, l8.P and l8.Q content, and any other value
 * draws through i4.e with rv1.s, rv1.t and rv1.u. The first entry is given an ActionCaptureLambda
 * holding context, dispatcher, actionTarget and scope, and the second a NavigationAction holding
 * callback and context. The third entry is added only while enabled is false and is given a
 * VisibilityAction holding visibleState. Both branches read all seven captured fields at the start
 * of invoke, so those fields must be assigned between construction and the first call.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LyricDebugActionsLambda implements TernaryFunction {
    /**
     * j72 holder handed to the first entry's action as its state; composer.f is used to detect
     * when it changes.
     */
    public j72 scope;
    public Context context;
    public Function1 dispatcher;
    public AppInfo actionTarget;
    public boolean enabled;
    public Function0 callback;
    /**
     * Captured only by the third entry's action, and never compared for changes.
     */
    public j72 visibleState;
    /**
     * Fixed per instance; 0 selects the mu.d layout and every other value selects the i4.e layout.
     */
    public final int arity;

    public LyricDebugActionsLambda(int arity) {
        this.arity = arity;
    }

    /**
     * The captured fields must be set before invoke. Both branches return Unit.INSTANCE whether they draw
     * or skip.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object changed) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        // When composer.P returns this exact object, the cached slot is treated as empty, and a
        // fresh action is built and passed to composer.l0.
        cs sentinel = c40.a;
        switch (arity) {
            case 0:
                {
                    j72 state = this.scope;
                    Context context = this.context;
                    Function1 dispatcher = this.dispatcher;
                    AppInfo actionTarget = this.actionTarget;
                    boolean enabled = this.enabled;
                    Function0 callback = this.callback;
                    j72 visibleState = this.visibleState;
                    // The receiver is only cast and touched through getClass, so a null receiver
                    // throws NullPointerException here; it is not otherwise used.
                    mz2 rowScope = (mz2) receiver;
                    sy0 composer = (sy0) rawComposer;
                    int intValue = (Integer) changed;
                    rowScope.getClass();
                    // Bits 0 and 4 of changed are tested, and skipping is false only when bit 4 is
                    // set and bit 0 is clear. For example, 16 gives 16 and false, while 17 or 0
                    // give true.
                    boolean skipping = (intValue & 17) != 16;
                    if (composer.S(intValue & 1, skipping)) {
                        // The non-short-circuit | makes every f, h and g call run even after one
                        // has returned true, so each input is checked on every pass.
                        boolean inputsChanged = composer.f(state) | composer.h(context) | composer.f(dispatcher) | composer.h(actionTarget) | composer.g(enabled);
                        Object cachedAction = composer.P();
                        if (inputsChanged || cachedAction == sentinel) {
                            ActionCaptureLambda actionLambda = new ActionCaptureLambda(1);
                            cachedAction = actionLambda;
                            actionLambda.context = context;
                            actionLambda.dispatcher = dispatcher;
                            actionLambda.actionTarget = actionTarget;
                            actionLambda.state = state;
                            // The fence stops the field writes above from being reordered after
                            // the store that hands the lambda to composer.l0.
                            VarHandle.storeStoreFence();
                            composer.l0(cachedAction);
                        }
                        // The cached action, new or reused, is passed together with l8.O; the
                        // remaining arguments are constants.
                        mu.d((Function0) cachedAction, null, false, 0L, 0.0F, 0.0F, 0.0F, l8.O, composer, 100663296, 254);
                        boolean callbackChanged = composer.f(callback) | composer.h(context);
                        Object cachedNavigation = composer.P();
                        // Only callback and context are compared here because the navigation
                        // action captures no other field.
                        if (callbackChanged || cachedNavigation == sentinel) {
                            NavigationAction navigation = new NavigationAction(16);
                            cachedNavigation = navigation;
                            // The cast requires callback to also implement ValueSupplier; if it
                            // does not, a ClassCastException is thrown whenever the action is
                            // rebuilt.
                            navigation.fallback = (ValueSupplier) callback;
                            navigation.context = context;
                            VarHandle.storeStoreFence();
                            composer.l0(cachedNavigation);
                        }
                        mu.d((Function0) cachedNavigation, null, false, 0L, 0.0F, 0.0F, 0.0F, l8.P, composer, 100663296, 254);
                        // When enabled is true the third entry is left out, but an empty
                        // b0/p(false) group with a different key is still emitted, so both paths
                        // produce one group.
                        if (!enabled) {
                            composer.b0(-1529647410);
                            Object cachedToggle = composer.P();
                            // This action is built only when composer.P returns the sentinel and
                            // no input is compared, so a reused action keeps the visibleState it
                            // captured first.
                            if (cachedToggle == sentinel) {
                                VisibilityAction visibilityAction = new VisibilityAction(2);
                                cachedToggle = visibilityAction;
                                visibilityAction.flagState = visibleState;
                                VarHandle.storeStoreFence();
                                composer.l0(cachedToggle);
                            }
                            mu.d((Function0) cachedToggle, null, false, 0L, 0.0F, 0.0F, 0.0F, l8.Q, composer, 100663302, 254);
                            composer.p(false);
                        } else {
                            composer.b0(-1529347578);
                            composer.p(false);
                        }
                    } else
                        composer.V();
                    return unit;
                }
            // Follows the same steps as case 0, but with other lambda arities, i4.e in place of
            // mu.d, rv1 content and different group keys. Every arity other than 0 lands here.
            default:
                {
                    j72 state = this.scope;
                    Context context = this.context;
                    Function1 dispatcher = this.dispatcher;
                    AppInfo actionTarget = this.actionTarget;
                    boolean enabled = this.enabled;
                    Function0 callback = this.callback;
                    j72 visibleState = this.visibleState;
                    mz2 rowScope = (mz2) receiver;
                    sy0 composer2 = (sy0) rawComposer;
                    int intValue = (Integer) changed;
                    rowScope.getClass();
                    boolean skipping = (intValue & 17) != 16;
                    if (composer2.S(1 & intValue, skipping)) {
                        boolean inputsChanged = composer2.f(state) | composer2.h(context) | composer2.f(dispatcher) | composer2.h(actionTarget) | composer2.g(enabled);
                        Object cachedAction = composer2.P();
                        if (inputsChanged || cachedAction == sentinel) {
                            ActionCaptureLambda composeFunction = new ActionCaptureLambda(3);
                            cachedAction = composeFunction;
                            composeFunction.context = context;
                            composeFunction.dispatcher = dispatcher;
                            composeFunction.actionTarget = actionTarget;
                            composeFunction.state = state;
                            VarHandle.storeStoreFence();
                            composer2.l0(cachedAction);
                        }
                        i4.e((Function0) cachedAction, null, false, null, null, rv1.s, composer2, 1572864, 62);
                        boolean callbackChanged = composer2.f(callback) | composer2.h(context);
                        Object cachedNavigation = composer2.P();
                        if (callbackChanged || cachedNavigation == sentinel) {
                            NavigationAction navigation = new NavigationAction(20);
                            cachedNavigation = navigation;
                            navigation.fallback = (ValueSupplier) callback;
                            navigation.context = context;
                            VarHandle.storeStoreFence();
                            composer2.l0(cachedNavigation);
                        }
                        i4.e((Function0) cachedNavigation, null, false, null, null, rv1.t, composer2, 1572864, 62);
                        if (!enabled) {
                            composer2.b0(566108784);
                            Object cachedToggle = composer2.P();
                            if (cachedToggle == sentinel) {
                                VisibilityAction visibilityAction = new VisibilityAction(15);
                                cachedToggle = visibilityAction;
                                visibilityAction.flagState = visibleState;
                                VarHandle.storeStoreFence();
                                composer2.l0(cachedToggle);
                            }
                            i4.e((Function0) cachedToggle, null, false, null, null, rv1.u, composer2, 1572870, 62);
                            composer2.p(false);
                        } else {
                            composer2.b0(566340385);
                            composer2.p(false);
                        }
                    } else
                        composer2.V();
                    return unit;
                }
        }
    }

}
