// Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException: attached as a suppressed exception to an
// error thrown from composition or an effect; its message lists the composition positions (group keys) involved.
package unnamed;

import java.util.List;

public final class DiagnosticComposeException extends RuntimeException {
    public final List trace;

    public DiagnosticComposeException(List trace) {
        super("Composition stack when thrown: " + trace, null, false, false);
        this.trace = trace;
    }
}
