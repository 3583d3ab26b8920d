// Stand-in for an R8-merged multi-kind lambda (ScopeLambda). Kind 11: a nested-scroll dispatcher's scope provider -
// answers its node's coroutine scope. The no-argument form (a fling behaviour's holder: flingState, floatEquality,
// distance) belongs to its owner, who adds that body.
package unnamed;

public final class ScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public Object flingState;
    public Object floatEquality;
    public float distance;

    public ScopeLambda() {
        this(-1, null);
    }

    public ScopeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) return ((NestedScrollNode) target).createScope();
        throw new IllegalStateException("ScopeLambda kind " + kind + " has no body yet");
    }
}
