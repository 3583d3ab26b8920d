// Stand-in for an R8-renamed class with a composable member that SwitchLambda2 kind 15 restarts (nothing in the app
// builds that kind, and the class's body is not in the tree): render(onTestTagsEnabledChangeRequested) recomposes it.
package unnamed;

public abstract class SliderUi3 {
    public abstract void render(ContextFlow onTestTagsEnabledChangeRequested, Composer2 composer, int changed);
}
