// Stand-in for androidx.compose.material3.IconKt (R8 name): b Icon(painter, contentDescription, modifier, tint,
// composer, changed, defaults) - the view core is UiImage.icon.
package unnamed;

public final class o41 {
    private o41() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer c, int changed,
            int defaults) {
        // (F2b) Material3's default tint is LocalContentColor (not "no tint"): iconEntry applies it.
        MaterialUi.iconEntry(painter, contentDescription, modifier, tint, c, changed, defaults);
    }

    // a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); tint defaults to
    // LocalContentColor.
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer c,
            int changed, int defaults) {
        MaterialUi.iconEntry(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
