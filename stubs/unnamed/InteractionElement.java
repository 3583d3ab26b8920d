// Stand-in for androidx.compose.foundation.HoverableElement (renamed InteractionElement): reports hover
// interactions to the source. Hover stays plain in the view stand-in, so it sets nothing on the view.
package unnamed;

public class InteractionElement implements t42 {
    public InteractionSource2 interactionSource;
}
