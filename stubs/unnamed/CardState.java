// Stand-in for an R8-renamed class with a composable member that SwitchLambda2 kind 9 restarts (nothing in the app
// builds that kind, and the class's body is not in the tree): render(previous) recomposes it.
package unnamed;

public abstract class CardState {
    // The colour the divider of ScreenContentLambda 0 is drawn in.
    public long color;

    public abstract void render(CardContent previousState, Composer2 composer, int changed);
}
