// Stand-in for okhttp's internal util holder (R8 name): k = parseHexDigit, closeQuietly.
package unnamed;

import java.io.Closeable;

public final class a64 {
    private a64() {
    }

    /** Value of a hex digit, -1 for any other char. */
    public static int k(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /** Closes, swallowing checked failures (runtime ones still surface, as in okhttp). */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
