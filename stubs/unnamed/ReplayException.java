// Stand-in for the exception the applier recorder throws when replaying fails (renamed): the cause plus the
// recorded operands, the nodes reused so far and the failing position.
package unnamed;

public class ReplayException extends RuntimeException {
    public ObjectBuffer recordedObjects;
    public ObjectBuffer reusedObjects;
    public IntBuffer recordedOps;
    public int failedIndex;

    public ReplayException(Throwable cause) {
        super(cause);
    }
}
