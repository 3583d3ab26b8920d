/*
 * Callback contract holding an active flag; the three event hooks default to no-ops.
 */
package unnamed;

public interface SessionListener {

    boolean isActive();
    default void onEvent(rv2 measure) {}
    default void onStart(ht0 session) {}
    default void onStop(ht0 session) {}
    void setActive(boolean active);
}
