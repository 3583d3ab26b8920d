// Stand-in for okhttp3.Call (renamed).
package unnamed;

import java.io.IOException;

/**
 * No isExecuted, timeout or clone here, unlike okhttp's Call.
 */
public interface HttpCall extends Call {
    HttpRequest request();

    HttpResponse execute() throws IOException;

    void enqueue(ResponseCallback callback);

    void cancel();

    boolean isCanceled();
}
