// Stand-in for the snapshot apply-notification flag of androidx.compose.runtime (R8 holder iz0): b is set while a
// "global snapshot changed" signal is queued; the receiver clears it before handling, so writes made meanwhile
// queue another signal.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class iz0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
