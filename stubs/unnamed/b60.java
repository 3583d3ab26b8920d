// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name b60): a = the current bounds
// of the content to bring into view (a Function0 answering an rv2 or null), b = the continuation of the caller
// that waits until it is in view.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class b60 {
    public Function0 a;
    public CancellableContinuation b;

    public b60() {
    }
}
