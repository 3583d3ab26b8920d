/*
 * Marker interface that declares nothing beyond b91.
 */
package unnamed;

public interface SharedMarker extends b91 {
}
