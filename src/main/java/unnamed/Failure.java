/*
 * Serializable wrapper for a Throwable that compares by its exception. hashCode needs a non-null
 * exception, while equals accepts null.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public Throwable exception;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Failure) && java.util.Objects.equals(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
