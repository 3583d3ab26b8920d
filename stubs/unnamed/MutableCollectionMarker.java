// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (renamed).
package unnamed;

// Marks Java collections that Kotlin sees as MutableCollection.
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
