/*
 * Marker interface that adds no members of its own to ComposableSlot.
 */
package unnamed;

public interface ContentMarker extends ComposableSlot {
}
