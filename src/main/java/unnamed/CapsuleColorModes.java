package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The One UI capsule colour modes ("oneui_capsule_color_mode"), in the order of the settings labels: black,
 * transparent, translucent black, album colour. The stored values follow the label resource names.
 */
public final class CapsuleColorModes {
    public static final String KEY = "oneui_capsule_color_mode";
    public static final List modes = Arrays.asList("black", "transparent", "translucent_black", "album");

    private CapsuleColorModes() {
    }
}
