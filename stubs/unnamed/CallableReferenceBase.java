// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed: the callable-reference base).
package unnamed;

// A compiled `::function` reference: arity, owner class, name and JVM signature, optionally bound
// to a receiver. The renamed five-argument constructor takes the arity boxed (callers pass 1).
// Built on the real FunctionReferenceImpl so equality, toString and Kotlin interop are the stdlib's.
// NO_RECEIVER is inherited from kotlin.jvm.internal.CallableReference.
public abstract class CallableReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReferenceBase(Object arity, Class owner, String name, String signature, int flags) {
        super(((Number) arity).intValue(), owner, name, signature, flags);
    }

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
