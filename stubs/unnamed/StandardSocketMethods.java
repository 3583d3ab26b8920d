// Stand-in for the TLS calls okhttp's Conscrypt/BouncyCastle socket adapters make, through the standard SSLParameters API.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** ALPN through SSLParameters.setApplicationProtocols / getApplicationProtocol, for sockets whose class name has prefix. */
public final class StandardSocketMethods implements SocketMethods {
    public final String classPrefix;

    public StandardSocketMethods(String classPrefix) {
        this.classPrefix = classPrefix;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith(classPrefix);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        if (!matchesSocket(socket)) {
            return;
        }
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
