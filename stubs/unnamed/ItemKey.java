// Stand-in for an item of a Compose list as a predicate compares it by its id (BindingCallback kind 1).
package unnamed;

public class ItemKey {
    public final long id;

    public ItemKey(long id) {
        this.id = id;
    }
}
