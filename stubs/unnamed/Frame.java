// Stand-in for androidx.compose.animation.core.AnimationVector (renamed): the vector of an animated value's
// components; an animation reports its velocity at a play time as one (PlaybackClock.getFrame).
package unnamed;

public class Frame {
    public final float[] values;

    public Frame(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
