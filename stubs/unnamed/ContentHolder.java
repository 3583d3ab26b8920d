// Stand-in for the back-handler owner of a composable (renamed ContentHolder; DispatchLambda 3): the navigation
// registry (a) when there is one, else the back dispatcher (b).
package unnamed;

public final class ContentHolder {
    public CallbackRegistry a;
    public ConfigTarget b;
}
