// Stand-in for androidx.compose.runtime.CompositionContext (R8 name k40): what a composition asks its parent
// (the Recomposer at the root, a composer's CompositionContextImpl below it). R8 spellings:
// a composeInitial, b composeInitialPaused, n recomposePaused, c doneComposing, t startComposing,
// d collectingCallByInformation, e collectingParameterInformation, f collectingSourceInformation,
// g compositeKeyHashCode, h composition, i getCompositionLocalScope, j effectCoroutineContext,
// k collectingSourceInformation (recomposer), l invalidate(composition), m movableContentStateResolve,
// o recordInspectionTable, p registerComposer, q invalidateScope, r unregisterComposition,
// s scheduleFrameEndCallback, u unregisterComposer, v registerComposition.
package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class k40 implements ParentComposition {
    public abstract void a(r40 composition, Function2 content);

    public abstract f72 b(r40 composition, k93 shouldPause, Function2 content);

    public abstract void c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract j40 h();

    public abstract xl2 i();

    public abstract CoroutineContext j();

    public abstract boolean k();

    public abstract void l(r40 composition);

    public abstract t52 m(u52 reference);

    public abstract f72 n(r40 composition, k93 shouldPause, f72 invalidScopes);

    public abstract void o(Set table);

    public abstract void p(sy0 composer);

    public abstract void q(hv2 scope);

    public abstract void r(r40 composition);

    public abstract fu s(ua action);

    public abstract void t();

    public abstract void u(sy0 composer);

    public abstract void v(r40 composition);
}
