// Stand-in for the Lyricon subscriber API's connect callback (renamed).
package unnamed;

/** Result of one connect attempt. */
public interface ConnectCallback {
    void onResult(ConnectionState state);
}
