// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Holds screen state beyond one activity instance; its store clears it when the owner is gone for
// good, which closes the attached closeables (viewModelScope among them) and calls onCleared.
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    // Stores a closeable under key; after clear() it is closed right away instead.
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    // Called by ViewModelStore.clear().
    public final void clear() {
        cleared = true;
        AutoCloseable[] all;
        synchronized (keyedCloseables) {
            all = keyedCloseables.values().toArray(new AutoCloseable[0]);
            keyedCloseables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
