// Stand-in for the anchored layout's animated-state holder as FloatProvider names it (LayoutStyle extends it):
// current() is the weight state now, null when there is none yet.
package unnamed;

public interface LayoutResultHolder {
    AnimatedWeight current();
}
