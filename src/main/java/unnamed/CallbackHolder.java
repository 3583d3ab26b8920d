/*
 * Carries a Function1 listener into a cq node. f builds a new node that holds the listener. g
 * points an existing node at the current listener and, if the node's q flag is set, calls the
 * listener right away with the node's s value. Equality and hash follow the listener's identity.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

final class CallbackHolder extends x42 {
    public Function1 listener;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CallbackHolder && this.listener == ((CallbackHolder) other).listener;
    }

    @Override
    public final s42 f() {
        Function1 captured = this.listener;
        cq host = new cq();
        host.r = captured;
        host.s = new x5(6, host);
        VarHandle.storeStoreFence();
        return host;
    }

    @Override
    public final void g(s42 obj) {
        cq thiz = (cq) obj;
        Function1 captured = thiz.r = this.listener;
        if (thiz.q) {
            captured.invoke(thiz.s);
        }
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    public CallbackHolder() {}
}
