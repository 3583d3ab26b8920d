// Stand-in for the anchored layout's animated-state holder as ComputeTask names it (LayoutStyle extends it).
package unnamed;

public interface ProgressStyle {
    AnimatedWeight getAnimatedWeight();
}
