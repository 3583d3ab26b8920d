// Stand-in for the Lyricon subscriber API's connect timing constants (renamed).
package unnamed;

/** How long a connect may take and how often it is retried before giving up. */
public final class ConnectionTimeouts {
    public static final long CONNECT_TIMEOUT_MS = 5000L;
    public static final int MAX_RETRIES = 3;

    private ConnectionTimeouts() {
    }
}
