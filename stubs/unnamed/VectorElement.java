// Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat.VObject (renamed): base of the
// groups and paths of a vector drawable.
package unnamed;

public abstract class VectorElement {
    public boolean isStateful() {
        return false;
    }

    public boolean onStateChanged(int[] stateSet) {
        return false;
    }
}
