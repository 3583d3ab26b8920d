// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback as the dialog layout implements it. Insets
// animations stay plain in the view stand-in: nothing is called on it.
package unnamed;

public interface InsetsAnimationCallback {
}
