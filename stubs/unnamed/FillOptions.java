// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (renamed FillOptions): Modifier.offset { IntOffset }
// keeps the offset lambda (run with the placement scope as Density) and whether it is RTL-aware.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FillOptions {
    public Function1 offsetProvider;
    public boolean relative = true;

    public FillOptions() {
    }

    public FillOptions(Function1 offsetProvider, boolean relative) {
        this.offsetProvider = offsetProvider;
        this.relative = relative;
    }
}
