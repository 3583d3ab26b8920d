// Stand-in for the hue/saturation/value/alpha value of a colour picker (renamed ColorArgs; fields a-d) with its
// copy$default (a): the mask bits 1/2/4/8 keep h/s/v/alpha.
package unnamed;

public final class ColorArgs {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorArgs(float hue, float saturation, float value, float alpha) {
        this.a = hue;
        this.b = saturation;
        this.c = value;
        this.d = alpha;
    }

    public static ColorArgs a(ColorArgs v, float hue, float saturation, float value, float alpha, int mask) {
        return new ColorArgs((mask & 1) != 0 ? v.a : hue, (mask & 2) != 0 ? v.b : saturation,
                (mask & 4) != 0 ? v.c : value, (mask & 8) != 0 ? v.d : alpha);
    }
}
