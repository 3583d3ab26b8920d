// Stand-in for the Lyricon subscriber API's per-connection callback (renamed): what the subscriber binder tells
// when the provider connects; it names the connection it belongs to.
package unnamed;

public final class ConnectionCallback {
    public BridgeConnection connection;
}
