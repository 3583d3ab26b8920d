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

    /** (F2) A titled section (title, then the content in a card), merged into this holder. */
    public static void label(Object title, Object content, Composer composer, int changed) {
        MaterialUi.titledSection(composer, title, content);
    }

    /** (F2) the compact Miuix switch body: draws the switch state; a tap runs onClick. */
    public static void showCompactSwitchCard(float alpha, boolean enabled, boolean checked, boolean pressed,
            Object content, Object onClick, Object modifier, Composer composer, int changed) {
        MaterialUi.switchView(composer, checked, onClick, modifier, enabled);
    }

    /** (S) The local lyric folders page of the settings (Miuix skin; app code in SettingsScreens). */
    public static void renderBuiltin(Object onBack, Object viewModel, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "localLyrics", onBack, viewModel, composer, changed);
    }

    /** (S) The online lyrics page of the settings (Material skin). */
    public static void renderBuiltinAlt(Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "OnlineLyricsPage", onBack, composer, changed);
    }
}
