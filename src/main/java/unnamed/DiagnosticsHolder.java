package unnamed;

/** The diagnostics refresh signal: refresh() before the refresh broadcast makes the diagnostics views read again. */
public final class DiagnosticsHolder {
    public static final DuplicatePathExtension instance = new DuplicatePathExtension();

    private DiagnosticsHolder() {
    }
}
