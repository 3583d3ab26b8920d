// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) factory under an R8 holder (t03.a): the same
// list saver MutableStateFactory makes, typed ff2 as z03's savers are.
package unnamed;

public final class t03 {
    private t03() {
    }

    public static ff2 a(Object save, Object restore) {
        return (ff2) MutableStateFactory.mutableStateSaver(save, restore);
    }
}
