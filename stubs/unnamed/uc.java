// Stand-in for the focused rect a two-dimensional focus search starts from (R8 name uc): left, top, right, bottom.
package unnamed;

public class uc extends rv2 {
    public uc(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
