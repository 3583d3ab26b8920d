// Stand-in for the holder of a measured size kept as two int states (FloatSizeProvider's owner; the renamer called
// it IntStateHolder, the name it also gave MutableIntState): states.first is the width, states.second the height.
package unnamed;

public final class IntSizeStates {
    public final Pair states = new Pair();

    public static final class Pair {
        public final Counter first = new Counter(0);
        public final Counter second = new Counter(0);
    }
}
