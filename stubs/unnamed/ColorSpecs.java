// Stand-in for material-color-utilities' MaterialDynamicColors (renamed ColorSpecs; LayoutUtils is the name its role
// getters are typed under, so it extends that): the colour roles the dynamic-colour lambdas name as backgrounds and
// tone-delta partners. The first commit keeps the lambdas (ColorTokenFunction, DimensionSelector, SettingsMapper)
// but neither MaterialDynamicColors nor code that builds a role from them, so asking for a role is a wiring error.
package unnamed;

public final class ColorSpecs extends LayoutUtils {
    public static final ColorSpecs INSTANCE = new ColorSpecs();

    private ColorSpecs() {
    }

    private static DynamicColor notKept(String role) {
        throw new IllegalStateException("MaterialDynamicColors." + role + ": not kept in the first commit");
    }

    public DynamicColor getSecondarySpec() {
        return notKept("secondarySpec");
    }

    public DynamicColor getTertiarySpec() {
        return notKept("tertiarySpec");
    }

    public DynamicColor getPrimary() {
        return notKept("primary");
    }

    public DynamicColor getSecondary() {
        return notKept("secondary");
    }

    public DynamicColor getChromaScheme() {
        return notKept("chromaScheme");
    }

    public DynamicColor getSurfaceScheme() {
        return notKept("surfaceScheme");
    }
}
