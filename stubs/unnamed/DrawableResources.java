// Stand-in for an R8-merged holder (renamed DrawableResources). unsignedValue = kotlin ULong.toFloat
// (UnsignedKt.ulongToFloat). Other owners add their members here.
package unnamed;

public class DrawableResources {
    protected DrawableResources() {
    }

    /**
     * The Miuix ScaffoldLayout(topBar, bottomBar, floatingActionButton, floatingToolbar, fabPosition, snackbar,
     * toolbarPosition, popupHost, contentWindowInsets, content) the Scaffold lays its slots out with (see MaterialUi).
     */
    public static void layout(Object topBar, Object bottomBar, Object fab, Object floatingToolbar, int fabPosition,
            Object snackbar, int toolbarPosition, Object popupHost, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        MaterialUi.scaffold(composer, null, topBar, bottomBar, snackbar, fab, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED,
                content);
    }

    public static float unsignedValue(long v) {
        // unsigned: a negative long is v + 2^64
        return v >= 0 ? (float) v : (float) ((v >>> 1) | (v & 1)) * 2f;
    }

    /** Icons.Filled.SelectAll merged into this holder. */
    public static k51 selectAllIcon() {
        return MaterialIcons.selectAll();
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors); enabled arrives as a literal false. */
    public static void selectableChip(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        MaterialUi.radioButton(composer, selected, onClick, modifier, true);
    }

    /** painterResource(id) of the Compose resources holder R8 merged here. */
    public static UiPainter painter(int id, Object composer, int changed) {
        return UiResHolder.painterResource(id, (Composer) composer, changed);
    }

    /**
     * Whether the system shows HyperOS "super island" focus notifications: the system property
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
     * The check that shows the Lab's two super island switches (advanced style, text limits;
     * ComposableBlock 2): whether the system has super island notifications at all.
     */
    public static boolean isFeatureEnabled() {
        return isSuperIslandSupported();
    }

    /**
     * The ROM family (diagnostics rows and the setup screen's device check): HyperOS, ColorOS, RealmeUI, Flyme,
     * OneUI, OriginOS/FuntouchOS, or AOSP for anything else, from the system properties and the maker.
     */
    public static String romType() {
        String maker = android.os.Build.MANUFACTURER == null ? "" : android.os.Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
        if (!systemProperty("ro.mi.os.version.name").isEmpty() || !systemProperty("ro.miui.ui.version.name").isEmpty()) {
            return "HyperOS";
        }
        if (maker.contains("realme")) {
            return "RealmeUI";
        }
        if (!systemProperty("ro.build.version.opporom").isEmpty() || maker.contains("oppo") || maker.contains("oneplus")) {
            return "ColorOS";
        }
        if (maker.contains("meizu") || (android.os.Build.DISPLAY != null
                && android.os.Build.DISPLAY.toLowerCase(java.util.Locale.ROOT).contains("flyme"))) {
            return "Flyme";
        }
        if (maker.contains("samsung")) {
            return "OneUI";
        }
        if (!systemProperty("ro.vivo.os.version").isEmpty() || maker.contains("vivo") || maker.contains("iqoo")) {
            return "OriginOS/FuntouchOS";
        }
        return "AOSP";
    }

    /** The ROM version: the HyperOS / MIUI / ColorOS / OriginOS version property, else the build's incremental. */
    public static String romVersion() {
        for (String key : new String[]{"ro.mi.os.version.name", "ro.miui.ui.version.name", "ro.build.version.opporom",
                "ro.vivo.os.version"}) {
            String value = systemProperty(key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return android.os.Build.VERSION.INCREMENTAL;
    }

    /** SystemProperties.get(key, ""). */
    public static String systemProperty(String key) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Object value = props.getMethod("get", String.class, String.class).invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** painterResource(id) under the idle card's name for it. */
    public static PainterRef loadPainter(int id, Object composer, int changed) {
        return UiResHolder.painterResource(id, (Composer) composer, changed);
    }

    /**
     * The fling's decay towards targetOffset (ScrollScope.animateDecay of the snapping fling): animations snap
     * here, so the scope scrolls the whole offset at once, the step callback hears what was consumed, and the result
     * carries what was left.
     */
    public static Object animateDecay(FloatInterpolator scope, float targetOffset, float initialValue, AnimationSnapshot state,
            StateValue decaySpec, UnaryFunction onStep, ResumeHandle continuation) {
        float consumed = scope.transform(targetOffset);
        state.value += consumed;
        state.velocity = 0f;
        state.isRunning = false;
        onStep.invoke(consumed);
        return new FlingOutcome(targetOffset - consumed, state);
    }
}
