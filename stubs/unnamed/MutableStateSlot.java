// Stand-in for androidx.lifecycle.MutableLiveData (renamed): an observable value holder. setValue on the main thread
// tells the observers at once; postValue from any thread hands the value to the main thread (the last one posted
// wins), as LiveData does.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public class MutableStateSlot {
    /** Marks "no value posted yet" (also the value of a slot created without one). */
    public static final Object NO_VALUE = new Object();

    /** Guards the pending posted value. */
    public final Object lock = new Object();
    /** The value posted and not yet published (NO_VALUE when none). */
    public volatile Object value = NO_VALUE;

    private volatile Object data;
    private int version;
    private final LinkedHashSet<Function1> observers = new LinkedHashSet<>();
    private final Runnable publishPosted = () -> {
        Object next;
        synchronized (lock) {
            next = value;
            value = NO_VALUE;
        }
        publish(next);
    };

    public MutableStateSlot(Object initial) {
        this.data = initial;
        this.version = initial == NO_VALUE ? -1 : 0;
    }

    public MutableStateSlot() {
        this(NO_VALUE);
    }

    public Object getValue() {
        Object v = data;
        return v == NO_VALUE ? null : v;
    }

    /** LiveData.isInitialized(): a value was set (or given to the constructor). */
    public boolean isInitialized() {
        return data != NO_VALUE;
    }

    public int getVersion() {
        return version;
    }

    /** Sets the value and tells the observers; off the main thread it is posted instead. */
    public void setValue(Object v) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(v);
            return;
        }
        publish(v);
    }

    /** Hands the value to the main thread; of several posts before it runs, the last wins. */
    public void postValue(Object v) {
        boolean post;
        synchronized (lock) {
            post = value == NO_VALUE;
            value = v;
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
    public final Object d() {
        return getValue();
    }

    public final void g(Object observer) {
        removeObserver(observer);
    }

    public final Object current() {
        return getValue();
    }

    public final Object get() {
        return getValue();
    }

    public final Object value() {
        return getValue();
    }
}
