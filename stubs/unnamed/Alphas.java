// Stand-in for material3's disabled-content alpha constant holder (renamed Alphas).
package unnamed;

public final class Alphas {
    private Alphas() {
    }

    /** the alpha of disabled content (0.38) */
    public static final float DISABLED = 0.38f;
}
