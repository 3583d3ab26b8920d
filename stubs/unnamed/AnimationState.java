// Stand-in for androidx.compose.runtime.snapshots.StateRecord as the renamed AnimationState (IntAnimationState, a
// record of an Int state, extends it): the snapshot id it belongs to, assignFrom(other), copyAt(snapshotId).
package unnamed;

public abstract class AnimationState {
    public long snapshotId;
    public AnimationState next;

    public AnimationState(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assignFrom(AnimationState value);

    public abstract AnimationState copyAt(long snapshotId);

    public AnimationState create() {
        return copyAt(snapshotId);
    }
}
