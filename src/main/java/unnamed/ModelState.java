package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A view-model value the screens observe: a Compose state (reads during composition subscribe the
 * reader) that may be written from any thread; writes off the main thread are handed to it, so
 * recomposition and the UI see them in order. set/h/emit/get are the spellings callers use.
 */
public class ModelState<T> extends StateStore<T> {
    private static Handler main;

    public ModelState(T initial) {
        super(initial);
    }

    @Override
    public void setValue(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            mainHandler().post(() -> super.setValue(value));
        }
    }

    public void set(T value) {
        setValue(value);
    }

    public void h(Object value) {
        setValue(value);
    }

    public void emit(T value) {
        setValue(value);
    }

    public T get() {
        return peek();
    }

    private static synchronized Handler mainHandler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
