/*
 * Snapshot state record holding a single object value.
 */
package unnamed;

public final class ObjectStateRecord extends StateRecord {
    public Object value;

    public ObjectStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        // value must be a non-null ObjectStateRecord; only its reference is copied.
        value.getClass();
        this.value = ((ObjectStateRecord)value).value;
    }

    @Override
    public StateRecord create(long id) {
        // The new record is stamped with the id of SnapshotRegistry.current() and shares this
        // value.
        return new ObjectStateRecord(SnapshotRegistry.current().getId(), this.value);
    }
}
