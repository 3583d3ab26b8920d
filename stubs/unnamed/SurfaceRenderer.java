// Stand-in for the renamed object SurfaceContent's restart lambda composes again (render(state, visible, modifier,
// from, to, progress, composer, changed)). The first commit keeps no implementation.
package unnamed;

public interface SurfaceRenderer {
    void render(AnimationSource state, boolean visible, Modifier modifier, long from, long to, float progress,
            Composer composer, int changed);
}
