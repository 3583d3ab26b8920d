// Stand-in for okhttp3.internal's utility holder under its R8 name (c64): c(socket) = closeQuietly.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class c64 {
    private c64() {
    }

    public static void c(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing quietly
        }
    }
}
