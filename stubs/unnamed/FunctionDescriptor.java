// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed: a callable reference built by
// the compiled code itself, e.g. `::pushPage`, `queue::performAction`).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

// The base of every compiled function reference of the app (CallableReferenceBase extends it), so
// a reference object passes the `(FunctionDescriptor)` casts of the callers. The seven-argument
// constructor is the R8-merged form that also records which reference (kind) it is; subclasses or
// later members give that kind its invoke.
public class FunctionDescriptor extends CallableReference implements CallableRef {
    /** Which merged reference this is (-1 for the subclasses that are one reference each). */
    public final int kind;
    private final int arity;

    protected FunctionDescriptor(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.kind = -1;
        this.arity = -1;
    }

    public FunctionDescriptor(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.kind = kind;
        this.arity = arity;
    }

    /** Arity given to the merged constructor (the subclasses answer their own). */
    public int getArityValue() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
