/*
 * Extends ComposableSlot without declaring any members of its own.
 */
package unnamed;

public interface ExtendedMarker extends ComposableSlot {
}
