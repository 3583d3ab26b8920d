/*
 * Pairs a PlaybackListener with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedValue {
    public final PlaybackListener value;
    public final int index;

    public IndexedValue(PlaybackListener value, int index) {
        this.value = value;
        this.index = index;
    }
}
