// Stand-in for kotlin.jvm.internal.markers.KMutableMap (renamed).
package unnamed;

// Marks Java maps that Kotlin sees as MutableMap.
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
