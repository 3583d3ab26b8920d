// Stand-in for the Lyricon subscriber API's connection listener (renamed).
package unnamed;

/** Told when the provider connects, reconnects or goes away. */
public interface ConnectionListener {
    default void onConnected() {
    }

    default void onReconnected() {
    }

    default void onDisconnected() {
    }

    default void onConnectTimeout() {
    }
}
