// Stand-in for an R8-merged multi-kind lambda (SemanticsLambda; in src because its kinds read the first-commit
// RenderDelegate). Kinds 0/1: the ScrollAxisRange value / maxValue of a lazy layout (() -> Float); kind 2: its
// scrollToIndex action ((Int) -> Boolean). Kind 3 (ShadowHelpers' handle semantics) is for that file's owner.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public Object owner;
    public Object provider;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RenderDelegate node = (RenderDelegate) owner;
        switch (kind) {
            case 0:
                return node.scrollState.getScrollOffset();
            case 1:
                return node.scrollState.getMaxScrollOffset();
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return ((RenderDelegate) owner).scrollState.scrollToItem(((Number) arg).intValue());
        }
        throw new IllegalStateException("SemanticsLambda kind " + kind + " has no body yet");
    }
}
