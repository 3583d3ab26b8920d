// Stand-in for a Compose drag scope (R8 name v23; the draggable state's dragBy side): a(delta) = dragBy(pixels).
package unnamed;

public interface v23 {
    void a(float delta);
}
