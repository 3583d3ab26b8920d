/*
 * Lazy value shared across threads. e holds the UNINITIALIZED sentinel until the first successful
 * compare-and-set stores the initializer's result, and later reads return that stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyInputMethod, Serializable {
    // the updater finds the value field by its name "e"
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "e");
    public volatile ValueSupplier initializer;
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object value = this.e;
        Object uninitialized = MultiPurposeHelper.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        ValueSupplier initializer = this.initializer;
        if (initializer != null) {
            // Several threads may run the initializer at the same time. Only the first
            // compareAndSet from the sentinel wins; the others fall through and return the
            // winner's value from e.
            Object result = initializer.invoke();
            if (valueUpdater.compareAndSet(this, uninitialized, result)) {
                // After a win, dropping the initializer releases the supplier and whatever it
                // references.
                this.initializer = null;
                return result;
            }
        }
        return this.e;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization; it only reports a value that is already stored.
        if (this.e != MultiPurposeHelper.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
