// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of it).
package unnamed;

/** Alias in the composable-lambda chain; the factories return the bottom class e20. */
public class ComposableLambdaHolder extends ComposableContent {
    public ComposableLambdaHolder(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
