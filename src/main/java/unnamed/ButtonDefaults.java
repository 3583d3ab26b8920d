/*
 * Creates shared e20 values once at class load. Each public constant pairs false and a fixed int
 * with the PRIMARY, SECONDARY or TERTIARY ButtonVariant.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final e20 primaryStyle;
    public static final e20 secondaryStyle;
    public static final e20 tertiaryStyle;

    static {
        new e20(false, -39202156, ButtonVariant.DEFAULT);
        primaryStyle = new e20(false, 1582488484, ButtonVariant.PRIMARY);
        secondaryStyle = new e20(false, 414328099, ButtonVariant.SECONDARY);
        tertiaryStyle = new e20(false, -1514016380, ButtonVariant.TERTIARY);
    }
}
