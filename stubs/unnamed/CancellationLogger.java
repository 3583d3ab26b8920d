// Stand-in for an R8-merged class: kotlinx.serialization's unknown-field thrower and small require/first() failures (static members), plus an R8 lambda class taking a kind (others add its behaviour).
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

public final class CancellationLogger {
    public final int kind;
    // the search mode a rect-filter lambda (SwitchLambda kind 0) captured: 19 = any intersection, else containment
    public int mode;

    public CancellationLogger(int kind) {
        this.kind = kind;
    }

    // A generated deserializer met an element index its descriptor does not have.
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** A failed require(): the message is the parts joined. */
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** first() on an empty list. */
    public static void warn(String message) {
        throw new NoSuchElementException(message);
    }
}
