// Stand-in for the owner of a pending node task and its completion (renamed DelayedTaskOwner; DispatchLambda 2
// cancels r when the awaiting coroutine completes).
package unnamed;

public final class DelayedTaskOwner {
    public ScheduledTask r;
}
