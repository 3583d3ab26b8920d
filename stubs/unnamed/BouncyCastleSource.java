// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter.factory (renamed): serves org.bouncycastle.jsse.* sockets.
package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Matches by class-name prefix; OkHttp's factory checks for BCSSLSocket.
 */
public final class BouncyCastleSource implements SocketPlatform {
    public static final String PREFIX = "org.bouncycastle.jsse.";

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith(PREFIX);
    }

    @Override
    public SocketMethods getOpenSslSocketMethods(SSLSocket socket) {
        return new StandardSocketMethods(PREFIX);
    }
}
