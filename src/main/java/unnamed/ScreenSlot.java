/*
 * Marker interface that adds no members to ComposableSlot.
 */
package unnamed;

public interface ScreenSlot extends ComposableSlot {}
