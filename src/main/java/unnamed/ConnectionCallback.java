// Stand-in for the Lyricon subscriber API's per-connection entry in the binder's subscriber set (renamed).
package unnamed;

/** Links the subscriber binder back to the connection it serves. */
public final class ConnectionCallback {
    public BridgeConnection connection;

    public ConnectionCallback() {
    }

    public ConnectionCallback(BridgeConnection connection) {
        this.connection = connection;
    }
}
