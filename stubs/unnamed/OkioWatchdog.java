// Stand-in for okio's AsyncTimeout companion entry points: the queue logic lives in the app tree's
// MultiPurposeHelper.Companion (scheduleTimeout/takeNextTimeout), a Kotlin file that is not always in
// the build, so stubs reach it by name at run time instead of linking it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class OkioWatchdog {
    private static Object companion;
    private static Method schedule;
    private static Method take;

    private OkioWatchdog() {
    }

    /**
     * The lookup runs once and is cached in the static fields. companion is set last, so after a
     * failed lookup every later call tries again and throws IllegalStateException again. okio
     * keeps this queue in AsyncTimeout's own companion, so it has no such failure.
     */
    private static synchronized void resolve() {
        if (companion != null) {
            return;
        }
        try {
            Class<?> helper = Class.forName("unnamed.MultiPurposeHelper");
            Object c = helper.getField("Companion").get(null);
            schedule = c.getClass().getMethod("scheduleTimeout", AsyncTimeout.class);
            take = c.getClass().getMethod("takeNextTimeout");
            companion = c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okio timeout queue (MultiPurposeHelper) is not in the build", e);
        }
    }

    static void scheduleTimeout(AsyncTimeout node) {
        resolve();
        try {
            schedule.invoke(companion, node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    static AsyncTimeout takeNextTimeout() throws InterruptedException {
        resolve();
        try {
            return (AsyncTimeout) take.invoke(companion);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof InterruptedException) {
                throw (InterruptedException) e.getCause();
            }
            throw rethrow(e.getCause());
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
