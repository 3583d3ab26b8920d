// Stand-in for the shared (singleton) save lambda of a Compose text saver (renamed; PropertyRegistry.binding1).
package unnamed;

public final class SharedBinaryLambdas {
    public static final BinaryLambda defaultAction = new BinaryLambda(-1);

    private SharedBinaryLambdas() {
    }
}
