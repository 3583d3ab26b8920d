// Stand-in for an R8-merged multi-kind one-argument lambda (n0); e_2 and f are its captures.
// Kind 6: the cancellation handler of a bring-into-view request (e_2 = the dq queue, f = the b60 request): a
// cancelled caller's request leaves the queue. Kind 14: the delta handler of a draggable node's drag (e_2 = the
// drag scope jb0, f = the node th0): each delta is dragged by on the scope. Owners of other kinds (29: ThreeArgLambda's
// effect) add them here.
package unnamed;

import kotlin.Unit;

public class n0 implements UnaryFunction {
    public final int kind;
    public Object e_2;
    public Object f;

    public n0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                ((dq) e_2).a.remove(f);
                return Unit.INSTANCE;
            case 14:
                ((jb0) e_2).a(toFloat(argument));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n0 kind " + kind + " has no body yet");
        }
    }

    static float toFloat(Object delta) {
        if (delta instanceof Number) {
            return ((Number) delta).floatValue();
        }
        throw new IllegalArgumentException("not a drag delta: " + delta);
    }
}
