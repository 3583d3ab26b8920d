// Stand-in for the press state of a pressable modifier (renamed): its phase, the haptic feedback and the press time.
package unnamed;

public class PreviewState {
    public j72 loadState;
    public b01 localValue;
    public j72 longState;

    public PreviewState() {
    }
}
