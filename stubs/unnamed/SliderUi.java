// Stand-in for an R8-renamed class with a composable member that SwitchLambda2 kind 12 restarts (nothing in the app
// builds that kind, and the class's body is not in the tree): render(spec) recomposes it.
package unnamed;

public abstract class SliderUi {
    public abstract void render(LayoutSpec sliderState, Composer2 composer, int changed);
}
