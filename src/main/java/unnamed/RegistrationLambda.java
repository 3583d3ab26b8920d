package unnamed;

/**
 * DisposableEffect of ComposeAppUtilsKt.NavigationBackHandler (kind 3): registers the back state's callback with
 * the dispatchers (first = NavigationCallback, second = NavigationState); disposing unregisters it and releases
 * the state's registration group.
 */
public final class RegistrationLambda implements UnaryFunction {
    public final int kind;
    public Object first;
    public Object second;

    public RegistrationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final NavigationState state = (NavigationState) second;
        final DisposableResult registration = ((NavigationCallback) first).register(state.callback);
        return (DisposableResult) () -> {
            registration.dispose();
            if (state.registration instanceof CloseableGroup) {
                ((CloseableGroup) state.registration).close();
            }
        };
    }
}
