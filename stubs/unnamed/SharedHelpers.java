// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void setFlag(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    // ---- kotlinx.serialization part (helper C2) ----
    /** InlinePrimitiveDescriptor(name, primitive): the descriptor of an inline class over a primitive (UInt...). */
    public static InlineDescriptor inlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitive) {
        return new InlineDescriptor(serialName, primitive);
    }

    /** okhttp TaskLogger.log: "<queue> <message>: <task>" at FINE. */
    public static void log(java.util.logging.Logger logger, Object task, Object queue, String message) {
        logger.fine(queue + " " + String.format("%-22s", message) + ": " + (task instanceof QueueTask ? ((QueueTask) task).name : task));
    }

    /** okhttp formatDuration: nanoseconds as " 12 µs" / " 3 ms" / " 2 s". */
    public static String formatNanos(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    /** kotlin's error helpers R8 merged here: throw with the message. */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Card(modifier, insideMargin, content) under this holder's name (the diagnostics list's card). */
    public static void contentRow(Object modifier, Object insideMargin, Object content, Composer composer, int changed,
            int defaults) {
        CardComposables.Card(modifier, insideMargin, content, composer, changed, defaults);
    }
}
