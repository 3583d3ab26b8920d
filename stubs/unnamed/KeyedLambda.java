// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another renamed name (KeyedLambda); ButtonStyle,
// the composable-lambda implementation, implements it, so the factories' e20 results are KeyedLambda values.
package unnamed;

public interface KeyedLambda extends SuspendFunction2 {
}
