// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8 name): a child's weight, fill and cross-axis
// alignment (c) as Row/Column read them.
package unnamed;

public class jz2 {
    public float a;
    public boolean b = true;
    /** cross-axis alignment (v70) */
    public Object c;
}
