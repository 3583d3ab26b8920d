// Stand-in for one change of an indirect touch event (R8 name d61) as a clickable node reads it: c = the packed
// position, d = pressed now, h = pressed before, i = consumed.
package unnamed;

public class d61 {
    public long c;
    public boolean d;
    public boolean h;
    public boolean i;
}
