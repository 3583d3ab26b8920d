// Stand-in for okhttp3.internal.http.ExchangeCodec.Carrier: the connection an HTTP/1 exchange runs on.
package unnamed;

public interface ExchangeCarrier {
    /** noNewExchanges: a failed read leaves the connection unusable for later exchanges. */
    void markFailed();
}
