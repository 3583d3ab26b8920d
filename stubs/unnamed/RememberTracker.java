// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (RememberManager, renamed): the nodes
// reused in this pass (reusedNodes; take() answers true once per node), the scopes whose pausable queues are cached
// and the stack of queues being filled.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public f72 reusedNodes = new f72();
    public CacheEntry scopeCache;
    public ArrayList queueStack;
    public InputStateQueue currentQueue;
}
