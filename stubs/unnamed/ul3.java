// Stand-in for okhttp3.internal.concurrent.Task under its R8 name (ul3; the QueueTask stand-in under another
// spelling): a() is runOnce, the delay in ns until the next run or -1 when done.
package unnamed;

public abstract class ul3 extends QueueTask {
    public ul3(String name) {
        super(name);
    }

    public abstract long a();

    @Override
    public long execute() {
        return a();
    }
}
