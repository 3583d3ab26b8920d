// Stand-in for androidx.compose.runtime.snapshots.StateRecord (a state object's value as seen by a
// snapshot; ObjectStateRecord and LockedStateRecord in the tree extend it).
package unnamed;

public abstract class StateRecord {
    /** The snapshot that wrote this record. The stand-in has one global snapshot. */
    public long snapshotId;
    /** The next older record of the same state object. */
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public StateRecord() {
        this(SnapshotRegistry.current().getId());
    }

    /** Copies value from another record of the same state object. */
    public abstract void assign(StateRecord value);

    /** A new record for the snapshot with the given id. */
    public abstract StateRecord create(long id);

    public StateRecord create() {
        return create(snapshotId);
    }
}
