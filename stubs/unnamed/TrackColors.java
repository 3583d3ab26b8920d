// Stand-in for the colours of the Miuix number/value picker (renamed): thumb, label, track and border colours,
// filled in by the caller.
package unnamed;

public class TrackColors {
    public long thumbColor, labelColor, trackColor, borderColor;

    public TrackColors() {
    }
}
