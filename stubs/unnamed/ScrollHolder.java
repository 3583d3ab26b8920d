// Stand-in for a Compose layout node placing one child (renamed ScrollHolder; DispatchLambda 15): x = place it with
// the graphics layer block D, else plainly.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollHolder {
    public boolean x;
    public Function1 D;
}
