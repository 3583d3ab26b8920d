// Stand-in for the Lyricon subscriber API's connection state enum (renamed).
package unnamed;

/** Where the subscriber's link to the SystemUI-side provider stands. */
public enum ConnectionState {
    IDLE,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    DISCONNECTED_BY_REMOTE
}
