// Stand-in for okhttp's Android socket adapter (renamed): TLS extras set through a platform SSLSocket's hidden methods.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketMethods {
    boolean matchesSocket(SSLSocket socket);

    void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols);

    String getSelectedProtocol(SSLSocket socket);
}
