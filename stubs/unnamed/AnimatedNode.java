// Stand-in for a modifier node animating one value towards each new target (renamed AnimatedNode): its animatable and
// the spec it animates with.
package unnamed;

public class AnimatedNode implements AnimationOwner {
    public final qd animatable;
    public Object animationSpec;

    public AnimatedNode(Object initialValue, Object animationSpec) {
        this.animatable = new qd(initialValue, null, null, 0);
        this.animationSpec = animationSpec;
    }
}
