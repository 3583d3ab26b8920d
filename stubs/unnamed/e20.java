// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name; bottom of the chain).
package unnamed;

/** The composable lambda class the factories create: a subtype of every composable-lambda name. */
public class e20 extends DevResetAction {
    public e20(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
