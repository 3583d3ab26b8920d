// Stand-in for okhttp3.OkHttpClient (renamed): timeouts and the dispatcher that runs enqueued calls.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class HttpClient {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public boolean followRedirects = true;

    /** Like okhttp's Dispatcher: daemon threads made on demand, idle ones dropped after 60 s. */
    public final ExecutorService dispatcher = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
            new SynchronousQueue<>(), runnable -> {
                Thread thread = new Thread(runnable, "HttpClient Dispatcher");
                thread.setDaemon(true);
                return thread;
            });

    public HttpCall newCall(HttpRequest request) {
        return new ou2(this, request);
    }
}
