package unnamed;

public abstract class Defaults {
    /**
     * The bit pattern 0x3F000000 is 0.5f, matching the name.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
    // The default of a static composition local (FallbackLocal); nothing reads its members.
    public static final Object fallback = new Object();
    // The key object ValueSetterFunction 18 reads (only for initialisation).
    public static final SlotKey KEY = new SlotKey("Defaults.KEY");
}
