// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope (renamed): check() = hasMoreContent, whether the lazy
// layout still has items beyond its bounds in the searched direction.
package unnamed;

public interface BooleanCheck {
    boolean check();
}
