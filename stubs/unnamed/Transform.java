// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed alias, subclass so both types hold).
package unnamed;

public class Transform extends PaddingValues {
    public Transform(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
