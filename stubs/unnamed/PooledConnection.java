// Stand-in for okhttp3.internal.connection.RealConnection as the exchange finder names it (renamed; the instantiated
// class is pu2).
package unnamed;

public interface PooledConnection {
}
