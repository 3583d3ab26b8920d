// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: calls the OpenSSLSocketImpl methods found by reflection.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketMethodsImpl implements SocketMethods {
    public Class<?> socketClass;
    public Method setUseSessionTickets;
    public Method getAlpnSelected;
    public Method setAlpnProtocols;

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<String> protocols) {
        if (!matchesSocket(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                socketClass.getMethod("setHostname", String.class).invoke(socket, hostname);
            }
            setAlpnProtocols.invoke(socket, (Object) concatLengthPrefixed(protocols));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) {
            return null;
        }
        try {
            // In okhttp's AndroidSocketAdapter, a NullPointerException with the message "ssl ==
            // null" from this call gives null; this stub catches no NullPointerException, so it
            // reaches the caller.
            byte[] alpn = (byte[]) getAlpnSelected.invoke(socket);
            return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** ALPN wire format: each protocol name prefixed by its length byte ("http/1.1" only, HTTP/2 off). */
    static byte[] concatLengthPrefixed(List<String> protocols) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String protocol : protocols) {
            if (protocol.equals("http/1.0")) {
                continue;
            }
            byte[] name = protocol.getBytes(StandardCharsets.US_ASCII);
            out.write(name.length);
            out.write(name, 0, name.length);
        }
        return out.toByteArray();
    }
}
