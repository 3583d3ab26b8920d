/*
 * Exposes er3.d as the single static typography value, fixed at class load.
 */
package unnamed;

public abstract class ThemeTypography {

    public static final er3 typography = er3.d;
}
