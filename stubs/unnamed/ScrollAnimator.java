// Stand-in for an indicator-offset modifier node (Material3 tab indicator: offset and width animatables; renamed
// ScrollAnimator): each animatable is created on the first measure (null until then) and animates to a new target
// with animationSpec, or with the default spring when useDefaultSpring is set.
package unnamed;

public class ScrollAnimator implements AnimationOwner {
    public qd firstAnimatable;
    public qd secondAnimatable;
    public boolean useDefaultSpring;
    public Object animationSpec;

    public ScrollAnimator(Object animationSpec, boolean useDefaultSpring) {
        this.animationSpec = animationSpec;
        this.useDefaultSpring = useDefaultSpring;
    }
}
