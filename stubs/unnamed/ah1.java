// Stand-in for a Compose lazy-layout state holder under its R8 name ah1 (a pager-like state wrapping a lazy list
// state): s is the list state it scrolls; s.d(index, completion) is scrollToItem(index) in compiled form.
package unnamed;

public class ah1 {
    public final LyricRepository s;

    public ah1(LyricRepository s) {
        this.s = s;
    }

    public ah1() {
        this(new LyricRepository());
    }
}
