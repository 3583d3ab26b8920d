// Stand-in for an R8-merged holder (renamed DrawableResources). unsignedValue = kotlin ULong.toFloat
// (UnsignedKt.ulongToFloat). Other owners add their members here.
package unnamed;

public class DrawableResources {
    protected DrawableResources() {
    }

    public static float unsignedValue(long v) {
        // unsigned: a negative long is v + 2^64
        return v >= 0 ? (float) v : (float) ((v >>> 1) | (v & 1)) * 2f;
    }

    /** (F2) Icons.Filled.SelectAll merged into this holder. */
    public static k51 selectAllIcon() {
        return MaterialIcons.selectAll();
    }

    /** (F2) material3 RadioButton(selected, onClick, modifier, enabled, colors); enabled arrives as a literal false. */
    public static void selectableChip(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        MaterialUi.radioButton(composer, selected, onClick, modifier, true);
    }

    /**
     * (L) Whether the system shows HyperOS "super island" focus notifications: the system property
     * persist.sys.feature.island (read through the hidden SystemProperties; false when unreadable).
     */
    public static boolean isSuperIslandSupported() {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            return (Boolean) props.getMethod("getBoolean", String.class, boolean.class).invoke(null, "persist.sys.feature.island", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /**
     * (P2) The check that shows the Lab's two super island switches (advanced style, text limits;
     * ComposableBlock 2): whether the system has super island notifications at all.
     */
    public static boolean isFeatureEnabled() {
        return isSuperIslandSupported();
    }
}
