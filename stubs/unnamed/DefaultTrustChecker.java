// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (renamed): the platform's own TLS sockets on API 29+.
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Unlike okhttp's Android10SocketAdapter, socket exceptions from configuring ALPN or reading the
 * selected protocol pass through uncaught here.
 */
public final class DefaultTrustChecker implements TrustChecker {
    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(protocols.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
