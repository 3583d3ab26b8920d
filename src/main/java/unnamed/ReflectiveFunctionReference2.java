/*
 * Subclass of FunctionReferenceBase with two constructors; the second reorders the flags argument
 * and supplies NO_RECEIVER.
 */
package unnamed;

public class ReflectiveFunctionReference2 extends FunctionReferenceBase {
    public ReflectiveFunctionReference2(int arity, int flags, Class owner, Object receiver, String name, String sig) {
        super(arity, flags, owner, receiver, name, sig);
    }

    public ReflectiveFunctionReference2(int arity, Class owner, String name, String sig, int flags) {
        super(arity, flags, owner, CallableReferenceBase.NO_RECEIVER, name, sig);
    }
}
