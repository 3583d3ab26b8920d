// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another renamed name (ComposeBlock); ButtonStyle,
// the composable-lambda implementation, implements it, so the factories' e20 results are ComposeBlock values.
package unnamed;

public interface ComposeBlock extends SuspendFunction2 {
}
