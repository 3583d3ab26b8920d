// Stand-in for an R8-merged holder class (renamed Item, picked by kind): a keyed entry (a = its id: DispatchLambda
// 27 adds it to a list unless one with the same id is there) and SectionBlock's lazy-items key source (transform,
// values).
package unnamed;

public final class Item {
    public final int kind;
    public int a;
    public Object transform;
    public Object values;

    public Item(int kind) {
        this.kind = kind;
    }
}
