// Stand-in for androidx.compose.runtime.Updater's inline key-hash update (renamed holder Bitmap2):
// updateRememberedValue(hash); apply(value, setter).
package unnamed;

public final class Bitmap2 {
    private Bitmap2() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }
}
