/*
 * Draws an online lyric debug panel from a captured OnlineLyricDebugViewModel, a Context and eight
 * j72 state holders, choosing one of three layouts by the arity passed to the constructor. Arity 0
 * creates an arity-1 instance with the same captures and passes it, wrapped by wu.I, to vu.b.
 * Arity 1 lays out a column with two t91.c calls whose actions come from the view model, then text
 * for the title, fetch mode, fallback state and effective query, then one row per provider
 * attempt. Any other arity shows the same information through sk and qp3, with a card for each
 * attempt built around ComposeSwitchLambda. Cached Function0 actions are rebuilt only when a value
 * they capture changes or when the cached slot holds c40.a.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LyricDebugContentLambda implements TernaryFunction {
    /**
     * Handed to every ControllerAction and ViewModelAction built here; composer.h is used to
     * detect when it changes.
     */
    public OnlineLyricDebugViewModel viewModel;
    public Context context;
    /**
     * Must hold a Boolean. Both content branches negate it, and it is also captured by each
     * ExpandedToggleLambda.
     */
    public j72 expandedState;
    /**
     * A null String value leaves out the title text.
     */
    public j72 titleState;
    /**
     * A true Boolean shows the fixed smart label instead of the provider order.
     */
    public j72 smartModeState;
    /**
     * List of providers that is joined into the order text when smart mode is off.
     */
    public j72 providerOrderState;
    /**
     * Boolean that chooses between the triggered and not-triggered labels.
     */
    public j72 fallbackTriggeredState;
    /**
     * Holds a vi2 whose d and e fields are the two query parts.
     */
    public j72 queryState;
    /**
     * List of ProviderAttempt; each element produces one row or one card.
     */
    public j72 attemptsState;
    /**
     * An ed2 that t91.B compares with each attempt's result to mark the selected one.
     */
    public j72 selectedAttemptState;
    /**
     * Chosen at construction and never changed: 0 gives the outer wrapper, 1 the column layout,
     * and any other value the card layout.
     */
    public final int arity;

    public LyricDebugContentLambda(int arity) {
        this.arity = arity;
    }

    /**
     * Each branch reads the captured fields into locals, casts scope, composer and changed, and
     * returns Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        int arity = this.arity;
        cs sentinel = c40.a;
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                {
                    // Because defaultSkip is false, the ternary below reduces to (intValue & 17)
                    // != 16.
                    boolean defaultSkip = false;
                    OnlineLyricDebugViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    j72 expandedState = this.expandedState;
                    j72 titleState = this.titleState;
                    j72 smartModeState = this.smartModeState;
                    j72 providerOrderState = this.providerOrderState;
                    j72 fallbackTriggeredState = this.fallbackTriggeredState;
                    j72 queryState = this.queryState;
                    j72 attemptsState = this.attemptsState;
                    j72 selectedAttemptState = this.selectedAttemptState;
                    cf1 columnScope = (cf1) scope;
                    sy0 composer = (sy0) rawComposer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    // For changed = 16 the masked value is 16, so skipping is false; for 0, 1 or
                    // 17 it is true. The flag goes to composer.S together with bit 0.
                    boolean skipping = (intValue & 17) != 16 ? true : defaultSkip;
                    if (composer.S(intValue & 1, skipping)) {
                        // Built on every pass from da3.a and 12.0f; the other arguments are
                        // constants.
                        t42 horizontalVerticalDefault = s91.H(da3.a, 12.0f, 0.0f, 2);
                        // A fresh arity-1 instance is made on every pass rather than cached. It
                        // receives all ten captures, so its case 1 branch sees the same view
                        // model, context and states.
                        LyricDebugContentLambda content = new LyricDebugContentLambda(1);
                        content.viewModel = viewModel;
                        content.context = context;
                        content.expandedState = expandedState;
                        content.titleState = titleState;
                        content.smartModeState = smartModeState;
                        content.providerOrderState = providerOrderState;
                        content.fallbackTriggeredState = fallbackTriggeredState;
                        content.queryState = queryState;
                        content.attemptsState = attemptsState;
                        content.selectedAttemptState = selectedAttemptState;
                        // Orders the ten field writes before the instance is handed to wu.I, which
                        // receives it with a fixed key.
                        VarHandle.storeStoreFence();
                        // vu.b gets the modifier, the wrapped content and the composer; its other
                        // arguments are constants.
                        vu.b(horizontalVerticalDefault, null, wu.I(-7500151, content, composer), composer, 24582, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    OnlineLyricDebugViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    j72 expandedState = this.expandedState;
                    // These j72 fields are assigned straight to eg3 locals, so j72 must be usable
                    // as eg3; only getValue is called on them below.
                    eg3 titleState = this.titleState;
                    eg3 smartModeState = this.smartModeState;
                    eg3 providerOrderState = this.providerOrderState;
                    eg3 fallbackTriggeredState = this.fallbackTriggeredState;
                    eg3 queryState = this.queryState;
                    eg3 attemptsState = this.attemptsState;
                    eg3 selectedAttemptState = this.selectedAttemptState;
                    n00 contentScope = (n00) scope;
                    sy0 composer = (sy0) rawComposer;
                    int intValue = (Integer) changed;
                    // tk0.q is passed as the second argument of k00.a, both for the column and for
                    // every attempt row.
                    vn spacing = tk0.q;
                    contentScope.getClass();
                    // Same bit test as case 0, written inline: the body runs only if composer.S
                    // returns true when given bit 0 and (intValue & 17) != 16.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        t42 scoped = s91.F(q42.a, 16.0f);
                        // This measure policy pairs t91.j0(8.0f) with spacing; the row layout
                        // inside the loop uses t91.g instead.
                        m00 measurePolicy = k00.a(t91.j0(8.0f), spacing, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves.
                        // For example, T = 5 gives 5 and T = 1L << 32 gives 1. The result is
                        // stored under v30.g below.
                        int hashCode = Long.hashCode(composer.T);
                        xl2 localMap = composer.l();
                        t42 modifier = lu.P(composer, scoped);
                        w30.a.getClass();
                        v40 b = v30.b;
                        // Paired with the final composer.p(true) of this branch, which comes after
                        // the attempts loop.
                        composer.e0();
                        // The S field picks between k(b), given v30.b, and o0(); the five dk2
                        // calls below run on either path.
                        if (composer.S) {
                            composer.k(b);
                        } else {
                            composer.o0();
                        }
                        // Each dk2.r pairs a v30 key with the measure policy, local map, compound
                        // key or modifier computed above, while dk2.p takes v30.h alone.
                        dk2.r(v30.f, composer, measurePolicy);
                        dk2.r(v30.e, composer, localMap);
                        Integer compositeKey = hashCode;
                        dk2.r(v30.g, composer, compositeKey);
                        dk2.p(v30.h, composer);
                        dk2.r(v30.d, composer, modifier);
                        // The Boolean is unboxed, so expandedState must hold a non-null Boolean; a
                        // true value makes collapsed false.
                        boolean collapsed = !((Boolean) expandedState.getValue());
                        rq0 instance = da3.a;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedValue = composer.P();
                        // ControllerAction(1) captures only the view model, so it is rebuilt only
                        // when composer.h reports a change or the cached slot is the sentinel.
                        if (viewModelChanged || cachedValue == sentinel) {
                            ControllerAction action = new ControllerAction(1);
                            cachedValue = action;
                            action.owner = viewModel;
                            VarHandle.storeStoreFence();
                            composer.l0(cachedValue);
                        }
                        Function0 onClick = (Function0) cachedValue;
                        // Not cached: a new ExpandedToggleLambda(3) capturing expandedState is
                        // built on every pass and wrapped by wu.I with a fixed key.
                        ExpandedToggleLambda toggleContent = new ExpandedToggleLambda(3);
                        toggleContent.captured = expandedState;
                        VarHandle.storeStoreFence();
                        // t91.c gets the cached action, da3.a, the collapsed flag and the wrapped
                        // toggle content.
                        t91.c(onClick, instance, collapsed, 0.0f, 0.0f, 0.0f, null, null, null, wu.I(-563794651, toggleContent, composer), composer, 48, 1016);
                        // expandedState is read again for the second t91.c call, which gets
                        // ControllerAction(2) and the constant content x54.Z.
                        boolean collapsed1 = !((Boolean) expandedState.getValue());
                        boolean viewModelChanged1 = composer.h(viewModel);
                        Object cachedValue1 = composer.P();
                        if (viewModelChanged1 || cachedValue1 == sentinel) {
                            ControllerAction action1 = new ControllerAction(2);
                            cachedValue1 = action1;
                            action1.owner = viewModel;
                            VarHandle.storeStoreFence();
                            composer.l0(cachedValue1);
                        }
                        t91.c((Function0) cachedValue1, instance, collapsed1, 0.0f, 0.0f, 0.0f, null, null, null, x54.Z, composer, 48, 1016);
                        String value = (String) titleState.getValue();
                        // A null title draws nothing. Each path opens a b0 group with its own key,
                        // and both close through the single p(false) that follows.
                        if (value == null) {
                            composer.b0(1902588472);
                        } else {
                            composer.b0(1902588473);
                            // The title colour is the d() of the i00 that composer.j returns for
                            // j00.a.
                            ol2.h(value, null, ((i00) composer.j(j00.a)).d(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        String modeText;
                        // In smart mode the fixed smart label is shown. Otherwise the provider
                        // order is passed through joinToString with a " > " separator and the
                        // ContextLambda label function.
                        if ((Boolean) smartModeState.getValue()) {
                            modeText = pf3.h(composer, 1902725555, R.string.online_lyric_debug_fetch_mode_smart, composer, false);
                        } else {
                            composer.b0(1902856530);
                            List providers = (List) providerOrderState.getValue();
                            boolean contextChanged = composer.h(context);
                            Object cachedLabel = composer.P();
                            // The label function captures only context, so the cached
                            // ContextLambda(0) is rebuilt when context changes.
                            if (contextChanged || cachedLabel == sentinel) {
                                ContextLambda label = new ContextLambda(0);
                                cachedLabel = label;
                                label.context = context;
                                VarHandle.storeStoreFence();
                                composer.l0(cachedLabel);
                            }
                            // With a limit of -1 the list is never truncated, so the "..." marker
                            // is never used. For providers [x, y] the joined text is label(x),
                            // then " > ", then label(y); an empty list gives an empty string
                            // inside the format.
                            modeText = qi2.E(R.string.online_lyric_debug_provider_order_fmt, new Object[]{kotlin.collections.CollectionsKt.joinToString(providers, " > ", "", "", -1, "...", (Function1) cachedLabel)}, composer);
                            composer.p(false);
                        }
                        ol2.h(modeText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        int groupKey;
                        int resId;
                        // The group key and resource id are chosen together. True gives the
                        // triggered label and false the not-triggered label, and either label is
                        // inserted into online_lyric_debug_title_fallback_fmt.
                        if ((Boolean) fallbackTriggeredState.getValue()) {
                            groupKey = -631340568;
                            resId = R.string.online_lyric_debug_triggered;
                        } else {
                            groupKey = -631338676;
                            resId = R.string.online_lyric_debug_not_triggered;
                        }
                        ol2.h(qi2.E(R.string.online_lyric_debug_title_fallback_fmt, new Object[]{pf3.h(composer, groupKey, resId, composer, false)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The two query parts, d and e, each fall back to the
                        // online_lyric_debug_none string when isBlank holds for them. Each part
                        // sits in its own b0/p(false) pair.
                        composer.b0(-631328369);
                        // queryState must hold a vi2 whose d and e are CharSequences, and getValue
                        // is called once for each part. isBlank is true for empty or
                        // whitespace-only text, so "  " is shown as the none label.
                        CharSequence charSequence = (CharSequence) ((vi2) queryState.getValue()).d;
                        String str = (String) (kotlin.text.StringsKt.isBlank(charSequence) ? qi2.D(R.string.online_lyric_debug_none, composer) : charSequence);
                        composer.p(false);
                        composer.b0(-631324657);
                        CharSequence charSequence2 = (CharSequence) ((vi2) queryState.getValue()).e;
                        // The first part and then the second part, each either its own text or the
                        // none label, fill online_lyric_debug_effective_query_fmt in that order.
                        Object[] queryArgs = new Object[]{str, (String) (kotlin.text.StringsKt.isBlank(charSequence2) ? qi2.D(R.string.online_lyric_debug_none, composer) : charSequence2)};
                        composer.p(false);
                        ol2.h(qi2.E(R.string.online_lyric_debug_effective_query_fmt, queryArgs, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // This group spans the whole attempts loop and closes with the p(false)
                        // after it, so it is opened even when the list is empty and no rows are
                        // drawn.
                        composer.b0(-631317594);
                        for (ProviderAttempt attempt : (List<ProviderAttempt>) attemptsState.getValue()) {
                            LyricInfo result = attempt.result;
                            rq0 instance1 = da3.a;
                            // hasResult is passed to l8.F together with the cached select action,
                            // so an attempt without a result gets false there.
                            boolean hasResult = result != null;
                            // Keyed on both the view model and the attempt, so each row gets its
                            // own ViewModelAction(0) holding its own attempt.
                            boolean attemptChanged = composer.h(viewModel) | composer.h(attempt);
                            Object cachedValue2 = composer.P();
                            if (attemptChanged || cachedValue2 == sentinel) {
                                ViewModelAction selectAction = new ViewModelAction(0);
                                cachedValue2 = selectAction;
                                selectAction.viewModel = viewModel;
                                selectAction.attempt = attempt;
                                VarHandle.storeStoreFence();
                                composer.l0(cachedValue2);
                            }
                            // l8.F receives da3.a, the flag and the action, and s91.H is then
                            // applied to its result with 6.0f.
                            t42 modifier2 = s91.H(l8.F(instance1, hasResult, null, null, null, (Function0) cachedValue2, 14), 0.0f, 6.0f, 1);
                            // Each row repeats the column's node setup with t91.g, a fresh
                            // compound key and its own modifier, and is closed by the p(true) at
                            // the end of the iteration.
                            m00 measurePolicy1 = k00.a(t91.g, spacing, composer, 0);
                            int hashCode1 = Long.hashCode(composer.T);
                            xl2 localMap1 = composer.l();
                            t42 modifier3 = lu.P(composer, modifier2);
                            w30.a.getClass();
                            v40 b3 = v30.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(b3);
                            } else {
                                composer.o0();
                            }
                            dk2.r(v30.f, composer, measurePolicy1);
                            dk2.r(v30.e, composer, localMap1);
                            Integer compositeKey1 = hashCode1;
                            dk2.r(v30.g, composer, compositeKey1);
                            dk2.p(v30.h, composer);
                            dk2.r(v30.d, composer, modifier3);
                            String selectedPrefix;
                            // When t91.B returns false, an empty group with its own key is still
                            // emitted and the prefix is the empty string.
                            if (t91.B(result, (ed2) selectedAttemptState.getValue())) {
                                selectedPrefix = pf3.h(composer, -2128741197, R.string.online_lyric_debug_selected_prefix, composer, false);
                            } else {
                                composer.b0(-1566404954);
                                composer.p(false);
                                selectedPrefix = "";
                            }
                            // The header format receives the prefix, the provider's displayName
                            // for context, and durationMs, in that order.
                            ol2.h(qi2.E(R.string.online_lyric_debug_attempt_header_fmt, new Object[]{selectedPrefix, attempt.provider.displayName(context), attempt.durationMs}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The summary has three cases: no result, a non-null error shown
                            // through the error format, or provider, lineCount and a syllable-or-LRC
                            // type label.
                            String summary = null;
                            if (result == null) {
                                summary = pf3.h(composer, -2128727827, R.string.online_lyric_debug_no_result, composer, false);
                            } else {
                                String error = result.error;
                                if (error != null) {
                                    composer.b0(-2128724037);
                                    summary = qi2.E(R.string.online_lyric_debug_error_fmt, new Object[]{error}, composer);
                                    composer.p(false);
                                } else {
                                    composer.b0(-2128719933);
                                    String str2 = result.providerName;
                                    Integer lineCount = result.lineCount;
                                    int typeGroupKey;
                                    int typeResId;
                                    if (result.syllable) {
                                        typeGroupKey = -2128711053;
                                        typeResId = R.string.online_lyric_debug_result_syllable;
                                    } else {
                                        typeGroupKey = -2128708970;
                                        typeResId = R.string.online_lyric_debug_result_lrc_or_text;
                                    }
                                    // For example, syllable true with lineCount 42 fills the
                                    // format with providerName, 42 and the syllable label. As in
                                    // the fallback text, the group key and resource id change
                                    // together.
                                    summary = qi2.E(R.string.online_lyric_debug_result_summary_fmt, new Object[]{str2, lineCount, pf3.h(composer, typeGroupKey, typeResId, composer, false)}, composer);
                                    composer.p(false);
                                }
                            }
                            // j00.a is read through composer.j both for the summary colour j() and
                            // for the hint colour m().
                            mg3 colorsLocal = j00.a;
                            ol2.h(summary, null, ((i00) composer.j(colorsLocal)).j(), bj2.s(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The hint is shown only for a result with no error, which is exactly
                            // the case that produced the success summary; the other path emits an
                            // empty group.
                            if (result == null || result.error != null) {
                                composer.b0(-1564882294);
                                composer.p(false);
                            } else {
                                composer.b0(-1565073533);
                                ol2.h(qi2.D(R.string.online_lyric_debug_tap_for_full_result, composer), null, ((i00) composer.j(colorsLocal)).m(), bj2.s(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.p(false);
                            }
                            // Ends the row node opened by e0 in this iteration.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Ends the loop group first, then the column node opened before the first
                        // t91.c call.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The same ten captures, but smartModeState, attemptsState and expandedState
                    // stay j72 because they are passed to iy1.e below.
                    OnlineLyricDebugViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    j72 expandedState = this.expandedState;
                    eg3 titleState = this.titleState;
                    j72 smartModeState = this.smartModeState;
                    eg3 providerOrderState = this.providerOrderState;
                    eg3 fallbackTriggeredState = this.fallbackTriggeredState;
                    eg3 queryState = this.queryState;
                    j72 attemptsState = this.attemptsState;
                    eg3 selectedAttemptState = this.selectedAttemptState;
                    n00 contentScope = (n00) scope;
                    sy0 composer = (sy0) rawComposer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        boolean collapsedState = !((Boolean) expandedState.getValue());
                        rq0 instance = da3.a;
                        // The result of lr.a is passed to sk.b along with the cached
                        // ControllerAction(10), da3.a, the collapsed flag and the content built
                        // from ExpandedToggleLambda(5).
                        jr outerPaddings = lr.a(composer);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedValue = composer.P();
                        if (viewModelChanged || cachedValue == sentinel) {
                            ControllerAction action = new ControllerAction(10);
                            cachedValue = action;
                            action.owner = viewModel;
                            VarHandle.storeStoreFence();
                            composer.l0(cachedValue);
                        }
                        Function0 onClick = (Function0) cachedValue;
                        ExpandedToggleLambda toggleContent = new ExpandedToggleLambda(5);
                        toggleContent.captured = expandedState;
                        VarHandle.storeStoreFence();
                        sk.b(onClick, instance, collapsedState, null, outerPaddings, null, null, null, wu.I(-778598250, toggleContent, composer), composer, 805306416, 488);
                        q42 instance2 = q42.a;
                        // This Boolean comes from iy1.e, given q42.a, 8.0f and expandedState,
                        // rather than from a direct getValue. The same call shape reads
                        // smartModeState and attemptsState further down.
                        boolean collapsed1 = !((Boolean) iy1.e(instance2, 8.0f, composer, expandedState));
                        boolean viewModelChanged1 = composer.h(viewModel);
                        Object cachedValue2 = composer.P();
                        if (viewModelChanged1 || cachedValue2 == sentinel) {
                            // ControllerAction(11) follows the same cache rule and is paired with
                            // the constant content sk.Q in sk.z.
                            ControllerAction action1 = new ControllerAction(11);
                            cachedValue2 = action1;
                            action1.owner = viewModel;
                            VarHandle.storeStoreFence();
                            composer.l0(cachedValue2);
                        }
                        sk.z((Function0) cachedValue2, instance, collapsed1, null, null, null, null, sk.Q, composer, 805306416, 504);
                        String value = (String) titleState.getValue();
                        // Unlike case 1, each title path closes its own group. A non-null title is
                        // drawn by qp3.b with the w colour of the mz that composer.j returns for
                        // oz.a, and an s91.J modifier built on q42.a.
                        if (value == null) {
                            composer.b0(1749663513);
                            composer.p(false);
                        } else {
                            composer.b0(1749663514);
                            long background = ((mz) composer.j(oz.a)).w;
                            t42 topPadding = s91.J(instance2, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            qp3.b(value, topPadding, background, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.p(false);
                        }
                        String modeText;
                        if ((Boolean) iy1.e(instance2, 8.0f, composer, smartModeState)) {
                            modeText = pf3.h(composer, 1749883056, R.string.online_lyric_debug_fetch_mode_smart, composer, false);
                        } else {
                            composer.b0(1750000701);
                            List providers = (List) providerOrderState.getValue();
                            boolean contextChanged = composer.h(context);
                            Object cachedLabel = composer.P();
                            if (contextChanged || cachedLabel == sentinel) {
                                // Same provider-order text as case 1, but with ContextLambda(3) as
                                // the label function.
                                ContextLambda label = new ContextLambda(3);
                                cachedLabel = label;
                                label.context = context;
                                VarHandle.storeStoreFence();
                                composer.l0(cachedLabel);
                            }
                            modeText = qi2.E(R.string.online_lyric_debug_provider_order_fmt, new Object[]{kotlin.collections.CollectionsKt.joinToString(providers, " > ", "", "", -1, "...", (Function1) cachedLabel)}, composer);
                            composer.p(false);
                        }
                        qp3.b(modeText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        int groupKey;
                        int resId;
                        // Only the group keys differ from case 1; the resources and the format are
                        // the same.
                        if ((Boolean) fallbackTriggeredState.getValue()) {
                            groupKey = 1719034011;
                            resId = R.string.online_lyric_debug_triggered;
                        } else {
                            groupKey = 1719035903;
                            resId = R.string.online_lyric_debug_not_triggered;
                        }
                        qp3.b(qi2.E(R.string.online_lyric_debug_title_fallback_fmt, new Object[]{pf3.h(composer, groupKey, resId, composer, false)}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.b0(1719044674);
                        CharSequence charSequence3 = (CharSequence) ((vi2) queryState.getValue()).d;
                        String queryText = (String) (kotlin.text.StringsKt.isBlank(charSequence3) ? qi2.D(R.string.online_lyric_debug_none, composer) : charSequence3);
                        composer.p(false);
                        composer.b0(1719048130);
                        CharSequence charSequence4 = (CharSequence) ((vi2) queryState.getValue()).e;
                        Object[] queryArgs = new Object[]{queryText, (String) (kotlin.text.StringsKt.isBlank(charSequence4) ? qi2.D(R.string.online_lyric_debug_none, composer) : charSequence4)};
                        composer.p(false);
                        qp3.b(qi2.E(R.string.online_lyric_debug_effective_query_fmt, queryArgs, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Each attempt becomes a card instead of inline text, and the list comes
                        // from iy1.e rather than from getValue.
                        for (ProviderAttempt attempt : (List<ProviderAttempt>) iy1.e(instance2, 8.0f, composer, attemptsState)) {
                            LyricInfo result = attempt.result;
                            rq0 instance3 = da3.a;
                            boolean hasResult = result != null;
                            boolean attemptChanged = composer.h(viewModel) | composer.h(attempt);
                            Object cachedValue3 = composer.P();
                            if (attemptChanged || cachedValue3 == sentinel) {
                                // ViewModelAction(3) captures the view model and the attempt, and
                                // is rebuilt when either of them changes.
                                ViewModelAction selectAction = new ViewModelAction(3);
                                cachedValue3 = selectAction;
                                selectAction.viewModel = viewModel;
                                selectAction.attempt = attempt;
                                VarHandle.storeStoreFence();
                                composer.l0(cachedValue3);
                            }
                            // l8.F's result is used as it is here, without the s91.H step used in
                            // case 1.
                            t42 clickableModifier = l8.F(instance3, hasResult, null, null, null, (Function0) cachedValue3, 14);
                            long muted;
                            // The card colour is c when t91.B returns true for the result and the
                            // selected value, and p otherwise; both branches share the p(false)
                            // below.
                            if (t91.B(result, (ed2) selectedAttemptState.getValue())) {
                                composer.b0(1610871067);
                                muted = ((mz) composer.j(oz.a)).c;
                            } else {
                                composer.b0(1610872594);
                                muted = ((mz) composer.j(oz.a)).p;
                            }
                            composer.p(false);
                            ou cardColors = qu.o(muted, composer);
                            // The card body is ComposeSwitchLambda(8) wrapped by wu.I, capturing
                            // the result, attempt, context and selectedAttemptState. The header
                            // and summary text that case 1 builds are not built here.
                            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(8);
                            composeSwitchLambda.captureF = result;
                            composeSwitchLambda.captureG = attempt;
                            composeSwitchLambda.captureH = context;
                            composeSwitchLambda.captureE = selectedAttemptState;
                            VarHandle.storeStoreFence();
                            wu.b(clickableModifier, null, cardColors, null, null, wu.I(-327714275, composeSwitchLambda, composer), composer, 196608, 26);
                            // qi2.j is called with da3.f(q42.a, 8.0f) after every card, including
                            // the last one.
                            qi2.j(composer, da3.f(instance2, 8.0f));
                        }
                    } else {
                        // When composer.S returns false, composer.V is called and only Unit is
                        // returned.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
