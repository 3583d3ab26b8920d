// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult (renamed): a connect step's outcome: a plan to
// try next, or the failure, or neither (the step succeeded).
package unnamed;

public final class ConnectResult {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(ConnectionPlan plan, ConnectionPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
