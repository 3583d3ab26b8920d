// Stand-in for okhttp3.internal.platform.Android10Platform (renamed): the platform with its supported socket adapters.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TrustCheckerRegistry {
    /** The adapters that reported themselves available, in preference order. */
    public List checkers;

    /** The first adapter that serves this socket, or null. */
    public TrustChecker checkerFor(SSLSocket socket) {
        for (Object checker : checkers) {
            if (((TrustChecker) checker).matchesSocket(socket)) {
                return (TrustChecker) checker;
            }
        }
        return null;
    }

    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        TrustChecker checker = checkerFor(socket);
        if (checker != null) {
            checker.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    public String getSelectedProtocol(SSLSocket socket) {
        TrustChecker checker = checkerFor(socket);
        return checker != null ? checker.getSelectedProtocol(socket) : null;
    }
}
