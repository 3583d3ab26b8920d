// Stand-in for the compiled function reference `::onFocusStateChange` of su0 (R8 name ru0, a FunctionReferenceImpl
// of arity 2 bound to the node).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public class ru0 extends FunctionReferenceImpl implements Function2 {
    public ru0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object previous, Object current) {
        ((su0) getBoundReceiver()).onFocusStateChange(previous, current);
        return kotlin.Unit.INSTANCE;
    }
}
