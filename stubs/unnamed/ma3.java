// Stand-in for androidx.compose.material3.SliderDefaults (R8 name; the object itself, read before its colors()).
package unnamed;

public final class ma3 {
    public static final ma3 INSTANCE = new ma3();

    private ma3() {
    }
}
