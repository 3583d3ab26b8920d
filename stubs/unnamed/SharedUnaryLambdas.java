// Stand-in for the shared (singleton) restore lambda of a Compose text saver (renamed; PropertyRegistry.binding1).
package unnamed;

public final class SharedUnaryLambdas {
    public static final UnaryLambda defaultAction = new UnaryLambda(-1);

    private SharedUnaryLambdas() {
    }
}
