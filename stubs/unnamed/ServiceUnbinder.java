// Stand-in for the release of a shared service binding (renamed): unbinds it.
package unnamed;

public final class ServiceUnbinder {
    private ServiceUnbinder() {
    }

    public static void release(ServiceConnectionHolder holder) {
        try {
            holder.context.unbindService(holder.binding);
        } catch (IllegalArgumentException notBound) {
            // Already unbound.
        }
    }
}
