// Stand-in for okio's watchdog lock object (renamed).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogLock extends ReentrantLock {
}
