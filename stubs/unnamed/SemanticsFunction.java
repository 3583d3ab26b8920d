// Stand-in for a lazy layout's scrollBy accessibility action (renamed multi-kind lambda; in src because it reads the
// first-commit RenderDelegate). Kind 1: (x, y) -> Boolean scrolls the layout along its orientation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public Object owner;

    public SemanticsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        RenderDelegate node = (RenderDelegate) owner;
        float delta = ((Number) (node.orientation == AxisOrientation.Vertical ? y : x)).floatValue();
        return node.scrollState.scrollBy(node.isReversed ? -delta : delta);
    }
}
