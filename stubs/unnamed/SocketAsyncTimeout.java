// Stand-in for okio's socket AsyncTimeout (renamed): times out by closing the socket.
package unnamed;

import java.net.Socket;

public class SocketAsyncTimeout extends AsyncTimeout {
    public Socket socket;

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // the socket may already be closed or broken; okio only logs this
        }
    }
}
