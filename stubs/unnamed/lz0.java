// Stand-in for a Compose per-frame value callback (R8 name lz0): a(value) is told each animation frame's value.
package unnamed;

public interface lz0 {
    void a(float value);
}
