// Stand-in for okhttp3.internal.platform.android.AndroidLog's state (renamed holder): loggers kept alive and their logcat tags.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoggerRegistry {
    private LoggerRegistry() {
    }

    /** java.util.logging keeps loggers weakly; the ones given a logcat handler are held here. */
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();

    /** Logger name -> logcat tag; other loggers use their name cut to 23 chars. */
    public static final Map tags;

    static {
        LinkedHashMap<String, String> known = new LinkedHashMap<>();
        known.put("unnamed.HttpClient", "okhttp.OkHttpClient");
        known.put("unnamed.ConnectionHolder", "okhttp.OkHttpClient");
        known.put("unnamed.e31", "okhttp.Http2");
        known.put("unnamed.TaskRunner", "okhttp.TaskRunner");
        tags = Collections.unmodifiableMap(known);
    }
}
