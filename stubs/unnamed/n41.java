// Stand-in for the Miuix Icon (R8 name): a = Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class n41 {
    private n41() {
    }

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
