// Stand-in for okio.Timeout (R8 name): TimeoutHandle with the R8 setters returning hr3.
package unnamed;

public class hr3 extends TimeoutHandle {
    @Override
    public hr3 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public hr3 g(long timeoutMillis) {
        super.g(timeoutMillis);
        return this;
    }
}
