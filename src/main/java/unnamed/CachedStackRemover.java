/*
 * Undoes a cached scope's queue push. When the tracker's scope cache holds the scope found in slot
 * 0 of the holder, it pops the tracker's queue stack, restores the popped queue as current and
 * drops the scope from the cache.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedStackRemover extends ChangeOperation {
    public static final CachedStackRemover instance;

    static {
        instance = new CachedStackRemover(0, 1, 1);
    }

    @Override
    public void execute(TargetHolder holder, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        RecomposeScope scope = (RecomposeScope)holder.getObject(0);
        CacheEntry cacheEntry = tracker.scopeCache;
        if(cacheEntry != null && cacheEntry.get(scope) != null) {
            ArrayList queueStack = tracker.queueStack;
            if(queueStack != null) {
                // When the scope is cached, this stack must not be empty, because an empty list
                // makes remove(-1) throw. A popped null leaves the current queue unchanged.
                InputStateQueue inputStateQueue = (InputStateQueue)queueStack.remove(queueStack.size() - 1);
                if(inputStateQueue != null) {
                    tracker.currentQueue = inputStateQueue;
                }
            }

            cacheEntry.remove(scope);
        }
    }

    public CachedStackRemover(int arg1, int arg2, int arg3) {
        super(arg1, arg2, arg3);
    }
}
