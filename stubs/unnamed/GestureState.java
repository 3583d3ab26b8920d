// Stand-in for a slider's drag state as its drag callback records it (renamed GestureState): whether a press is
// still waiting (active), the last dragged progress 0..1 (fraction) and whether the thumb has settled.
package unnamed;

public class GestureState {
    public boolean active;
    public float fraction;
    public boolean settled;
}
