// Stand-in for the Compose UI internal check messages (renamed holder): logs a message of a misuse the real
// runtime only reports in debug builds.
package unnamed;

public final class ModifierDiagnostics {
    private ModifierDiagnostics() {
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
