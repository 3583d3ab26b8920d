// Stand-in for okhttp's Android socket adapter factory (renamed): says which SSLSocket classes it serves and finds their reflective methods.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketPlatform {
    boolean isConscryptSocket(SSLSocket socket);

    SocketMethods getOpenSslSocketMethods(SSLSocket socket) throws NoSuchMethodException;
}
