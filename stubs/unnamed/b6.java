// Stand-in for a Compose foundation CancellationException subclass (R8 name b6): cancels the scope that ran a
// one-shot block once the block has finished (LibraryRefresher.runThenCancel).
package unnamed;

import java.util.concurrent.CancellationException;

public class b6 extends CancellationException {
    public b6() {
        super("The block completed; its scope is cancelled");
    }
}
