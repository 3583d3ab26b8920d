// Stand-in for androidx.compose.material3.SliderColors (R8 name): thumb and track colours.
package unnamed;

public class ga3 {
    public final long thumbColor, activeTrackColor, inactiveTrackColor;

    public ga3(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
