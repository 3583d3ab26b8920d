// Stand-in for the pointer event check of a press-state handler (renamed ListChecker.test): true when every change of
// the event is up (no pointer pressed), so the handler reports "pressed" as its negation.
package unnamed;

public final class ListChecker {
    private ListChecker() {
    }

    public static boolean test(ItemList event) {
        for (CacheItem change : event.items) {
            if (change.pressed) {
                return false;
            }
        }
        return true;
    }
}
