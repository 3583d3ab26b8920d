/*
 * Snapshot state record holding a list state together with the two int fields generation and
 * writerId.
 */
package unnamed;

public final class LockedStateRecord extends StateRecord {
    public StateListValue state;
    public int generation;
    public int writerId;

    public LockedStateRecord(long snapshotId, StateListValue state) {
        super(snapshotId);
        this.state = state;
    }

    @Override
    public void assign(StateRecord value) {
        // Copies all three fields under the global SnapshotStore lock so that they change
        // together. value must be a non-null LockedStateRecord.
        synchronized(SnapshotStore.lock) {
            value.getClass();
            this.state = ((LockedStateRecord)value).state;
            this.generation = ((LockedStateRecord)value).generation;
            this.writerId = ((LockedStateRecord)value).writerId;
        }
    }

    @Override
    public StateRecord create(long id) {
        // Only state is carried over, so generation and writerId start at 0.
        return new LockedStateRecord(id, this.state);
    }
}
