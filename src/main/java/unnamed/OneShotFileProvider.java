/*
 * Walk state that yields root on the first step and null on every later one, tracked by consumed.
 */
package unnamed;

import java.io.File;

public final class OneShotFileProvider extends FileWalkState {
    public boolean consumed;

    @Override
    public final File step() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return root;
    }
}
