// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of it).
package unnamed;

/** Alias in the composable-lambda chain ButtonStyle <- ComposableLambda <- ... <- e20. */
public class ComposableLambda extends ButtonStyle {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
