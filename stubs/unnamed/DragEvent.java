// Stand-in for the box of a packed Compose Velocity (renamed DragEvent; field a: x high 32 bits, y low 32).
package unnamed;

public final class DragEvent {
    public final long a;

    public DragEvent(long packed) {
        this.a = packed;
    }
}
