// Stand-in for okhttp3.internal.platform.android.SocketAdapter (renamed): TLS extras for the SSLSockets it supports.
package unnamed;

public interface TrustChecker extends SocketMethods {
    /** isSupported: usable on this device. */
    boolean isAvailable();
}
