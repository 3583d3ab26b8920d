// Stand-in for Color.copy(alpha = a) outlined into a renamed holder.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
