// Stand-in for a one-shot result holder (renamed PendingResult; kotlinx CompletableDeferred-like): the first
// complete(value) wins and is handed to the listeners waiting for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class PendingResult {
    public Object value;
    public boolean completed;
    private final List<Function1> listeners = new ArrayList<>();

    public synchronized boolean complete(Object result) {
        if (completed) return false;
        completed = true;
        value = result;
        for (Function1 l : listeners) l.invoke(result);
        listeners.clear();
        return true;
    }

    public synchronized void onComplete(Function1 listener) {
        if (completed) listener.invoke(value);
        else listeners.add(listener);
    }
}
