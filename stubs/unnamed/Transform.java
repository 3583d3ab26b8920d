// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed alias, subclass so both types hold).
package unnamed;

// (F2b) Extends Insets (itself a PaddingValues) so the padding values the factories return (PaddingSpec) also fit
// the Insets name callers declare (ComposeSlotHolder: `Insets padding = Paddings.paddingValues(2, 16f)`).
public class Transform extends Insets {
    public Transform(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
