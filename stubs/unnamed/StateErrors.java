// Stand-in for Compose's non-fatal consistency report (renamed holder): logs the message and carries on.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void report(String message) {
        android.util.Log.w("Compose", message);
    }
}
