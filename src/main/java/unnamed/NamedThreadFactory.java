/*
 * Creates each thread with the prefix as its whole name, so every thread gets the same name, and
 * with priority 10, Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public String namePrefix;

    @Override
    public final Thread newThread(Runnable r) {
        String str = this.namePrefix;
        Thread thread = new Thread(r, str);
        thread.setPriority(10);
        return thread;
    }
}
