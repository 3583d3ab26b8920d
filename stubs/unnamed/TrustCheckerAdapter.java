// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter (renamed): asks its factory for the socket's adapter on first use.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TrustCheckerAdapter implements TrustChecker {
    public SocketPlatform delegate;
    private SocketMethods methods;

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return delegate.isConscryptSocket(socket);
    }

    private synchronized SocketMethods methodsFor(SSLSocket socket) {
        if (methods == null && delegate.isConscryptSocket(socket)) {
            // A NoSuchMethodException gives null here and the lookup is retried next call;
            // OkHttp's DeferredSocketAdapter does not catch it.
            try {
                methods = delegate.getOpenSslSocketMethods(socket);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return methods;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        SocketMethods m = methodsFor(socket);
        if (m != null) {
            m.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        SocketMethods m = methodsFor(socket);
        return m != null ? m.getSelectedProtocol(socket) : null;
    }
}
