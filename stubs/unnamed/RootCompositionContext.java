// Stand-in for androidx.compose.runtime.Recomposer as the root CompositionContext (k40) of every composer here
// (Composer.b): composes a composition's content at once, invalidates scopes through their composition, runs
// frame-end callbacks on the main Looper and gives the main-thread effect context. Locals come from the root.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RootCompositionContext extends k40 {
    public static final RootCompositionContext INSTANCE = new RootCompositionContext();
    private static CoroutineContext effectContext;
    private int composing;

    private RootCompositionContext() {
    }

    @Override
    public void a(r40 composition, Function2 content) {
        composition.setContent(content);
    }

    @Override
    public f72 b(r40 composition, k93 shouldPause, Function2 content) {
        a(composition, content);
        return new f72();
    }

    @Override
    public void c() {
        composing--;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public j40 h() {
        return null;
    }

    @Override
    public xl2 i() {
        return ComposerKey.EMPTY;
    }

    @Override
    public synchronized CoroutineContext j() {
        if (effectContext == null) {
            effectContext = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return effectContext;
    }

    @Override
    public boolean k() {
        return false;
    }

    /** invalidate(composition): compose it again */
    @Override
    public void l(r40 composition) {
        if (composition instanceof RootComposition && !composition.isDisposed()) {
            ((RootComposition) composition).composeAll();
        }
    }

    @Override
    public t52 m(u52 reference) {
        return null;
    }

    @Override
    public f72 n(r40 composition, k93 shouldPause, f72 invalidScopes) {
        return new f72();
    }

    @Override
    public void o(Set table) {
    }

    @Override
    public void p(sy0 composer) {
    }

    /** invalidateScope(scope): the scope's composition recomposes it */
    @Override
    public void q(hv2 scope) {
        if (scope != null) scope.invalidate();
    }

    @Override
    public void r(r40 composition) {
    }

    /** scheduleFrameEndCallback(action): runs after the current frame (posted to the main Looper) */
    @Override
    public fu s(ua action) {
        Handler h = new Handler(Looper.getMainLooper());
        Runnable r = action::invoke;
        h.post(r);
        return () -> h.removeCallbacks(r);
    }

    @Override
    public void t() {
        composing++;
    }

    @Override
    public void u(sy0 composer) {
    }

    @Override
    public void v(r40 composition) {
    }
}
