package unnamed;

/**
 * R8-merged app lambdas with a target and a flag, picked by kind. Kind 2 is the colour slider's track
 * painter (drawBehind: the gradient of target's colours, mirrored when flag = right-to-left); the
 * stand-in's views do not run draw blocks, so it has nothing to do. (Kind 0, the back handler's
 * enabled effect of NavigationBackHandler, is H2's to fill in.)
 */
public final class NavigationEnabledLambda implements UnaryFunction {
    public final int kind;
    public Object target;
    public boolean flag;

    public NavigationEnabledLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            // NavigationBackHandler's enabled effect: the back callback follows the enabled flag.
            ((NavigationState) target).setEnabled(flag);
            return (DisposableResult) () -> {
            };
        }
        return UnitValue.INSTANCE;
    }
}
