/*
 * Holds a full set of arguments in public fields and, when invoked with a composer and an integer,
 * passes all of them in one call to ResultUtils.render. Callers fill the fields before invoking.
 * invoke only reads them, so one instance can be invoked repeatedly with the same arguments.
 */
package unnamed;

public final class CapturedInvokeLambda implements SuspendFunction2 {

    public String title;

    public long startTime;

    public long endTime;

    public long timestamp;

    public String subtitle;

    public long offset;

    public ButtonStyle enterSpec;

    public ButtonStyle exitSpec;

    public float alpha;

    public float scale;

    public float rotation;

    public mv3 shape;

    public float elevation;

    public j72 colors;

    public t42 typography;

    public String description;

    public boolean enabled;

    public SuspendFunction2 onChange;

    public int flags;

    public int extraFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        String title = this.title;
        long startTime = this.startTime;
        long endTime = this.endTime;
        long timestamp = this.timestamp;
        String subtitle = this.subtitle;
        long offset = this.offset;
        ButtonStyle enterSpec = this.enterSpec;
        ButtonStyle exitSpec = this.exitSpec;
        float alpha = this.alpha;
        float scale = this.scale;
        float rotation = this.rotation;
        mv3 shape = this.shape;
        float elevation = this.elevation;
        j72 colors = this.colors;
        t42 typography = this.typography;
        String description = this.description;
        boolean enabled = this.enabled;
        SuspendFunction2 onChange = this.onChange;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // p0 must be an sy0 and p1 an Integer, or the casts throw. The unboxed integer itself is
        // discarded.
        sy0 composer = (sy0) p0;
        ((Integer) p1).intValue();
        // The first flag word is passed with its lowest bit forced on, so flags 4 becomes 5 before
        // ChangedBits.Q. extraFlags goes in unchanged.
        ResultUtils.render(
                title, startTime, endTime, timestamp, subtitle, offset,
                enterSpec, exitSpec, alpha, scale, rotation, shape,
                elevation, colors, typography, description, enabled, onChange,
                composer, ChangedBits.Q(flags | 1), ChangedBits.Q(extraFlags));

        return UnitValue.INSTANCE;
    }
}
