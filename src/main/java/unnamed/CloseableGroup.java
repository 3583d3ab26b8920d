/*
 * Groups resources that are released together with a list of CloseableMember objects whose enabled
 * flags follow the group's flag. close walks the copy-on-write list of closeables and closes each
 * one; it also has an ExecutorService path that shuts the executor down and blocks until it
 * terminates. It then empties that list, disposes every member and empties the member list.
 * setEnabled stores the group flag and pushes it down to each member. The secondary constructors
 * tag the group with a kind code and an attached value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CloseableGroup {
    public boolean enabled;
    /**
     * Copy-on-write list, so the iteration in close works on a snapshot that concurrent additions
     * do not disturb.
     */
    public final CopyOnWriteArrayList<AutoCloseable> closeables;
    public final ArrayList members = new ArrayList<>();
    public int kind;
    public Object value;

    public CloseableGroup(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    private final void onReset() {
    }

    private final void attach(CloseableItem item) {
    }

    private final void detach(CloseableItem item) {
    }

    public final void start() {
    }

    public final void register(CloseableItem item) {
    }

    public final void unregister(CloseableItem item) {
    }

    public final void close() {
        try {
            CopyOnWriteArrayList<AutoCloseable> copyOnWriteArrayList = this.closeables;
            Iterator<AutoCloseable> iterator = copyOnWriteArrayList.iterator();
            while (iterator.hasNext()) {
                AutoCloseable closeable = (AutoCloseable) iterator.next();
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    // Executors other than the common pool are shut down and awaited
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            do {
                                try {
                                    // Waits in one-day slices; the loop repeats for as long as
                                    // awaitTermination reports that the executor has not
                                    // terminated.
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    continue;
                                } catch (InterruptedException e) {
                                    // On the first interrupt the executor is forced down with
                                    // shutdownNow; later interrupts just keep waiting.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                        continue;
                                    } else {
                                        continue;
                                    }
                                }
                            } while (!isTerminated);
                            // Restores the interrupt status that the catch swallowed, so callers
                            // can still see it.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    } else {
                        continue;
                    }
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // Reached only if every closeable closed without throwing; a failure leaves this list
            // and the members untouched.
            copyOnWriteArrayList.clear();
            ArrayList arrayList = this.members;
            int size = arrayList.size();
            int i = 0;
            // Size is captured once before the loop, so members must not be added or removed while
            // they are being disposed.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((CloseableMember) obj).dispose();
            }
            arrayList.clear();
        } catch (Throwable thrown) {
            // Any throwable, including a checked exception from close, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList arrayList = this.members;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            CloseableMember closeableMember = (CloseableMember) obj;
            // Each member receives its own enabled field ANDed with the new group flag, so passing
            // false turns every member off.
            closeableMember.setEnabled(closeableMember.enabled && enabled);
        }
    }

    public CloseableGroup(int i, Object obj) {
        // Starts the group disabled and then records the given kind code and attached value.
        this(false);
        this.kind = i;
        this.value = obj;
    }

    public CloseableGroup(ShowDialogAction showDialogAction) {
        this(true);
        // Dialog-backed groups start enabled and use kind 2.
        this.kind = 2;
        this.value = showDialogAction;
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
