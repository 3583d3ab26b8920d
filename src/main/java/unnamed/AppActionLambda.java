package unnamed;

/**
 * Actions on an app, by kind: the readable names of ActionTask's slots (first = primary, second =
 * secondary, third = tertiary), whose code runs the action. Kind 12 (now-playing card): opens the
 * player of the session; first = app name, second = controller, third = context.
 */
public final class AppActionLambda implements ValueSupplier {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AppActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionTask task = new ActionTask(kind);
        task.primary = first;
        task.secondary = second;
        task.tertiary = third;
        return task.invoke();
    }
}
