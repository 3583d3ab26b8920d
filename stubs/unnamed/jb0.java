// Stand-in for androidx.compose.foundation.gestures.DragScope (R8 name jb0): a(delta) = dragBy(pixels).
package unnamed;

public interface jb0 {
    void a(float delta);
}
