// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name a23): a(delta) = scrollBy(pixels),
// answering the distance consumed.
package unnamed;

public interface a23 {
    float a(float delta);
}
