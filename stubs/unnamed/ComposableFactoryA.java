// Stand-in for androidx.compose.foundation.layout.Arrangement objects held by R8 lambda classes (renamed):
// kind 3 = Arrangement.Start, 2 = End, 23 = SpaceEvenly, 24 = SpaceBetween, 25 = SpaceAround.
package unnamed;

public class ComposableFactoryA extends UiArrange {
    public ComposableFactoryA(int kind) {
        super(layoutKind(kind), 0f, null);
    }

    static int layoutKind(int kind) {
        switch (kind) {
            case 0: case 2: return END;          // Bottom / End
            case 23: return SPACE_EVENLY;
            case 24: return SPACE_BETWEEN;
            case 25: return SPACE_AROUND;
            default: return START;               // 1 Top, 3 Start
        }
    }
}
