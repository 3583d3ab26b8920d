// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter.factory (renamed): serves org.conscrypt.* sockets.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptSource implements SocketPlatform {
    public static final String PREFIX = "org.conscrypt.";

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // Only the class name is checked here, unlike OkHttp, which asks Conscrypt.isConscrypt and
        // whether Conscrypt is supported.
        return socket.getClass().getName().startsWith(PREFIX);
    }

    @Override
    public SocketMethods getOpenSslSocketMethods(SSLSocket socket) {
        return new StandardSocketMethods(PREFIX);
    }
}
