// Stand-in for androidx.lifecycle.MutableLiveData (renamed): an observable value holder. setValue on the main thread
// tells the observers at once; postValue from any thread hands the value to the main thread (the last one posted
// wins), as LiveData does.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public class MutableStateSlot<T> {
    /** Marks "no value posted yet" (also the value of a slot created without one). */
    public static final Object NO_VALUE = new Object();

    /** Guards the pending posted value. */
    public final Object lock = new Object();
    /** The value posted and not yet published (NO_VALUE when none). Not named "value": Kotlin callers
     *  (OnlineLyricDebugViewModel) read `slot.value` as LiveData.value, and a Java field would win over
     *  getValue(). */
    public volatile Object pending = NO_VALUE;

    private volatile Object data;
    private int version;
    private final LinkedHashSet<Function1> observers = new LinkedHashSet<>();
    private final Runnable publishPosted = () -> {
        Object next;
        synchronized (lock) {
            next = pending;
            pending = NO_VALUE;
        }
        publish(next);
    };

    public MutableStateSlot(T initial) {
        this.data = initial;
        this.version = initial == NO_VALUE ? -1 : 0;
    }

    public MutableStateSlot() {
        this((T) NO_VALUE);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = data;
        return v == NO_VALUE ? null : (T) v;
    }

    /** LiveData.isInitialized(): a value was set (or given to the constructor). */
    public boolean isInitialized() {
        return data != NO_VALUE;
    }

    public int getVersion() {
        return version;
    }

    /** Sets the value and tells the observers; off the main thread it is posted instead. */
    public void setValue(T v) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(v);
            return;
        }
        publish(v);
    }

    /** Hands the value to the main thread; of several posts before it runs, the last wins. */
    public void postValue(T v) {
        boolean post;
        synchronized (lock) {
            post = pending == NO_VALUE;
            pending = v;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(publishPosted);
        }
    }

    /** Makes v the value and dispatches it to every observer (main thread). */
    public void publish(Object v) {
        if (v == NO_VALUE) return;
        ArrayList<Function1> copy;
        synchronized (observers) {
            data = v;
            version++;
            copy = new ArrayList<>(observers);
        }
        for (Function1 observer : copy) {
            observer.invoke(v);
        }
    }

    /** Observes until removed; a slot with a value tells the new observer at once. */
    public void observeForever(Function1 observer) {
        boolean tell;
        synchronized (observers) {
            tell = observers.add(observer) && data != NO_VALUE;
        }
        if (tell) observer.invoke(data);
    }

    /** The owner is not tracked by the stand-in: the observer stays until removed. */
    public void observe(Object owner, Function1 observer) {
        observeForever(observer);
    }

    public void removeObserver(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public boolean hasObservers() {
        synchronized (observers) {
            return !observers.isEmpty();
        }
    }

    // R8 / renamed spellings of the callers.
    public final T d() {
        return getValue();
    }

    public final void g(Object observer) {
        removeObserver(observer);
    }

    public final T current() {
        return getValue();
    }

    public final T get() {
        return getValue();
    }

    public final T value() {
        return getValue();
    }

    // Spellings of the online-lyric debug code (ControllerAction, LibraryRefresher, the VM): emit/update/set
    // all mean setValue (posted when off the main thread).
    public final void h(T v) {
        setValue(v);
    }

    public final void update(T v) {
        setValue(v);
    }

    public final void set(T v) {
        setValue(v);
    }
}
