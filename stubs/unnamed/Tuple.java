// Stand-in for a mutable two-slot value (renamed Tuple): first and second, compared by content.
package unnamed;

import java.util.Objects;

public class Tuple {
    public Object first;
    public Object second;

    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple && Objects.equals(first, ((Tuple) o).first) && Objects.equals(second, ((Tuple) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
