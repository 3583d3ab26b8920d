// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package unnamed;

// Marks Java collections/iterators/entries that Kotlin sees as read-only mapped types.
public interface KotlinIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
