// Stand-in for an R8-merged static holder: kotlinx.serialization.builtins.BuiltinSerializersKt (b0 = .nullable); Compose helpers share the name (others add them).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class mp {
    private mp() {
    }

    /** .nullable of a serializer */
    public static ValueSerializer b0(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The default snackbar slot of SnackbarHost: { data -> Snackbar(data) } (inserted by H). */
    public static final e20 i = Snackbars.DEFAULT_SNACKBAR;

    /** (F2) the app's title-with-subtitle text block (R8 merged it into this class). */
    public static void G(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }
}
