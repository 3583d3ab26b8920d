// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed: the callable-reference base).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

// A compiled `::function` reference: arity, owner class, name and JVM signature, optionally bound to
// a receiver. Built on the stdlib's CallableReference through FunctionDescriptor (H's class for the
// merged references; not on FunctionReference, whose raw Function supertype clashes with the
// Function<Object> of our function-type aliases that subclasses also implement). The renamed five-argument constructor takes the arity boxed (callers pass 1).
// NO_RECEIVER is inherited from CallableReference. Without kotlin-reflect, reflective calls throw
// KotlinReflectionNotSupportedError, as for any compiled reference.
public abstract class CallableReferenceBase extends FunctionDescriptor {
    private final int arity;
    private final int flags;

    public CallableReferenceBase(Object arity, Class owner, String name, String signature, int flags) {
        this(((Number) arity).intValue(), NO_RECEIVER, owner, name, signature, flags);
    }

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // flags bit 0: the owner is a file facade (top-level function)
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallableReferenceBase)) {
            return false;
        }
        CallableReferenceBase o = (CallableReferenceBase) other;
        return getName().equals(o.getName()) && getSignature().equals(o.getSignature()) && flags == o.flags
                && arity == o.arity && java.util.Objects.equals(getBoundReceiver(), o.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), o.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
