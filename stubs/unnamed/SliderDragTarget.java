// Stand-in for the dragged value of a Compose slider (renamed; DispatchLambda 14 other kind: b(delta) moves it).
package unnamed;

public interface SliderDragTarget {
    void b(float delta);
}
