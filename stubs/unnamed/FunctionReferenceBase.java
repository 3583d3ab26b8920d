// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed; argument order of the callers).
package unnamed;

// Same as CallableReferenceBase, with the constructor order (arity, flags, owner, receiver, name,
// signature) the callers use. Pass CallableReferenceBase.NO_RECEIVER for an unbound reference.
public abstract class FunctionReferenceBase extends CallableReferenceBase {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
