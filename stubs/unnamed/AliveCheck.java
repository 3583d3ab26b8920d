// Stand-in for the liveness check of a composition-bound context element (renamed AliveCheck): false once the
// composition that owns it has been disposed.
package unnamed;

public interface AliveCheck {
    boolean isAlive();
}
