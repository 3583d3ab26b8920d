// Stand-in for androidx.compose.animation.Scale (R8 name n13): the scale an enter/exit transition starts or ends
// at (a), its transform origin (b, packed) and its animation spec (c).
package unnamed;

import java.util.Objects;

public class n13 {
    public float a;
    public long b;
    public Object c;

    @Override
    public boolean equals(Object o) {
        return o instanceof n13 && ((n13) o).a == a && ((n13) o).b == b && Objects.equals(((n13) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
