// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): nullable = .nullable extension.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The library's nullable wrapper, shown under the serializer aliases so it fits every array type the callers use. */
    public static ValueSerializer nullable(KSerializer serializer) {
        return new SerializerView(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A titled section (title, then the content in a card), merged into this holder. */
    public static void label(Object title, Object content, Composer composer, int changed) {
        MaterialUi.titledSection(composer, title, content);
    }

    /** the compact Miuix switch body: draws the switch state; a tap runs onClick. */
    public static void showCompactSwitchCard(float alpha, boolean enabled, boolean checked, boolean pressed,
            Object content, Object onClick, Object modifier, Composer composer, int changed) {
        MaterialUi.switchView(composer, checked, onClick, modifier, enabled);
    }

    /** The local lyric folders page of the settings (Miuix skin; app code in SettingsScreens). */
    public static void renderBuiltin(Object onBack, Object viewModel, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "localLyrics", onBack, viewModel, composer, changed);
    }

    /** The online lyrics page of the settings (Material skin; app code in ComposeScreens). */
    public static void renderBuiltinAlt(Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.ComposeScreens", "renderCompose", onBack, composer, changed);
    }

    /** ListSerializer(element): the lazily built list-of-strings serializer of DefaultValueProvider 14. */
    public static KSerializer serializerFor(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** DefaultValueProvider 28 hands a fresh empty list through here: the list itself is the value. */
    public static java.util.List wrapList(java.util.ArrayList list) {
        return list;
    }

    /** BlendMode.toString (F1c; R8 merged here): the Compose blend mode name of its int value */
    public static String describeBlendMode(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
                "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
                "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    // Button-text slots of ComposeActionLambda kinds that no present code builds: their text is not known, so
    // they emit nothing (SlotContents.NOTHING).
    public static final e20 buttonText = SlotContents.NOTHING;

    /**
     * One level chip of the log viewer's filter row (R8 merged here): a filter chip with the level's label,
     * selected when it is the current filter, with a small dot in the level's colour (none for "all").
     */
    public static void levelOption(Object label, boolean selected, Object onClick, Object color, Object composer, int changed) {
        Composer c = (Composer) composer;
        final long dot = color instanceof Color2 ? ((Color2) color).value : UiColors.UNSPECIFIED;
        Object leading = color == null ? null : (kotlin.jvm.functions.Function2) (cc, ch) -> {
            UiLayouts.box((Composer) cc, UiMods.background(UiMods.size(UiEmpty.INSTANCE, 8f, 8f), dot, UiShape.CIRCLE),
                    null, false, null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialUi.filterChip(c, selected, onClick, label, null, true, leading, null);
    }

    // The empty navigation slot of the parser rule top bar (SettingsContentLambda 5, no back button).
    public static final e20 NoContent = SlotContents.NOTHING;

    /**
     * The media card whose restart lambda SettingsContentLambda 3 is (controller, context, a flag, label,
     * playback info): the first commit keeps neither its body nor code that builds that kind, so reaching it is a
     * wiring error.
     */
    public static void MediaCardContent(Object controller, Object context, boolean flag, String label,
            Object playbackInfo, Object composer, int changed) {
        throw new IllegalStateException("MediaCardContent (5 arguments): composable not kept in the first commit");
    }

    /** The online lyric debug page, Material skin (app code in OnlineLyricDebugLambda; ComposeLambdaAdapter 1). */
    public static void contentPanel(Object onBack, Object viewModel, Object composer,
            int changed) {
        AppCalls.call("unnamed.OnlineLyricDebugLambda", "contentPanel", onBack, viewModel, composer, changed);
    }

    /** HorizontalDivider(modifier) with its default mask, merged into this holder (the setup's permission rows). */
    public static void spacer(Object modifier, Composer composer, int changed, int defaults) {
        DividerUtils.divider(modifier, composer, changed, defaults);
    }
}
