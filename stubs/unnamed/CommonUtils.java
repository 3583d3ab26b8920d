// Stand-in for an R8-merged static holder. This file carries the Kotlin-stdlib / outlined members
// (areEqual, the illegal-state exception, Closeable.closeFinally, starting an activity); the Compose
// members (verticalArrangement, lookup) are added by insertion by their owner.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    // Arrangement.Top, the Column default (the capsule settings' custom colour column).
    public static final UiArrange verticalArrangement = UiArrange.Top;

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // for `throw CommonUtils.illegalState(message)`
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // the end of `use { }`: closes, keeping the body's exception primary
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeQuietlyOrThrow(closeable);
            return;
        }
        try {
            closeQuietlyOrThrow(closeable);
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    private static void closeQuietlyOrThrow(Object closeable) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw CommonUtils.<RuntimeException>sneaky(e);
        }
    }

    // context.startActivity(Intent(context, cls))
    public static void openActivity(android.content.Context context, Class<?> activityClass) {
        context.startActivity(new android.content.Intent(context, activityClass));
    }

    // Throws a checked exception without declaring it, as the Kotlin code did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** CoroutineContext.get(key) as R8 outlined it: the context's element under key, or null. */
    public static Object lookup(Object context, Object key) {
        return ((kotlin.coroutines.CoroutineContext) context).get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
