// Stand-in for kotlin.ranges.IntRange (R8 name).
package unnamed;

// Bottom of the IntSpan chain: a t81 passes casts to IntSpan, ClosedIntSpan and SteppedSpan.
// Code that builds ranges for other code to cast should construct this one.
public class t81 extends ClosedIntSpan {
    public t81(int first, int last, int step) {
        super(first, last, step);
    }
}
