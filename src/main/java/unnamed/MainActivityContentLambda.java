/*
 * Dispatches by kind to MainActivity content functions. Kinds 0, 1 and any other kind call
 * appContent, mainScreen or auxiliaryContent with ok2.Q(1) and no skip check. Kind 2 calls
 * appContent only when composer.S accepts the flags. Kind 3 builds the main layout: two effects
 * keyed on release and message, a full-width box holding mainScreen and a host for the remembered
 * sc3 state, then an optional release dialog.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MainActivityContentLambda implements SuspendFunction2 {
    public MainActivity activity;
    public final int kind;

    public MainActivityContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                sy0 composer = (sy0) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean isDebugEnabled = MainActivity.isDebugEnabled;
                // The flags passed on come from ok2.Q(1), not from changedFlags.
                this.activity.appContent(ok2.Q(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                sy0 composer = (sy0) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean isDebugEnabled = MainActivity.isDebugEnabled;
                this.activity.mainScreen(ok2.Q(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                sy0 composer = (sy0) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean isDebugEnabled = MainActivity.isDebugEnabled;
                // Same skip check as the other composables: when S rejects the flags, V is called
                // instead of emitting content.
                if (composer.S(1 & changedFlags, (changedFlags & 3) != 2)) {
                    this.activity.appContent(0, composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Read once here and checked after the box is closed, to decide whether the dialog
                // group emits anything.
                rj2 dialogReleaseState = this.activity.pendingReleaseState;
                sy0 composer = (sy0) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean isDebugEnabled = MainActivity.isDebugEnabled;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A remembered slot: c40.a marks an empty slot, so the sc3 is created and
                    // stored with l0 only on the first pass. Later passes get the same instance
                    // back from P.
                    Object hostStateCache = composer.P();
                    cs emptyInstance = c40.a;
                    if (hostStateCache == emptyInstance) {
                        hostStateCache = new sc3();
                        composer.l0(hostStateCache);
                    }
                    sc3 hostState = (sc3) hostStateCache;

                    ReleaseInfo release = (ReleaseInfo) this.activity.releaseState.getValue();
                    String str = (String) this.activity.messageState.getValue();

                    // The effect lambda is rebuilt and stored when composer.f(release) or
                    // composer.h(activity) returns true, or when the slot is empty. wk0.c then
                    // receives it together with release.
                    boolean invalidateSideEffect1 = composer.f(release) | composer.h(this.activity);
                    Object updatedSideEffect1 = composer.P();
                    if (invalidateSideEffect1 || updatedSideEffect1 == emptyInstance) {
                        updatedSideEffect1 = new CoroutineBlockA(release, this.activity, hostState, null, 7);
                        composer.l0(updatedSideEffect1);
                    }
                    wk0.c((Function2) updatedSideEffect1, composer, release);

                    // Same pattern for the message effect, keyed on the message string and the
                    // activity.
                    boolean invalidateSideEffect2 = composer.f(str) | composer.h(this.activity);
                    Object updatedSideEffect2 = composer.P();
                    if (invalidateSideEffect2 || updatedSideEffect2 == emptyInstance) {
                        updatedSideEffect2 = new MessageEffectLambda(str, hostState, this.activity, null);
                        composer.l0(updatedSideEffect2);
                    }
                    wk0.c((Function2) updatedSideEffect2, composer, str);

                    q42 baseModifier = q42.a;
                    t42 fillMaxWidth = da3.c(baseModifier, 1.0f);

                    xu1 boxPolicy = rp.d(tk0.e_2, false);
                    // The box's key hash comes from composer.T and is always written, unlike the
                    // conditional write in LyricsBoxComposable.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    xl2 localMap = composer.l();
                    t42 boxModifier = lu.P(composer, fillMaxWidth);

                    v40 nodeFactory = v30.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    dk2.r(v30.f, composer, boxPolicy);
                    dk2.r(v30.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    dk2.r(v30.g, composer, boxedKeyHash);
                    dk2.p(v30.h, composer);
                    dk2.r(v30.d, composer, boxModifier);

                    // mainScreen is emitted inside the box, before the host, so the host is the
                    // later child of the same box.
                    this.activity.mainScreen(0, composer);

                    xn hostAlignment = tk0.l;
                    // The host gets the remembered sc3 state, aligned to tk0.l within the box and
                    // offset by 16 and 96 through s91.G.
                    ol2.f(hostState, s91.G(wp.a.a(baseModifier, hostAlignment), 16.0f, 96.0f), mp.i, composer, 390, 0);
                    // Closes the box before the dialog check, so the dialog is never a child of
                    // the box.
                    composer.p(true);

                    // Each branch opens a group with its own fixed key and closes it with
                    // p(false), so recomposition can tell which branch ran.
                    if ((ReleaseInfo) dialogReleaseState.getValue() != null) {
                        composer.b0(1452516162);

                        ReleaseInfo nonNullRelease = (ReleaseInfo) dialogReleaseState.getValue();
                        // Fails fast if the state was cleared between the check above and this
                        // read.
                        nonNullRelease.getClass();

                        boolean invalidateDialogA = composer.h(this.activity);
                        Object updatedDialogA = composer.P();
                        if (invalidateDialogA || updatedDialogA == emptyInstance) {
                            // Remembered confirm callback, kind 0, capturing the activity; it is
                            // rebuilt only when composer.h(activity) is true or the slot is empty.
                            DiagnosticsExpressionsA confirmLambda = new DiagnosticsExpressionsA(0);
                            updatedDialogA = confirmLambda;
                            confirmLambda.diagnosticsEntries = this.activity;
                            VarHandle.storeStoreFence();
                            composer.l0(updatedDialogA);
                        }
                        Function0 onConfirmAction = (Function0) updatedDialogA;

                        boolean invalidateDialogB = composer.h(this.activity);
                        Object updatedDialogB = composer.P();
                        if (invalidateDialogB || updatedDialogB == emptyInstance) {
                            // Dismiss callback built the same way, cast to Function1 because it
                            // takes one argument.
                            DiagnosticsExpressionsB dismissLambda = new DiagnosticsExpressionsB(0);
                            updatedDialogB = dismissLambda;
                            dismissLambda.diagnosticsEntries = this.activity;
                            VarHandle.storeStoreFence();
                            composer.l0(updatedDialogB);
                        }
                        Function1 onDismissRequest = (Function1) updatedDialogB;

                        // The last two arguments, 0 and 2, are passed to releaseDialog unchanged
                        // together with the release and both callbacks.
                        ColumnGroup.releaseDialog(nonNullRelease, null, onConfirmAction, onDismissRequest, composer, 0, 2);

                        composer.p(false);
                    } else {
                        composer.b0(1452920743);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                sy0 composer = (sy0) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                boolean isDebugEnabled = MainActivity.isDebugEnabled;
                this.activity.auxiliaryContent(ok2.Q(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
