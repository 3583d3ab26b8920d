// Stand-in for okhttp3.internal.connection.ExchangeFinder (renamed): finds a connection for a call, trying the route
// planner's plans in turn.
package unnamed;

public interface ConnectionFinder {
    PooledConnection takeResponse();

    ConnectionPlanner getCall();
}
