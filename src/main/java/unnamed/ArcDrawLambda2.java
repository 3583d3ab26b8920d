/*
 * Applies captured sizes and two animated values to a layer object when invoked. It picks between
 * an expanded layout and a collapsed one.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawLambda2 implements Function1 {
    public float baseSize;
    public float sizeScale;
    public float strokeScale;
    public boolean collapsed;
    public float collapsedScale;
    public float collapsedX;
    public float collapsedY;
    public j72 expanded;
    public oj2 counter;
    public nj2 scaleAnim;
    public nj2 offsetAnim;

    public final Object invoke(Object obj) {
        float baseSize = this.baseSize;
        float sizeScale = this.sizeScale;
        float strokeScale = this.strokeScale;
        boolean collapsed = this.collapsed;
        float collapsedScale = this.collapsedScale;
        float collapsedX = this.collapsedX;
        float collapsedY = this.collapsedY;
        eg3 expanded = this.expanded;
        oj2 counter = this.counter;
        nj2 scaleAnim = this.scaleAnim;
        nj2 offsetAnim = this.offsetAnim;
        cy2 layer = (cy2) obj;
        layer.getClass();
        // The expanded state is read from expanded's current value on every call, so each
        // invocation reflects the latest state.
        if ((Boolean) expanded.getValue()) {
            // The pivot X is 0.8 when counter.g() returns 0 and 0.2 otherwise. It is combined
            // through qi2.k with offsetAnim's current value.
            float pivotX = counter.g() == 0 ? 0.8F : 0.2F;
            layer.s(scaleAnim.g());
            layer.t(scaleAnim.g());
            // The three factors are multiplied, so for example 10 * 2 * 0.5 gives 10.
            layer.G(baseSize * sizeScale * strokeScale);
            layer.B(qi2.k(pivotX, offsetAnim.g()));
        } else if (collapsed) {
            layer.s(collapsedScale);
            layer.t(collapsedScale);
            layer.B(qi2.k(collapsedX, collapsedY));
        }
        return Unit.INSTANCE;
    }
}
