// Stand-in for okhttp3.internal.connection.RealCall (R8 name): one request run over HttpURLConnection; e() = enqueue.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ou2 implements HttpCall {
    public final HttpClient client;
    public final HttpRequest originalRequest;
    private final AtomicBoolean executed = new AtomicBoolean();
    public volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public ou2(HttpClient client, HttpRequest request) {
        this.client = client;
        this.originalRequest = request;
    }

    @Override
    public HttpRequest request() {
        return originalRequest;
    }

    /** R8 name of enqueue. */
    public void e(ResponseCallback callback) {
        enqueue(callback);
    }

    @Override
    public void enqueue(ResponseCallback callback) {
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        client.dispatcher.execute(() -> {
            HttpResponse response;
            try {
                response = run();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        });
    }

    @Override
    public HttpResponse execute() throws IOException {
        if (!executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        return run();
    }

    private HttpResponse run() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(originalRequest.url).openConnection();
        connection = conn;
        try {
            conn.setRequestMethod(originalRequest.method);
            conn.setConnectTimeout(client.connectTimeoutMillis);
            conn.setReadTimeout(client.readTimeoutMillis);
            conn.setInstanceFollowRedirects(client.followRedirects);
            for (Map.Entry<String, String> header : originalRequest.headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = conn.getResponseCode();
            // Error statuses still carry a body (okhttp hands it to onResponse like any other)
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            // The whole body is read into memory and the connection closed before the response is
            // returned, unlike OkHttp, whose response body streams from the open connection until
            // it is read or closed.
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            if (canceled) {
                throw new IOException("Canceled");
            }
            return new HttpResponse(originalRequest, code, conn.getResponseMessage(), conn.getHeaderFields(),
                    new HttpBody(bytes, conn.getContentType()));
        } finally {
            conn.disconnect();
            connection = null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = input.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        }
    }

    @Override
    public void cancel() {
        canceled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }
}
