// Stand-in for okhttp3.internal's util functions (renamed holder): UTC and Source.discard.
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    /**
     * Reads the rest of source and drops it, giving up after timeoutMillis. True when the source
     * reached its end, false on a timeout or an I/O failure (the connection is then not reusable).
     */
    public static boolean discard(cf3 source, int timeoutMillis) {
        TimeoutHandle timeout = source.a();
        long now = System.nanoTime();
        boolean hadDeadline = timeout.hasDeadline();
        long originalDuration = hadDeadline ? timeout.deadlineNanoTime() - now : Long.MAX_VALUE;
        timeout.deadlineNanoTime(now + Math.min(originalDuration, TimeUnit.MILLISECONDS.toNanos(timeoutMillis)));
        try {
            BufferSource skipped = new BufferSource();
            byte[] scratch = new byte[8192];
            while (source.g(skipped, 8192) != -1) {
                while (skipped.read(scratch, 0, scratch.length) > 0) {
                    // dropped
                }
            }
            return true;
        } catch (Exception e) {
            if (e instanceof java.io.IOException) {
                return false;
            }
            throw e;
        } finally {
            if (hadDeadline) {
                timeout.deadlineNanoTime(now + originalDuration);
            } else {
                timeout.clearDeadline();
            }
        }
    }
}
