// Stand-in for okio's AsyncTimeout.Watchdog: takes due timeouts off the queue and fires them.
package unnamed;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout timedOut;
            AsyncTimeout.j.lock();
            try {
                timedOut = OkioWatchdog.takeNextTimeout();
                // The sentinel back means the queue stayed idle: this watchdog ends, the next enter() starts another.
                if (timedOut == AsyncTimeout.i) {
                    AsyncTimeout.i = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                AsyncTimeout.j.unlock();
            }
            if (timedOut != null) {
                timedOut.fire();
            }
        }
    }
}
