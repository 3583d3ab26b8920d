// Stand-in for a Compose draw-with-content node (renamed DividerLayout; DispatchLambda 20: r.b is its draw block,
// run with the content draw scope).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DividerLayout {
    public static final class Block {
        public Function1 b;
    }

    public final Block r = new Block();
}
