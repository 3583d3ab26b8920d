// Part of the Compose runtime stand-in: the read observation of the snapshot system, reduced to
// one global snapshot: a thread's current observer records every state read.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class StateTracker {
    private static final ThreadLocal<ReadScopeObserver> CURRENT = new ThreadLocal<>();

    private StateTracker() {
    }

    /** Called by every state getter. */
    public static void recordRead(TrackedState state) {
        ReadScopeObserver observer = CURRENT.get();
        if (observer != null) {
            observer.onStateRead(state);
        }
    }

    /** Makes observer the one that sees reads on this thread; returns the previous one. */
    public static ReadScopeObserver swap(ReadScopeObserver observer) {
        ReadScopeObserver previous = CURRENT.get();
        CURRENT.set(observer);
        return previous;
    }

    public static void restore(ReadScopeObserver previous) {
        CURRENT.set(previous);
    }

    /** Runs block with reads going to observer (null: reads are not tracked). */
    public static Object observe(ReadScopeObserver observer, Function0 block) {
        ReadScopeObserver previous = swap(observer);
        try {
            return block.invoke();
        } finally {
            restore(previous);
        }
    }

    /** Shared reader bookkeeping of the state classes. */
    public abstract static class Base implements TrackedState {
        private final LinkedHashSet<ReadScopeObserver> readers = new LinkedHashSet<>();

        @Override
        public final void addReader(ReadScopeObserver reader) {
            synchronized (readers) {
                readers.add(reader);
            }
        }

        @Override
        public final void removeReader(ReadScopeObserver reader) {
            synchronized (readers) {
                readers.remove(reader);
            }
        }

        /** Tells every reader (outside the lock: a reader may unregister while handling it). */
        protected final void notifyReaders() {
            ArrayList<ReadScopeObserver> copy;
            synchronized (readers) {
                if (readers.isEmpty()) return;
                copy = new ArrayList<>(readers);
            }
            for (ReadScopeObserver reader : copy) {
                reader.onStateChanged(this);
            }
        }

        protected final void recordRead() {
            StateTracker.recordRead(this);
        }

        /** A write made outside this class (a state list's record) is told to the readers. */
        public final void notifyWritten() {
            notifyReaders();
        }
    }
}
