// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name).
package unnamed;

// Marks Java maps/entries that Kotlin sees as mapped collection types.
public interface cc1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
