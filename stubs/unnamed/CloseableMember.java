// Stand-in for a back handler that belongs to a callback group (renamed CloseableMember; the members of the
// first-commit CloseableGroup): a BackCallback whose own flag (enabled) is ANDed with the group's by setEnabled, and
// which the group disposes when it closes.
package unnamed;

public class CloseableMember extends BackCallback {
    /** the member's own flag; the callback's effective state is this AND the group's */
    public boolean enabled;

    public CloseableMember(Object handler, boolean enabled) {
        super(handler, enabled);
        this.enabled = enabled;
    }
}
