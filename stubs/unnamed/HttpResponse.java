// Stand-in for okhttp3.Response (renamed).
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpResponse implements Response {
    public final HttpRequest request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final HttpBody body;

    public HttpResponse(HttpRequest request, int code, String message, Map<String, List<String>> headers, HttpBody body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * Gives the first value of a header sent more than once, where OkHttp's header() gives the
     * last.
     */
    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }
}
