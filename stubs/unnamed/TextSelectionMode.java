// Stand-in for kotlin's error helpers that R8 merged under the renamed holder TextSelectionMode (error(),
// NoSuchElementException from Random.nextInt): each always throws.
package unnamed;

import java.util.NoSuchElementException;

public final class TextSelectionMode {
    private TextSelectionMode() {
    }

    /** throw IllegalStateException(message + value) */
    public static void throwIllegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** throw NoSuchElementException(message) */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
