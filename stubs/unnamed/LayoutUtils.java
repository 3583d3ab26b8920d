// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class LayoutUtils extends UiColorHolder {
    protected LayoutUtils() {
    }

    // ---- androidx.core.os.BundleKt.bundleOf (helper D; BridgeConnection.kt) ----

    /** bundleOf: one entry per pair, put with the method that matches the value's type. */
    public static android.os.Bundle toBundle(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof android.os.IBinder) {
                bundle.putBinder(key, (android.os.IBinder) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // Title slots of ComposeSwitchLambda case 4's two menu entries (the renamer gave them these names). No present code
    // builds case 4, so their text is not known: they emit nothing (SlotContents.NOTHING).
    public static final ComposableLambda scaleInTransition = SlotContents.NOTHING;
    public static final ComposableLambda scaleOutTransition = SlotContents.NOTHING;

    // ---- material-color-utilities' MaterialDynamicColors, R8 merged into this name (ColorSpecs extends it) ----

    /** isFidelity(scheme): the fidelity and content variants follow the source colour's chroma. */
    public static boolean usesContrastCheck(ColorStyle scheme) {
        return scheme.platform == ThemeMode.FIDELITY || scheme.platform == ThemeMode.CONTENT;
    }

    public static boolean isHighContrast(ColorStyle scheme) {
        return usesContrastCheck(scheme);
    }

    /** The roles SettingsMapper pairs (see ColorSpecs: not kept in the first commit). */
    public DynamicColor fixedRole() {
        throw new IllegalStateException("MaterialDynamicColors.fixedRole: not kept in the first commit");
    }

    public DynamicColor fixedDimRole() {
        throw new IllegalStateException("MaterialDynamicColors.fixedDimRole: not kept in the first commit");
    }

    public DynamicColor primaryContainer() {
        throw new IllegalStateException("MaterialDynamicColors.primaryContainer: not kept in the first commit");
    }

    public DynamicColor primary() {
        throw new IllegalStateException("MaterialDynamicColors.primary: not kept in the first commit");
    }

    public DynamicColor secondaryContainer() {
        throw new IllegalStateException("MaterialDynamicColors.secondaryContainer: not kept in the first commit");
    }

    public DynamicColor secondary() {
        throw new IllegalStateException("MaterialDynamicColors.secondary: not kept in the first commit");
    }

    public DynamicColor tertiaryContainer() {
        throw new IllegalStateException("MaterialDynamicColors.tertiaryContainer: not kept in the first commit");
    }

    public DynamicColor tertiary() {
        throw new IllegalStateException("MaterialDynamicColors.tertiary: not kept in the first commit");
    }

    public DynamicColor errorContainer() {
        throw new IllegalStateException("MaterialDynamicColors.errorContainer: not kept in the first commit");
    }

    public DynamicColor error() {
        throw new IllegalStateException("MaterialDynamicColors.error: not kept in the first commit");
    }
}
