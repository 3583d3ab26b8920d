// Stand-in for kotlin.ranges.IntProgression (R8 name; fields d, e_2, f).
package unnamed;

// The R8-named sites read first/last/step as d/e_2/f; the progression is immutable, so these final
// fields always equal first/last/step of the SteppedSpan it is.
public class r81 extends SteppedSpan {
    public final int d;
    public final int e_2;
    public final int f;

    public r81(int first, int last, int step) {
        super(first, last, step);
        this.d = this.first;
        this.e_2 = this.last;
        this.f = this.step;
    }
}
