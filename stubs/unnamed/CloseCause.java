// Stand-in for the exception a producer is closed with (renamed).
package unnamed;

// Passed to SendChannel.close(cause) when the privileged service is not reachable, so the
// collector of the flow ends with this failure.
public class CloseCause extends IllegalStateException {
    public CloseCause(String message) {
        super(message);
    }
}
