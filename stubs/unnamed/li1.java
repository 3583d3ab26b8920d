// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name li1).
package unnamed;

/**
 * Lifecycle states in order, so isAtLeast compares ordinals.
 */
public enum li1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(li1 state) {
        return compareTo(state) >= 0;
    }

    static li1 of(androidx.lifecycle.Lifecycle.State s) {
        return valueOf(s.name());
    }
}
