// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under another renamed name; the
// settings keep the notification dismiss delay in one (setDelay = setLongValue).
package unnamed;

public class DismissDelayHolder extends LongState {
    public DismissDelayHolder(long initial) {
        super(initial);
    }

    public final void setDelay(long value) {
        setLongValue(value);
    }
}
